/*
 * Binds the native ni::iWidgetGroup interface, whose only state exposed here is a folded flag read
 * by a const getter and written by a setter with no return value.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iWidgetGroup")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetGroup extends IUnknown {
   public final static UUID UUID = new UUID(0xee88a289,0xfbc6,0x4741,0xa2,0x0e,0xe5,0x00,0xe5,0x1d,0x7e,0x50);
   protected IWidgetGroup() {}
   @Name("GetFolded") public native @ConstMeth boolean getFolded();
   @Name("SetFolded") public native void setFolded(boolean folded);
   @Static(name="niJVM_QueryInterface<ni::iWidgetGroup>")
   public static native IWidgetGroup query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetGroup>")
   public static native IWidgetGroup query(final IUnknown iUnk);
}
