/*
 * Binds the native ni::iWidgetMenuItem interface, the item type returned by IWidgetMenu. Each item
 * reports its menu through getMenu, names any submenu by IHString, and holds flags, ids, an icon,
 * a key and a selected state behind matching setters that return booleans.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetMenuItem")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetMenuItem extends IUnknown {
   public final static UUID UUID = new UUID(0x5c063f02,0x4c0e,0x4828,0x9d,0x0a,0xec,0xca,0xc5,0xf3,0x92,0xb0);
   protected IWidgetMenuItem() {}
   @Name("GetFlags") public native @Unsigned@ConstMeth int getFlags();
   @Name("GetGroupID") public native @ConstMeth IHString getGroupID();
   @Name("GetID") public native @ConstMeth IHString getID();
   @Name("GetIcon") public native @ConstMeth IOverlay getIcon();
   @Cast("eKey") @Unsigned@ConstMeth
   @Name("GetKey") public native int getKey();
   @Name("GetMenu") public native @ConstMeth IWidgetMenu getMenu();
   @Name("GetName") public native @ConstMeth String getName();
   @Name("GetSelected") public native @ConstMeth boolean getSelected();
   /**
    * The submenu is named by an IHString rather than returned as an IWidgetMenu object.
    */
   @Name("GetSubmenu") public native @ConstMeth IHString getSubmenu();
   @Name("SetFlags") public native boolean setFlags(@Unsigned int flags);
   @Name("SetGroupID") public native boolean setGroupID(final IHString groupID);
   @Name("SetID") public native boolean setID(final IHString id);
   @Name("SetIcon") public native boolean setIcon(final IOverlay icon);
   /**
    * The same eKey cast is applied to the parameter, so the int goes to native code as that type.
    */
   @Name("SetKey") public native boolean setKey(@Cast("eKey")@Unsigned int key);
   @Name("SetName") public native boolean setName(final String name);
   @Name("SetSelected") public native boolean setSelected(boolean highlight);
   @Name("SetSubmenu") public native boolean setSubmenu(final IHString submenu);
   @Static(name="niJVM_QueryInterface<ni::iWidgetMenuItem>")
   public static native IWidgetMenuItem query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetMenuItem>")
   public static native IWidgetMenuItem query(final IUnknown iUnk);
}
