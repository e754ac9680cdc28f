/*
 * Exposes a native sampler state object to Java, and every operation besides the protected
 * constructor is a native method. Instances come from query, clone or other native returns, never
 * from new. The filter and the R, S and T wrap settings each travel as a Java int, with a getter
 * and a boolean-returning setter. The border color travels as a Vector4f. copy takes another
 * ISamplerStates, and serializeDataTable takes an IDataTable plus an unsigned direction.
 */
package ni.niUI;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSamplerStates")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ISamplerStates extends IUnknown {
  
  /**
   * Protected, so code outside the package and its subclasses cannot construct this class
   * directly.
   */
  protected ISamplerStates() {}

  /**
   * Identifies this interface; both query overloads below name the same native template
   * instantiated for iSamplerStates.
   */
  public static final UUID UUID = new UUID(0x86963478, 0x914D, 0x4E43, 0x84, 0x59, 0xA1, 0xDC, 0x87, 0xF5, 0x83, 0xF9);  
  @Static(name = "niJVM_QueryInterface<ni::iSamplerStates>")
  public static native ISamplerStates query(IUnknown from);
  @Static(name = "niJVM_QueryInterface<ni::iSamplerStates>")
  public static native ISamplerStates query(java.lang.Object from);
    
  /**
   * Overrides with a narrower return type, so callers get an ISamplerStates without casting.
   */
  @Override
  @Name("Clone")   @ConstMeth
  public native ISamplerStates clone();

  @Name("Copy")
  public native boolean copy(@Const ISamplerStates pOther);

  /**
   * Returned as a signed Java int: if the native value ever passes 2147483647 it reads as
   * negative, and Integer.toUnsignedLong restores it.
   */
  @Name("GetFilter")   @Cast("eSamplerFilter") @ConstMeth @Unsigned
  public native int getFilter();

  @Name("GetWrapR")   @Cast("eSamplerWrap") @ConstMeth @Unsigned
  public native int getWrapR();

  @Name("GetWrapS")   @Cast("eSamplerWrap") @ConstMeth @Unsigned
  public native int getWrapS();

  @Name("GetWrapT")   @Cast("eSamplerWrap") @ConstMeth @Unsigned
  public native int getWrapT();

  @Name("GetBorderColor")   @Const @ByRef @ConstMeth
  public native Vector4f getBorderColor();

  /**
   * Returns an untyped Pointer, and nothing on the Java side describes the structure behind it.
   */
  @Name("GetDescStructPtr")   @Cast("ni::tPtr") @ConstMeth
  public native Pointer getDescStructPtr();

  @Name("GetIsCompiled")   @ConstMeth
  public native boolean getIsCompiled();

  @Name("SerializeDataTable")
  public native boolean serializeDataTable(IDataTable pDT, @Unsigned int aDirection);

  @Name("SetFilter")
  public native boolean setFilter(@Cast("eSamplerFilter") @Unsigned int aV);

  @Name("SetWrapR")
  public native boolean setWrapR(@Cast("eSamplerWrap") @Unsigned int aV);

  @Name("SetWrapS")
  public native boolean setWrapS(@Cast("eSamplerWrap") @Unsigned int aV);

  @Name("SetWrapT")
  public native boolean setWrapT(@Cast("eSamplerWrap") @Unsigned int aV);

  @Name("SetBorderColor")
  public native boolean setBorderColor(@Const @ByRef Vector4f avV);
}
