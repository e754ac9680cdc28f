/*
 * Declares the Java binding for a native stack of data tables. The push calls take a child name, a
 * child index, or a file, path and table, and pop takes no argument. getTop returns the current
 * table as a full IDataTable. The getters take the same names and fallbacks as IDataTable's
 * name-based getters but have no index forms, and apart from the stack calls, removeProperty is
 * the only non-const member.
 */
package ni.niSystem;

import ni.niLang.IHString;
import ni.niLang.SEnumDef;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
* DataTableReadStack
*/
@Name("iDataTableReadStack")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDataTableReadStack extends IUnknown
{
   /**
    * Protected, so outside code cannot use new; instances come from query or from other native
    * calls.
    */
   protected IDataTableReadStack() {}

   @Static(name="niJVM_QueryInterface<ni::iDataTableReadStack>")
   public static native IDataTableReadStack query(Object obj);

   @Static(name="niJVM_QueryInterface<ni::iDataTableReadStack>")
   public static native IDataTableReadStack query(IUnknown unk);

   @ConstMeth
   @Name("GetBool")
   public native boolean getBool(String aaszProp);
   @ConstMeth
   @Name("GetBoolDefault")
   public native boolean getBoolDefault(String aaszProp, boolean abDefault);
   /**
    * As in IDataTable, Col3 and Col4 have no Default forms, unlike Vec2, Vec3 and Vec4.
    */
   @ConstMeth
   @Name("GetCol3")
   public native Vector3f getCol3(String aaszProp);
   @ConstMeth
   @Name("GetCol4")
   public native Vector4f getCol4(String aaszProp);
   /**
    * The result and both fallbacks are unsigned values held in signed Java ints, so a native
    * 4294967295 is seen as -1.
    */
   @ConstMeth
   @Name("GetEnum")
   public native @Unsigned int getEnum(String aaszProp, @ByPtr @Const SEnumDef apEnumDef, @Unsigned int anDefault);
   @ConstMeth
   @Name("GetEnumDefault")
   public native @Unsigned int getEnumDefault(String aaszProp, @ByPtr @Const SEnumDef apEnumDef, @Unsigned int anValueDefault, @Unsigned int anDefault);
   @ConstMeth
   @Name("GetFloat")
   public native float getFloat(String aaszProp);
   @ConstMeth
   @Name("GetFloatDefault")
   public native float getFloatDefault(String aaszProp, float afDefault);
   @ConstMeth
   @Name("GetHString")
   public native IHString getHString(String aaszProp);
   @ConstMeth
   @Name("GetHStringDefault")
   public native IHString getHStringDefault(String aaszProp, IHString ahspDefault);
   @ConstMeth
   @Name("GetIUnknown")
   public native IUnknown getIUnknown(String aaszProp);
   /**
    * Here the fallback is an IHString, whereas IDataTable.getIUnknownDefault takes an IUnknown.
    */
   @ConstMeth
   @Name("GetIUnknownDefault")
   public native IUnknown getIUnknownDefault(String aaszProp, IHString ahspDefault);
   @ConstMeth
   @Name("GetInt")
   public native int getInt(String aaszProp);
   @ConstMeth
   @Name("GetIntDefault")
   public native int getIntDefault(String aaszProp, int anDefault);
   @ConstMeth
   @Name("GetMatrix")
   public native Matrixf getMatrix(String aaszProp);
   @ConstMeth
   @Name("GetMatrixDefault")
   public native Matrixf getMatrixDefault(String aaszProp, @ByRef @Const Matrixf aaDefault);
   @ConstMeth
   @Name("GetMetadata")
   public native IHString getMetadata(String aaszProp);
   @ConstMeth
   @Name("GetName")
   public native String getName();
   @ConstMeth
   @Name("GetNumChildren")
   public native @Unsigned int getNumChildren();
   @ConstMeth
   @Name("GetString")
   public native String getString(String aaszProp);
   @ConstMeth
   @Name("GetStringDefault")
   public native String getStringDefault(String aaszProp, String aszDefault);
   /**
    * The IDataTable returned here gives access to the index-based accessors and setters that this
    * class does not declare.
    */
   @ConstMeth
   @Name("GetTop")
   public native IDataTable getTop();
   @ConstMeth
   @Name("GetVec2")
   public native Vector2f getVec2(String aaszProp);
   @ConstMeth
   @Name("GetVec2Default")
   public native Vector2f getVec2Default(String aaszProp, @ByRef @Const Vector2f avDefault);
   @ConstMeth
   @Name("GetVec3")
   public native Vector3f getVec3(String aaszProp);
   @ConstMeth
   @Name("GetVec3Default")
   public native Vector3f getVec3Default(String aaszProp, @ByRef @Const Vector3f avDefault);
   @ConstMeth
   @Name("GetVec4")
   public native Vector4f getVec4(String aaszProp);
   @ConstMeth
   @Name("GetVec4Default")
   public native Vector4f getVec4Default(String aaszProp, @ByRef @Const Vector4f avDefault);
   @ConstMeth
   @Name("HasProperty")
   public native boolean hasProperty(String aaszName);
   /**
    * Each push form (name, child index, and file with path and table) has a Fail counterpart with
    * identical parameters, and all of them return a boolean.
    */
   @Name("Pop")
   public native boolean pop();
   @Name("Push")
   public native boolean push(String aaszName);
   @Name("PushChild")
   public native boolean pushChild(@Unsigned int anIndex);
   @Name("PushChildFail")
   public native boolean pushChildFail(@Unsigned int anIndex);
   /**
    * Takes a file, a path and a table name as three separate strings rather than a child name or
    * index.
    */
   @Name("PushEx")
   public native boolean pushEx(String aszFile, String aszPath, String aszTable);
   @Name("PushFail")
   public native boolean pushFail(String aaszName);
   @Name("PushFailEx")
   public native boolean pushFailEx(String aszFile, String aszPath, String aszTable);
   @Name("RemoveProperty")
   public native boolean removeProperty(String aaszProp);
   /**
    * A Java int is signed, so this UUID's first field is written as a negative number.
    */
   public static final UUID UUID = new UUID(-1881832045, 63932, 17256, 130, 87, 153, 117, 202, 190, 25, 63);
}
