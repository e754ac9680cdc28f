/*
 * Binds a native, serializable table of named shader constants. Entries are declared with
 * addConstant, which takes a name, a register type and a count. The per-entry getters and setters
 * then take an unsigned anIdx, and getConstantIndex maps a name to an unsigned int. Values come in
 * three kinds, Vector4f floats, Matrixf matrices and Vector4l ints, each with a single setter and
 * a setter that reads an ICollection. The float and int readers take a second array index, while
 * getFloatMatrix takes only anIdx.
 */
package ni.niUI;

import ni.niLang.ICollection;
import ni.niLang.IHString;
import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iShaderConstants")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IShaderConstants extends ISerializable {
  
  protected IShaderConstants() {}

  public static final UUID UUID = new UUID(0x4450DC53, 0xE4B1, 0x4BC3, 0x8C, 0xD3, 0xEC, 0x39, 0x6B, 0x36, 0xC2, 0xD7);  
  @Static(name = "niJVM_QueryInterface<ni::iShaderConstants>")
  public static native IShaderConstants query(IUnknown from);
  @Static(name = "niJVM_QueryInterface<ni::iShaderConstants>")
  public static native IShaderConstants query(java.lang.Object from);
    
  /**
   * Overrides with a narrower return type, so callers get an IShaderConstants without casting.
   */
  @Override
  @Name("Clone")   @ConstMeth
  public native IShaderConstants clone();

  @Name("GetDescStructPtr")   @Cast("ni::tPtr") @ConstMeth
  public native Pointer getDescStructPtr();

  @Name("GetMaxNumRegisters")   @ConstMeth @Unsigned
  public native int getMaxNumRegisters();

  /**
   * Takes the register type as a signed Java int carrying an eShaderRegisterType value, and the
   * count as a separate unsigned int.
   */
  @Name("AddConstant")   @Unsigned
  public native int addConstant(IHString aaszName, @Cast("eShaderRegisterType") @Unsigned int aType, @Unsigned int afCount);

  @Name("GetNumConstants")   @ConstMeth @Unsigned
  public native int getNumConstants();

  @Name("GetConstantName")   @ConstMeth
  public native IHString getConstantName(@Unsigned int anIdx);

  @Name("GetConstantType")   @Cast("eShaderRegisterType") @ConstMeth @Unsigned
  public native int getConstantType(@Unsigned int anIdx);

  @Name("GetConstantSize")   @ConstMeth @Unsigned
  public native int getConstantSize(@Unsigned int anIdx);

  @Name("GetHwIndex")   @ConstMeth @Unsigned
  public native int getHwIndex(@Unsigned int anIdx);

  /**
   * Looks up by IHString name rather than by index, so the name passed must be the same IHString
   * kind that addConstant and getConstantName use.
   */
  @Name("GetConstantIndex")   @ConstMeth @Unsigned
  public native int getConstantIndex(IHString aaszName);

  @Name("GetConstantMetadata")   @ConstMeth
  public native IHString getConstantMetadata(@Unsigned int anIdx);

  @Name("SetConstantMetadata")
  public native void setConstantMetadata(@Unsigned int anIdx, IHString aaszValue);

  @Name("SetHwIndex")
  public native boolean setHwIndex(@Unsigned int anIdx, @Unsigned int anHwIndex);

  /**
   * Reads with two unsigned indices, anIdx and anIdxArray, whereas setFloat takes only anIdx;
   * getInt and setInt have the same asymmetry.
   */
  @Name("GetFloat")   @Const @ByRef @ConstMeth
  public native Vector4f getFloat(@Unsigned int anIdx, @Unsigned int anIdxArray);

  @Name("SetFloat")
  public native boolean setFloat(@Unsigned int anIdx, @Const @ByRef Vector4f avV);

  /**
   * The Java signature accepts any ICollection, so the compiler does not check that its elements
   * are Vector4f; the cast string on the parameter shows the native side treats it as a Vector4f
   * vector.
   */
  @Name("SetFloatArray")
  public native boolean setFloatArray(@Unsigned int anIdx, @Cast("const tVector4fCVec *") @Const ICollection pCol, @Unsigned int anZOffset);

  @Name("GetFloatMatrix")   @Const @ByRef @ConstMeth
  public native Matrixf getFloatMatrix(@Unsigned int anIdx);

  @Name("SetFloatMatrix")
  public native boolean setFloatMatrix(@Unsigned int anIdx, @Const @ByRef Matrixf amtxV);

  /**
   * Same pattern as setFloatArray with Matrixf elements; getFloatMatrix, unlike getFloat and
   * getInt, has no array index parameter to read one element back.
   */
  @Name("SetFloatMatrixArray")
  public native boolean setFloatMatrixArray(@Unsigned int anIdx, @Cast("const tMatrixfCVec *") @Const ICollection pCol, @Unsigned int anZOffset);

  @Name("GetInt")   @Const @ByRef @ConstMeth
  public native Vector4l getInt(@Unsigned int anIdx, @Unsigned int anIdxArray);

  @Name("SetInt")
  public native boolean setInt(@Unsigned int anIdx, @Const @ByRef Vector4l avV);

  /**
   * Integer counterpart of setFloatArray: the collection is treated natively as Vector4l elements
   * and the same unsigned anZOffset argument follows.
   */
  @Name("SetIntArray")
  public native boolean setIntArray(@Unsigned int anIdx, @Cast("const tVector4lCVec *") @Const ICollection pCol, @Unsigned int anZOffset);
}
