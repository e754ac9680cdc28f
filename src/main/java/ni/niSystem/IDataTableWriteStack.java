/*
 * Java binding for the native ni::iDataTableWriteStack, which exposes a stack built over
 * IDataTable objects. The push variants select an entry by key, by child index or by a supplied
 * table, and they report success as a boolean, as pop does. getTop returns an IDataTable, and the
 * typed Set methods each take a key plus a value. There is no Impl interface or impl factory, so
 * Java can only obtain this type through query or from other native calls.
 */
package ni.niSystem;

import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDataTableWriteStack")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDataTableWriteStack extends ni.types.IUnknown {

  public static final ni.types.UUID UUID = new ni.types.UUID(1060487763,35363,19759,0x9A,0xF9,0x47,0x15,0xBC,0x80,0x7F,0x31);
  
  protected IDataTableWriteStack() {
  }

  @Static(name="niJVM_QueryInterface<ni::iDataTableWriteStack>") public static native IDataTableWriteStack query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iDataTableWriteStack>") public static native IDataTableWriteStack query(ni.types.IUnknown obj);

  @ConstMeth
  @Name("GetName") public native String getName();
  @ConstMeth
  @Unsigned
  @Name("GetNumChildren") public native int getNumChildren();
  @ConstMeth
  @Name("GetTop") public native ni.niSystem.IDataTable getTop();
  @ConstMeth
  @Name("HasProperty") public native boolean hasProperty(String aKey);
  @Name("Pop") public native boolean pop();
  @Name("Push") public native boolean push(String aKey);
  @Name("PushAppend") public native boolean pushAppend(ni.niSystem.IDataTable apDataTable);
  /**
   * The index is unsigned. A negative Java int passed here reaches native code as a large unsigned
   * index; for example, -1 becomes 0xFFFFFFFF.
   */
  @Name("PushChild") public native boolean pushChild(@Unsigned int aIdx);
  @Name("PushChildFail") public native boolean pushChildFail(@Unsigned int aIdx);
  /**
   * Same key-based push as push, with two extra strings giving a metadata type and its contents.
   * pushFailEx has the same three-argument shape.
   */
  @Name("PushEx") public native boolean pushEx(String aKey,String aMetadataType,String aMetadataContents);
  @Name("PushFail") public native boolean pushFail(String aKey);
  @Name("PushFailEx") public native boolean pushFailEx(String aKey,String aMetadataType,String aMetadataContents);
  @Name("PushNew") public native boolean pushNew(String aKey);
  /**
   * Returns a boolean, unlike the typed setters, which return void and so report no outcome to
   * Java.
   */
  @Name("RemoveProperty") public native boolean removeProperty(String aKey);
  @Name("SetBool") public native void setBool(String aKey,boolean aValue);
  /**
   * The enum definition is passed as a const pointer. Both the value and the requested value type
   * are unsigned ints, so values above Integer.MAX_VALUE must be passed as their negative int bit
   * pattern.
   */
  @Name("SetEnum") public native void setEnum(String aKey,@ByPtr @Const ni.niLang.SEnumDef apEnumDef,@Unsigned int aValue,@Unsigned int aRequestedValueType);
  @Name("SetFloat") public native void setFloat(String aKey,float aValue);
  @Name("SetHString") public native void setHString(String aKey,ni.niLang.IHString apValue);
  @Name("SetIUnknown") public native void setIUnknown(String aKey,ni.types.IUnknown aValue);
  @Name("SetInt") public native void setInt(String aKey,int aValue);
  /**
   * The matrix is passed as a const reference, as are the vector values taken by setVec2, setVec3
   * and setVec4.
   */
  @Name("SetMatrix") public native void setMatrix(String aKey,@ByRef @Const ni.types.Matrixf aValue);
  /**
   * Takes the metadata as an IHString and, unlike the plain setters, returns a boolean result.
   */
  @Name("SetMetadata") public native boolean setMetadata(String aKey,ni.niLang.IHString apValue);
  @ConstMeth
  @Name("SetName") public native void setName(String aName);
  @Name("SetString") public native void setString(String aKey,String aValue);
  @Name("SetVec2") public native void setVec2(String aKey,@ByRef @Const ni.types.Vector2f aValue);
  @Name("SetVec3") public native void setVec3(String aKey,@ByRef @Const ni.types.Vector3f aValue);
  @Name("SetVec4") public native void setVec4(String aKey,@ByRef @Const ni.types.Vector4f aValue);
}
