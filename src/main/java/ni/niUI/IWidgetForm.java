/*
 * Binds the native ni::iWidgetForm interface: title text, frame flags, resize and snap distances,
 * and a list of title widgets. Title widgets can be looked up by unsigned index, by IHString id,
 * or the other way round from a widget to its index, so callers can move between the three forms.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetForm")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetForm extends IUnknown {
   public final static UUID UUID = new UUID(0x3b96ee80,0x4ae2,0x4aed,0x85,0x1c,0x7f,0xbf,0xd5,0xfd,0x3a,0xfb);
   protected IWidgetForm() {}
   /**
    * Takes a float weight next to the child widget; no range check is made on the Java side before
    * the native call.
    */
   @Name("AddTitleWidget") public native boolean addTitleWidget(IWidget child, float weight);
   @Name("GetFormFrameFlags") public native @Unsigned @ConstMeth int getFormFrameFlags();
   @Name("GetNumTitleWidgets") public native @Unsigned @ConstMeth int getNumTitleWidgets();
   @Name("GetResizeBorderArea") public native @ConstMeth float getResizeBorderArea();
   @Name("GetSnapDistance") public native @ConstMeth float getSnapDistance();
   @Name("GetTitle") public native @ConstMeth String getTitle();
   @Name("GetTitleWidget") public native @ConstMeth IWidget getTitleWidget(@Unsigned int index);
   /**
    * The lookup key is an IHString from ni.niLang rather than a Java String.
    */
   @Name("GetTitleWidgetFromID") public native @ConstMeth IWidget getTitleWidgetFromID(IHString id);
   /**
    * The result is unsigned, so any value above Integer.MAX_VALUE arrives here as a negative int.
    */
   @Name("GetTitleWidgetIndex") public native @Unsigned @ConstMeth int getTitleWidgetIndex(IWidget widget);
   @Name("SetFormFrameFlags") public native void setFormFrameFlags(@Unsigned int flags);
   @Name("SetResizeBorderArea") public native boolean setResizeBorderArea(float area);
   @Name("SetSnapDistance") public native boolean setSnapDistance(float dist);
   @Name("SetTitle") public native boolean setTitle(final String title);
   @Static(name="niJVM_QueryInterface<ni::iWidgetForm>")
   public static native IWidgetForm query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetForm>")
   public static native IWidgetForm query(final IUnknown iUnk);
}
