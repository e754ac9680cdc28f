/*
 * Binds the native ni::iWidgetListBox interface: a grid of items and columns with a selection set,
 * per-item data, icons and widgets, and a sort key. Items and columns are both addressed by
 * unsigned ints, and methods taking both expect them in a set order. Selection can be read as a
 * single value through getSelected or walked by position through getNumSelections and
 * getSelection.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetListBox")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetListBox extends IUnknown {
   public final static UUID UUID = new UUID(0x72906a6e,0xe5d6,0x4a1c,0xb0,0xd9,0xac,0x68,0x79,0x86,0xbf,0xf6);
   protected IWidgetListBox() {}
   @Name("AddColumn") public native void addColumn(final String name, @Unsigned int width);
   /**
    * Returns an unsigned int, so check it with Integer.toUnsignedLong before comparing it against
    * Java-side limits.
    */
   @Name("AddItem") public native @Unsigned int addItem(final String text);
   @Name("AddSelectedItem") public native boolean addSelectedItem(@Unsigned int index, final String text);
   @Name("AddSelection") public native boolean addSelection(@Unsigned int item);
   @Name("AutoScroll") public native void autoScroll();
   @Name("ClearColumns") public native void clearColumns();
   @Name("ClearItems") public native void clearItems();
   @Name("ClearSelection") public native void clearSelection();
   @Name("GetColumnName") public native @ConstMeth String getColumnName(@Unsigned int column);
   @Name("GetColumnWidth") public native @Unsigned @ConstMeth int getColumnWidth(@Unsigned int column);
   @Name("GetIsItemSelected") public native @ConstMeth boolean getIsItemSelected(@Unsigned int index);
   @Name("GetItemData") public native @ConstMeth IUnknown getItemData(@Unsigned int index);
   /**
    * Column comes first here, while getItemText and setItemText take the item index first and the
    * column second; swapping them still compiles, because both are ints.
    */
   @Name("GetItemFromText") public native @Unsigned @ConstMeth int getItemFromText(@Unsigned int column, final String text);
   @Name("GetItemHeight") public native @ConstMeth float getItemHeight();
   @Name("GetItemIcon") public native @ConstMeth IOverlay getItemIcon(@Unsigned int index);
   /**
    * Order is item index, then column.
    */
   @Name("GetItemText") public native @ConstMeth String getItemText(@Unsigned int index, @Unsigned int column);
   @Name("GetItemWidget") public native @ConstMeth IWidget getItemWidget(@Unsigned int index, @Unsigned int column);
   @Name("GetNumColumns") public native @Unsigned @ConstMeth int getNumColumns();
   @Name("GetNumItems") public native @Unsigned @ConstMeth int getNumItems();
   @Name("GetNumSelections") public native @Unsigned @ConstMeth int getNumSelections();
   /**
    * Takes no argument, unlike getSelection(index), which reads the selection list by position.
    */
   @Name("GetSelected") public native @Unsigned @ConstMeth int getSelected();
   @Name("GetSelectedItem") public native @ConstMeth String getSelectedItem(@Unsigned int index);
   @Name("GetSelectedItemText") public native @ConstMeth String getSelectedItemText(@Unsigned int index, @Unsigned int column);
   @Name("GetSelectedItemWidget") public native @ConstMeth IWidget getSelectedItemWidget(@Unsigned int index, @Unsigned int column);
   @Name("GetSelection") public native @Unsigned @ConstMeth int getSelection(@Unsigned int index);
   @Name("GetSortAscendant") public native @ConstMeth boolean getSortAscendant();
   @Name("GetSortKey") public native @Unsigned @ConstMeth int getSortKey();
   @Name("RemoveColumn") public native boolean removeColumn(@Unsigned int column);
   @Name("RemoveItem") public native boolean removeItem(@Unsigned int item);
   @Name("RemoveSelection") public native boolean removeSelection(@Unsigned int item);
   @Name("SetColumnName") public native boolean setColumnName(@Unsigned int column, final String name);
   @Name("SetColumnWidth") public native boolean setColumnWidth(@Unsigned int column, @Unsigned int width);
   /**
    * Attaches an arbitrary IUnknown to an item; getItemData returns it with the same static type,
    * so callers convert it with the matching query method.
    */
   @Name("SetItemData") public native boolean setItemData(@Unsigned int index, final IUnknown data);
   @Name("SetItemHeight") public native boolean setItemHeight(float height);
   @Name("SetItemIcon") public native boolean setItemIcon(@Unsigned int index, final IOverlay icon);
   @Name("SetItemText") public native boolean setItemText(@Unsigned int index, @Unsigned int column, final String text);
   @Name("SetItemWidget") public native boolean setItemWidget(@Unsigned int index, @Unsigned int column, IWidget widget);
   @Name("SetSelected") public native boolean setSelected(@Unsigned int item);
   @Name("SetSelectedItem") public native boolean setSelectedItem(@Unsigned int index, final String text);
   @Name("SetSortAscendant") public native void setSortAscendant(boolean ascendant);
   /**
    * The key is unsigned and its return value is a boolean, unlike setSortAscendant, which returns
    * nothing.
    */
   @Name("SetSortKey") public native boolean setSortKey(@Unsigned int key);
   @Static(name="niJVM_QueryInterface<ni::iWidgetListBox>")
   public static native IWidgetListBox query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetListBox>")
   public static native IWidgetListBox query(final IUnknown iUnk);
}
