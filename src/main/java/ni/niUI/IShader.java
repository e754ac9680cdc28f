/*
 * Read-only Java view of a native shader device resource: no setters exist, only getters for the
 * unit, profile, code, a raw description pointer and the constants table. The profile and code
 * come back as IHString. getConstants returns an IShaderConstants marked @Const.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.niSystem.IDeviceResource;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iShader")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IShader extends IDeviceResource {
  
  protected IShader() {}

  public static final UUID UUID = new UUID(0xD33A0C21, 0xAD8F, 0x4A61, 0xA1, 0x32, 0xC0, 0xCD, 0x95, 0xF9, 0x86, 0x4D);  
  @Static(name = "niJVM_QueryInterface<ni::iShader>")
  public static native IShader query(IUnknown from);
  @Static(name = "niJVM_QueryInterface<ni::iShader>")
  public static native IShader query(java.lang.Object from);
    
  /**
   * The unit arrives as a signed Java int; a native value above 2147483647 would read negative
   * here.
   */
  @Name("GetUnit")   @Cast("eShaderUnit") @ConstMeth @Unsigned
  public native int getUnit();

  @Name("GetProfile")   @ConstMeth
  public native IHString getProfile();

  @Name("GetCode")   @ConstMeth
  public native IHString getCode();

  /**
   * Returns an untyped Pointer; reading through it depends entirely on the native layout, which
   * the Java side does not describe.
   */
  @Name("GetDescStructPtr")   @Cast("ni::tPtr") @ConstMeth
  public native Pointer getDescStructPtr();

  @Name("GetConstants")   @Const @ConstMeth
  public native IShaderConstants getConstants();
}
