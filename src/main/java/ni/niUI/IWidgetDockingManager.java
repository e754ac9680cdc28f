/*
 * Binds the native ni::iWidgetDockingManager interface, which tracks dock areas and the widgets
 * placed in them. Areas are addressed by unsigned index, and widgets move in and out through
 * IWidget arguments. Other interfaces in this package, such as IWidgetDockable, can be reached
 * from any of these objects with their own query methods.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetDockingManager")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetDockingManager extends IUnknown {
   public final static UUID UUID = new UUID(0x3ecf2b94,0x14cf,0x4e24,0xb5,0xa9,0xc2,0xf0,0xbf,0xb8,0xf5,0x01);
   protected IWidgetDockingManager() {}
   /**
    * Java int is signed, so a returned value above Integer.MAX_VALUE reads as negative; for
    * example 0xFFFFFFFF shows as -1, and Integer.toUnsignedLong turns it back into 4294967295.
    */
   @Name("AddDockArea") public native @Unsigned int addDockArea(@Unsigned int dockFlags, @Unsigned int iconTextType, final Vector4f area, boolean addResizeBar);
   /**
    * Binds a different native member from ClearDockAreas below, so the two are not
    * interchangeable.
    */
   @Name("CleanDockAreas") public native void cleanDockAreas();
   @Name("ClearDockAreas") public native void clearDockAreas();
   /**
    * The area index comes before the widget, the reverse of the single-widget undockWidget
    * signature.
    */
   @Name("DockWidget") public native boolean dockWidget(@Unsigned int area, IWidget widget);
   @Name("GetDockArea") public native @ConstMeth IWidget getDockArea(@Unsigned int index);
   @Name("GetDockAreaFromPageName") public native @Unsigned @ConstMeth int getDockAreaFromPageName(final String pagePlacement);
   @Name("GetDockAreaHovered") public native @Unsigned @ConstMeth int getDockAreaHovered(Vector2f pos);
   @Name("GetDockAreaTabContextMenu") public native @ConstMeth IWidget getDockAreaTabContextMenu();
   @Name("GetDockedWidget") public native @ConstMeth IWidget getDockedWidget(@Unsigned int index);
   @Name("GetFlags") public native @Unsigned @ConstMeth int getFlags();
   @Name("GetNumDockAreas") public native @Unsigned @ConstMeth int getNumDockAreas();
   @Name("GetNumDockedWidgets") public native @Unsigned @ConstMeth int getNumDockedWidgets();
   @Name("SetDockAreaTabContextMenu") public native boolean setDockAreaTabContextMenu(IWidget menu);
   @Name("SetFlags") public native boolean setFlags(@Unsigned int flags);
   @Name("UndockWidget") public native boolean undockWidget(IWidget widget);
   @Static(name="niJVM_QueryInterface<ni::iWidgetDockingManager>")
   public static native IWidgetDockingManager query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetDockingManager>")
   public static native IWidgetDockingManager query(final IUnknown iUnk);
}
