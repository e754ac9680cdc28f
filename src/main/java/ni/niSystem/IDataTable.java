/*
 * Declares the Java binding for a native tree of data tables, each with a name, a parent, ordered
 * children, siblings and a list of typed properties. Every member is native, and Java only fixes
 * the signatures. Most typed getters come in three forms: plain, with a caller-supplied fallback
 * (Default), and by position (FromIndex). A further group reads and writes values through an
 * IHString path, the same type IDataTablePath uses.
 */
package ni.niSystem;

import ni.niLang.IHString;
import ni.niLang.ISinkList;
import ni.niLang.SEnumDef;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
* DataTable
*/
@Name("iDataTable")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDataTable extends IUnknown
{
   /**
    * Protected, so outside code cannot use new; instances come back from native calls such as
    * query, clone or getChild.
    */
   protected IDataTable() {}

   @Static(name="niJVM_QueryInterface<ni::iDataTable>")
   public static native IDataTable query(Object obj);

   @Static(name="niJVM_QueryInterface<ni::iDataTable>")
   public static native IDataTable query(IUnknown unk);

   /**
    * addChild takes the child table itself and reports success with a boolean, while removeChild
    * works by the child's unsigned index.
    */
   @Name("AddChild")
   public native boolean addChild(IDataTable apChild);
   @Name("Clear")
   public native void clear();
   @Name("ClearChildren")
   public native void clearChildren();
   @Name("ClearProperties")
   public native void clearProperties();
   /**
    * This public override with a covariant IDataTable result replaces Object.clone, so no
    * CloneNotSupportedException is declared and callers need no cast.
    */
   @Override
   @ConstMeth
   @Name("Clone")
   public native IDataTable clone();
   /**
    * The flag word's bits are not defined in Java, and a Java int carries all 32 of them, so a
    * flag at bit 31 is passed as -2147483648.
    */
   @ConstMeth
   @Name("CloneEx")
   public native IDataTable cloneEx(@Unsigned int anFlags);
   @Name("Copy")
   public native boolean copy(@Const IDataTable apSource, @Unsigned int anFlags);
   @ConstMeth
   @Name("GetBool")
   public native boolean getBool(String aaszProp);
   @ConstMeth
   @Name("GetBoolDefault")
   public native boolean getBoolDefault(String aaszProp, boolean abDefault);
   /**
    * The FromIndex accessors address a property by unsigned position; getPropertyIndex gives that
    * position for a name, and getPropertyName maps it back.
    */
   @ConstMeth
   @Name("GetBoolFromIndex")
   public native boolean getBoolFromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetChild")
   public native IDataTable getChild(String aaszName);
   @ConstMeth
   @Name("GetChildFromIndex")
   public native IDataTable getChildFromIndex(@Unsigned int anIndex);
   /**
    * An unsigned result is held in a signed Java int, so a native 4294967295 arrives as -1 and
    * 2147483648 arrives as -2147483648. Compare such results with Integer.compareUnsigned or
    * Integer.toUnsignedLong rather than by sign.
    */
   @ConstMeth
   @Name("GetChildIndex")
   public native @Unsigned int getChildIndex(String aaszName);
   /**
    * Col3 and Col4 return the same vector types as Vec3 and Vec4 but bind to separate native
    * members, and unlike the Vec getters they have no Default form.
    */
   @ConstMeth
   @Name("GetCol3")
   public native Vector3f getCol3(String aaszProp);
   @ConstMeth
   @Name("GetCol3FromIndex")
   public native Vector3f getCol3FromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetCol4")
   public native Vector4f getCol4(String aaszProp);
   @ConstMeth
   @Name("GetCol4FromIndex")
   public native Vector4f getCol4FromIndex(@Unsigned int anIndex);
   /**
    * getEnum needs an SEnumDef passed by pointer plus one unsigned fallback; getEnumDefault
    * instead takes two, anValueDefault and anDefault.
    */
   @ConstMeth
   @Name("GetEnum")
   public native @Unsigned int getEnum(String aaszProp, @ByPtr @Const SEnumDef apEnumDef, @Unsigned int anDefault);
   @ConstMeth
   @Name("GetEnumDefault")
   public native @Unsigned int getEnumDefault(String aaszProp, @ByPtr @Const SEnumDef apEnumDef, @Unsigned int anValueDefault, @Unsigned int anDefault);
   @ConstMeth
   @Name("GetEnumFromIndex")
   public native @Unsigned int getEnumFromIndex(@Unsigned int anIndex, @ByPtr @Const SEnumDef apEnumDef, @Unsigned int anDefault);
   @ConstMeth
   @Name("GetFloat")
   public native float getFloat(String aaszProp);
   @ConstMeth
   @Name("GetFloatDefault")
   public native float getFloatDefault(String aaszProp, float afDefault);
   @ConstMeth
   @Name("GetFloatFromIndex")
   public native float getFloatFromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetHString")
   public native IHString getHString(String aaszProp);
   @ConstMeth
   @Name("GetHStringDefault")
   public native IHString getHStringDefault(String aaszProp, IHString ahspDefault);
   @ConstMeth
   @Name("GetHStringFromIndex")
   public native IHString getHStringFromIndex(@Unsigned int anIndex);
   /**
    * getHasReference, getReference, setReference and resolveReference all concern the table's
    * reference string. Of these, resolveReference is non-const and takes no argument.
    */
   @ConstMeth
   @Name("GetHasReference")
   public native boolean getHasReference();
   /**
    * Pairs with getSinkList, whose native list pointer is cast to ISinkList.
    */
   @ConstMeth
   @Name("GetHasSink")
   public native boolean getHasSink();
   @ConstMeth
   @Name("GetIUnknown")
   public native IUnknown getIUnknown(String aaszProp);
   @ConstMeth
   @Name("GetIUnknownDefault")
   public native IUnknown getIUnknownDefault(String aaszProp, IUnknown apDefault);
   @ConstMeth
   @Name("GetIUnknownFromIndex")
   public native IUnknown getIUnknownFromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetIndex")
   public native @Unsigned int getIndex();
   @ConstMeth
   @Name("GetInt")
   public native int getInt(String aaszProp);
   @ConstMeth
   @Name("GetIntDefault")
   public native int getIntDefault(String aaszProp, int anDefault);
   @ConstMeth
   @Name("GetIntFromIndex")
   public native int getIntFromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetMatrix")
   public native Matrixf getMatrix(String aaszProp);
   /**
    * Fallbacks of struct types (Matrixf, the vectors, Object) are passed by const reference, while
    * scalar fallbacks such as abDefault or afDefault are passed by value.
    */
   @ConstMeth
   @Name("GetMatrixDefault")
   public native Matrixf getMatrixDefault(String aaszProp, @ByRef @Const Matrixf aaDefault);
   @ConstMeth
   @Name("GetMatrixFromIndex")
   public native Matrixf getMatrixFromIndex(@Unsigned int anIndex);
   /**
    * Metadata is an IHString kept per property. It can be read by name or index and written with
    * setMetadata or setMetadataFromIndex, both of which return a boolean.
    */
   @ConstMeth
   @Name("GetMetadata")
   public native IHString getMetadata(String aaszProp);
   @ConstMeth
   @Name("GetMetadataFromIndex")
   public native IHString getMetadataFromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetName")
   public native String getName();
   /**
    * getParent, getRoot, getNextSibling and getPrevSibling move through the tree from this table,
    * and each returns another IDataTable.
    */
   @ConstMeth
   @Name("GetNextSibling")
   public native IDataTable getNextSibling();
   @ConstMeth
   @Name("GetNumChildren")
   public native @Unsigned int getNumChildren();
   @ConstMeth
   @Name("GetNumProperties")
   public native @Unsigned int getNumProperties();
   @ConstMeth
   @Name("GetParent")
   public native IDataTable getParent();
   @ConstMeth
   @Name("GetPrevSibling")
   public native IDataTable getPrevSibling();
   @ConstMeth
   @Name("GetPropertyIndex")
   public native @Unsigned int getPropertyIndex(String aaszProp);
   @ConstMeth
   @Name("GetPropertyName")
   public native String getPropertyName(@Unsigned int anIndex);
   /**
    * The native eDataTablePropertyType enum is cast to an unsigned int, so the result is a plain
    * number to compare against that enum's native values.
    */
   @ConstMeth
   @Name("GetPropertyType")
   public native @Cast("eDataTablePropertyType") @Unsigned int getPropertyType(String aaszProp);
   @ConstMeth
   @Name("GetPropertyTypeFromIndex")
   public native @Cast("eDataTablePropertyType") @Unsigned int getPropertyTypeFromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetReference")
   public native String getReference();
   @ConstMeth
   @Name("GetRoot")
   public native IDataTable getRoot();
   @ConstMeth
   @Name("GetSinkList")
   public native @Cast("tDataTableSinkLst *") ISinkList getSinkList();
   @ConstMeth
   @Name("GetString")
   public native String getString(String aaszProp);
   @ConstMeth
   @Name("GetStringDefault")
   public native String getStringDefault(String aaszProp, String aszDefault);
   @ConstMeth
   @Name("GetStringFromIndex")
   public native String getStringFromIndex(@Unsigned int anIndex);
   /**
    * getVar, its Default and FromIndex forms, and setVar carry the value as a plain Object, so a
    * property can be read or written without choosing a typed accessor.
    */
   @ConstMeth
   @Name("GetVar")
   public native Object getVar(String aszProp);
   @ConstMeth
   @Name("GetVarDefault")
   public native Object getVarDefault(String aszProp, @ByRef @Const Object aDefault);
   @ConstMeth
   @Name("GetVarFromIndex")
   public native Object getVarFromIndex(@Unsigned int anIndex);
   /**
    * getVarFromPath, setVarFromPath and newVarFromPath address a value through an IHString path
    * instead of a property name. The getter falls back to aDefault, and both writers return a
    * boolean.
    */
   @ConstMeth
   @Name("GetVarFromPath")
   public native Object getVarFromPath(IHString ahspPath, @ByRef @Const Object aDefault);
   @ConstMeth
   @Name("GetVec2")
   public native Vector2f getVec2(String aaszProp);
   @ConstMeth
   @Name("GetVec2Default")
   public native Vector2f getVec2Default(String aaszProp, @ByRef @Const Vector2f avDefault);
   @ConstMeth
   @Name("GetVec2FromIndex")
   public native Vector2f getVec2FromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetVec3")
   public native Vector3f getVec3(String aaszProp);
   @ConstMeth
   @Name("GetVec3Default")
   public native Vector3f getVec3Default(String aaszProp, @ByRef @Const Vector3f avDefault);
   @ConstMeth
   @Name("GetVec3FromIndex")
   public native Vector3f getVec3FromIndex(@Unsigned int anIndex);
   @ConstMeth
   @Name("GetVec4")
   public native Vector4f getVec4(String aaszProp);
   @ConstMeth
   @Name("GetVec4Default")
   public native Vector4f getVec4Default(String aaszProp, @ByRef @Const Vector4f avDefault);
   @ConstMeth
   @Name("GetVec4FromIndex")
   public native Vector4f getVec4FromIndex(@Unsigned int anIndex);
   /**
    * hasProperty answers by name only and has no index form.
    */
   @ConstMeth
   @Name("HasProperty")
   public native boolean hasProperty(String aaszName);
   @Name("NewVarFromPath")
   public native boolean newVarFromPath(IHString ahspPath, @ByRef @Const Object aValue);
   @Name("RemoveChild")
   public native boolean removeChild(@Unsigned int anIndex);
   @Name("RemoveProperty")
   public native boolean removeProperty(String aaszProp);
   @Name("RemovePropertyFromIndex")
   public native boolean removePropertyFromIndex(@Unsigned int anIndex);
   @Name("ResolveReference")
   public native boolean resolveReference();
   /**
    * The typed setters by name, from setBool to setVec4, return an unsigned int, while their
    * FromIndex forms return void, so only writes by name hand a result back.
    */
   @Name("SetBool")
   public native @Unsigned int setBool(String aaszProp, boolean abValue);
   @Name("SetBoolFromIndex")
   public native void setBoolFromIndex(@Unsigned int anIndex, boolean abValue);
   /**
    * Besides the SEnumDef, setEnum takes the value and a separate unsigned anDefault.
    */
   @Name("SetEnum")
   public native @Unsigned int setEnum(String aaszProp, @ByPtr @Const SEnumDef apEnumDef, @Unsigned int anValue, @Unsigned int anDefault);
   @Name("SetEnumFromIndex")
   public native void setEnumFromIndex(@Unsigned int anIndex, @ByPtr @Const SEnumDef apEnumDef, @Unsigned int anValue, @Unsigned int anDefault);
   @Name("SetFloat")
   public native @Unsigned int setFloat(String aaszProp, float afValue);
   @Name("SetFloatFromIndex")
   public native void setFloatFromIndex(@Unsigned int anIndex, float afValue);
   @Name("SetHString")
   public native @Unsigned int setHString(String aaszProp, IHString ahspValue);
   @Name("SetHStringFromIndex")
   public native void setHStringFromIndex(@Unsigned int anIndex, IHString ahspValue);
   @Name("SetIUnknown")
   public native @Unsigned int setIUnknown(String aaszProp, IUnknown apValue);
   @Name("SetIUnknownFromIndex")
   public native void setIUnknownFromIndex(@Unsigned int anIndex, IUnknown apValue);
   @Name("SetInt")
   public native @Unsigned int setInt(String aaszProp, int anValue);
   @Name("SetIntFromIndex")
   public native void setIntFromIndex(@Unsigned int anIndex, int anValue);
   @Name("SetMatrix")
   public native @Unsigned int setMatrix(String aaszProp, @ByRef @Const Matrixf aaValue);
   @Name("SetMatrixFromIndex")
   public native void setMatrixFromIndex(@Unsigned int anIndex, @ByRef @Const Matrixf aaValue);
   @Name("SetMetadata")
   public native boolean setMetadata(String aaszProp, IHString ahspValue);
   @Name("SetMetadataFromIndex")
   public native boolean setMetadataFromIndex(@Unsigned int anIndex, IHString ahspValue);
   @Name("SetName")
   public native void setName(String aaszName);
   @Name("SetReference")
   public native boolean setReference(String aaszRef);
   @Name("SetString")
   public native @Unsigned int setString(String aaszProp, String aszValue);
   @Name("SetStringFromIndex")
   public native void setStringFromIndex(@Unsigned int anIndex, String aszValue);
   @Name("SetVar")
   public native @Unsigned int setVar(String aszProp, @ByRef @Const Object aValue);
   @Name("SetVarFromIndex")
   public native void setVarFromIndex(@Unsigned int anIndex, @ByRef @Const Object aValue);
   @Name("SetVarFromPath")
   public native boolean setVarFromPath(IHString ahspPath, @ByRef @Const Object aValue);
   @Name("SetVec2")
   public native @Unsigned int setVec2(String aaszProp, @ByRef @Const Vector2f avValue);
   @Name("SetVec2FromIndex")
   public native void setVec2FromIndex(@Unsigned int anIndex, @ByRef @Const Vector2f avValue);
   @Name("SetVec3")
   public native @Unsigned int setVec3(String aaszProp, @ByRef @Const Vector3f avValue);
   @Name("SetVec3FromIndex")
   public native void setVec3FromIndex(@Unsigned int anIndex, @ByRef @Const Vector3f avValue);
   @Name("SetVec4")
   public native @Unsigned int setVec4(String aaszProp, @ByRef @Const Vector4f avValue);
   @Name("SetVec4FromIndex")
   public native void setVec4FromIndex(@Unsigned int anIndex, @ByRef @Const Vector4f avValue);
   /**
    * The field shares its name with its type: inside this class a bare UUID in an expression means
    * this field, while new UUID(...) still names the class. Its ten arguments differ from those of
    * the other classes here.
    */
   public static final UUID UUID = new UUID(1780454849, 19747, 19554, 150, 134, 86, 28, 185, 44, 54, 213);
}
