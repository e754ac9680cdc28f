/*
 * Java binding for the native ni::iDeviceResource interface. It reports the resource's name as an
 * IHString, can bind another IUnknown and return an IDeviceResource, and exposes reset handling
 * through two boolean-returning calls. It has no Impl interface, so instances are obtained only
 * through query or native returns.
 */
package ni.niSystem;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDeviceResource")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDeviceResource extends ni.types.IUnknown {

  public static final ni.types.UUID UUID = new ni.types.UUID(-1119224155,55780,18328,0xA3,0xFE,0x1E,0xF3,0x90,0x98,0x0C,0xE7);
  
  protected IDeviceResource() {
  }

  @Static(name="niJVM_QueryInterface<ni::iDeviceResource>") public static native IDeviceResource query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iDeviceResource>") public static native IDeviceResource query(ni.types.IUnknown obj);

  /**
   * Takes any IUnknown and returns an IDeviceResource. What binding means is decided on the native
   * side.
   */
  @Name("Bind") public native ni.niSystem.IDeviceResource bind(ni.types.IUnknown avResource);
  @ConstMeth
  @Name("GetDeviceResourceName") public native ni.niLang.IHString getDeviceResourceName();
  /**
   * Takes a boolean flag alongside the query. Its effect, and that of resetDeviceResource, is
   * defined natively.
   */
  @Name("HasDeviceResourceBeenReset") public native boolean hasDeviceResourceBeenReset(boolean abReset);
  @Name("ResetDeviceResource") public native boolean resetDeviceResource();
}
