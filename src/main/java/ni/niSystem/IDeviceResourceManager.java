/*
 * Java binding for the native ni::iDeviceResourceManager, a read-only collection of
 * IDeviceResource objects. Every method is const. getSize is paired with getFromIndex for indexed
 * access, getFromName looks a resource up by IHString, and getType returns the manager's type name
 * as an IHString.
 */
package ni.niSystem;

import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDeviceResourceManager")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDeviceResourceManager extends ni.types.IUnknown {

  public static final ni.types.UUID UUID = new ni.types.UUID(-1767216199,35213,19816,0xAD,0x3F,0x5A,0x39,0x0B,0xDC,0x62,0x05);
  
  protected IDeviceResourceManager() {
  }

  @Static(name="niJVM_QueryInterface<ni::iDeviceResourceManager>") public static native IDeviceResourceManager query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iDeviceResourceManager>") public static native IDeviceResourceManager query(ni.types.IUnknown obj);

  @ConstMeth
  @Name("GetFromIndex") public native ni.niSystem.IDeviceResource getFromIndex(@Unsigned int n);
  @ConstMeth
  @Name("GetFromName") public native ni.niSystem.IDeviceResource getFromName(ni.niLang.IHString apName);
  @ConstMeth
  @Unsigned
  @Name("GetSize") public native int getSize();
  @ConstMeth
  @Name("GetType") public native ni.niLang.IHString getType();
}
