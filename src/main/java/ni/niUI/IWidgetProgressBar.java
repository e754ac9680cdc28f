/*
 * Binds the native ni::iWidgetProgressBar interface, exposing a float progress value read by a
 * const getter and written by a setter, plus a range set from two floats.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iWidgetProgressBar")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetProgressBar extends IUnknown {
   public final static UUID UUID = new UUID(0x05ab2a34,0x0ad3,0x4c69,0xaf,0x6b,0xd6,0x29,0x8b,0x01,0xeb,0x8a);
   protected IWidgetProgressBar() {}
   @Name("GetProgress") public native @ConstMeth float getProgress();
   @Name("SetProgress") public native void setProgress(float progress);
   /**
    * min comes before max, and nothing on the Java side checks that min is at most max before the
    * native call.
    */
   @Name("SetRange") public native void setRange(float min, float max);
   @Static(name="niJVM_QueryInterface<ni::iWidgetProgressBar>")
   public static native IWidgetProgressBar query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetProgressBar>")
   public static native IWidgetProgressBar query(final IUnknown iUnk);
}
