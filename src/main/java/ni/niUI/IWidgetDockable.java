/*
 * Binds the native ni::iWidgetDockable interface, exposing two read-only const queries plus the
 * shared query conversions.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iWidgetDockable")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetDockable extends IUnknown {
   /**
    * The field shares its simple name with the ni.types.UUID type; Java resolves each use by
    * context, so new UUID(...) still names the type.
    */
   public final static UUID UUID = new UUID(0x74ad7011,0xe5fb,0x47d8,0x8a,0xad,0x4b,0x2c,0x65,0xc5,0x0d,0x35);
   protected IWidgetDockable() {}
   @Name("GetDockName") public native @ConstMeth String getDockName();
   @Name("GetIsDocked") public native @ConstMeth boolean getIsDocked();
   @Static(name="niJVM_QueryInterface<ni::iWidgetDockable>")
   public static native IWidgetDockable query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetDockable>")
   public static native IWidgetDockable query(final IUnknown iUnk);
}
