/*
 * Binds the native ni::iWidgetMenu interface. Items are created through addItem, which hands back
 * an IWidgetMenuItem, and are found again by index, IHString id or name. Size getters report the
 * item and menu sizes as unsigned ints.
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

@Name("iWidgetMenu")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetMenu extends IUnknown {
   public final static UUID UUID = new UUID(0x1bbb53a4,0xf078,0x4d46,0x87,0xd4,0xdd,0x86,0xde,0xad,0x1b,0x95);
   protected IWidgetMenu() {}
   /**
    * Returns the new item as an IWidgetMenuItem, so callers can keep it for removeItem, which
    * takes the item object rather than an index.
    */
   @Name("AddItem") public native IWidgetMenuItem addItem(final String name, final IHString id, @Unsigned int flags);
   @Name("ClearItems") public native boolean clearItems();
   @Name("Close") public native boolean close();
   @Name("GetItem") public native @ConstMeth IWidgetMenuItem getItem(@Unsigned int index);
   @Name("GetItemFromID") public native @ConstMeth IWidgetMenuItem getItemFromID(final IHString id);
   @Name("GetItemFromName") public native @ConstMeth IWidgetMenuItem getItemFromName(final String name);
   @Name("GetItemHeight") public native @Unsigned@ConstMeth int getItemHeight();
   @Name("GetItemWidth") public native @Unsigned@ConstMeth int getItemWidth();
   @Name("GetMenuHeight") public native @Unsigned@ConstMeth int getMenuHeight();
   @Name("GetMenuWidth") public native @Unsigned@ConstMeth int getMenuWidth();
   @Name("GetNumItems") public native @Unsigned@ConstMeth int getNumItems();
   @Name("Open") public native boolean open();
   @Name("RemoveItem") public native boolean removeItem(IWidgetMenuItem item);
   @Name("SortItems") public native boolean sortItems();
   @Name("UpdateSizes") public native void updateSizes();
   @Static(name="niJVM_QueryInterface<ni::iWidgetMenu>")
   public static native IWidgetMenu query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetMenu>")
   public static native IWidgetMenu query(final IUnknown iUnk);
}
