/*
 * Java binding for the native ni::iDataTableSerializer interface, with every member declared
 * native and bound by its @Name to the native member. query gets this interface from an existing
 * object through the templated native QueryInterface. impl goes the other way and wraps a Java
 * IDataTableSerializerImpl so Java code can serve as the serializer. getNumFileTypes gives the
 * count that the index passed to getFileType relates to.
 */
package ni.niSystem;

import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDataTableSerializer")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDataTableSerializer extends ni.types.IUnknown implements IDataTableSerializerImpl {

  /**
   * Fixed identifier constant for this interface type. It is static and final, so every caller
   * shares the same instance.
   */
  public static final ni.types.UUID UUID = new ni.types.UUID(-1758619729,33313,17322,0x83,0x56,0xE7,0x60,0x32,0xFA,0x2D,0x1E);
  
  /**
   * Protected, so code outside the package and subclasses can't construct it. Instances come back
   * from query, impl or other native calls.
   */
  protected IDataTableSerializer() {
  }

  @Static(name="niJVM_QueryInterface<ni::iDataTableSerializer>") public static native IDataTableSerializer query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iDataTableSerializer>") public static native IDataTableSerializer query(ni.types.IUnknown obj);
  public static native IDataTableSerializer impl(IDataTableSerializerImpl iobj);

  @ConstMeth
  @Name("GetFileType") public native String getFileType(@Unsigned int aIdx);
  @ConstMeth
  @Unsigned
  @Name("GetNumFileTypes") public native int getNumFileTypes();
  /**
   * aMode is cast to the native eSerializeMode type. Because it is marked unsigned but held in a
   * Java int, native values above Integer.MAX_VALUE show up negative in Java; for example,
   * 0xFFFFFFFF reads as -1.
   */
  @Name("SerializeDataTable") public native boolean serializeDataTable(@Cast("eSerializeMode") @Unsigned int aMode,ni.niSystem.IDataTable apDT,ni.niLang.IFile apFile);
}
