/*
 * Declares the Java face of the native ni::iWidgetToolbar interface: every method is native and
 * bound by @Name to the like-named native method, with @ConstMeth on the getters. The toolbar
 * keeps pages, keyed by an IHString page ID or by unsigned index, groups added under a page, and
 * an indexed list of top widgets. Each top widget has its own command destination beside the
 * toolbar-wide one. Objects reach Java through the static query methods, which both call the
 * niJVM_QueryInterface template for this interface.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.niSystem.IMessageTarget;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iWidgetToolbar")
@Platform(include = {"stdafx.h"})
public class IWidgetToolbar extends IUnknown {
	// Interface identifier made of a 32-bit part, two 16-bit parts and eight byte-sized parts,
	// passed to the UUID constructor as an int and shorts.
	static public final UUID UUID = new UUID(
			0x8E50495C,(short)0x6577,(short)0x4693,(short)0x80,(short)0x59,(short)0x8E,(short)0x9B,(short)0xAB,(short)0x98,(short)0xDE,(short)0x8E);

	// Empty and protected, so code outside the package and its subclasses gets instances only as
	// results of native calls such as query.
	protected IWidgetToolbar() {
	}

	// groupId is the key that getGroup and removeGroup later take; pageId names the page the group
	// goes under, and commandDestination is the target for its commands.
	@Name("AddGroup")
	public native IWidget addGroup(IHString groupId, IHString pageId, IHString name, IHString text, IMessageTarget commandDestination);

	// Adds to the indexed list read by getNumTopWidgets, getTopWidget and getTopWidgetIndex.
	@Name("AddTopWidget")
	public native boolean addTopWidget(IWidget widget, float width, IMessageTarget commandDestination);

	@ConstMeth @Name("GetActivePageID")
	public native IHString getActivePageID();

	// Gives the active page as an index rather than an ID; getPageIndex converts a page ID to this
	// form.
	@ConstMeth @Name("GetActivePageIndex")
	@Unsigned
	public native int getActivePageIndex();

	@ConstMeth @Name("GetAutoHide")
	public native boolean getAutoHide();

	@ConstMeth @Name("GetAutoHideBackground")
	public native boolean getAutoHideBackground();

	@ConstMeth @Name("GetBottomBar")
	public native IWidget getBottomBar();

	@ConstMeth @Name("GetCommandDestination")
	public native IMessageTarget getCommandDestination();

	@ConstMeth @Name("GetGroup")
	public native IWidget getGroup(IHString groupId);

	@ConstMeth @Name("GetHeight")
	public native float getHeight();

	@ConstMeth @Name("GetMenu")
	public native IWidget getMenu();

	@ConstMeth @Name("GetNumPages")
	@Unsigned
	public native int getNumPages();

	@ConstMeth @Name("GetNumTopWidgets")
	@Unsigned
	public native int getNumTopWidgets();

	@ConstMeth @Name("GetPageEnabled")
	public native boolean getPageEnabled(IHString pageId);

	@ConstMeth @Name("GetPageIndex")
	@Unsigned
	public native int getPageIndex(IHString pageId);

	@ConstMeth @Name("GetPageName")
	public native IHString getPageName(IHString pageId);

	@ConstMeth @Name("GetPageWidget")
	public native IWidget getPageWidget(@Unsigned int index);

	@ConstMeth @Name("GetPlanetButton")
	public native IWidget getPlanetButton();

	@ConstMeth @Name("GetShowPage")
	public native boolean getShowPage();

	@ConstMeth @Name("GetTopBar")
	public native IWidget getTopBar();

	@ConstMeth @Name("GetTopWidget")
	public native IWidget getTopWidget(@Unsigned int index);

	// Per-widget target looked up by index, separate from the toolbar-wide getCommandDestination.
	@ConstMeth @Name("GetTopWidgetCommandDestination")
	public native IMessageTarget getTopWidgetCommandDestination(@Unsigned int index);

	@ConstMeth @Name("GetTopWidgetFromID")
	public native IWidget getTopWidgetFromID(IHString widgetId);

	@ConstMeth @Name("GetTopWidgetIndex")
	@Unsigned
	public native int getTopWidgetIndex(IWidget widget);

	@Name("HidePopup")
	public native void hidePopup();

	@Name("InitPage")
	public native IWidget initPage(IHString pageId, IHString iconName);

	@Name("RemoveGroup")
	public native boolean removeGroup(IHString groupId);

	@Name("SetActivePageID")
	public native boolean setActivePageID(IHString pageId);

	@Name("SetActivePageIndex")
	public native boolean setActivePageIndex(@Unsigned int index);

	@Name("SetAutoHide")
	public native void setAutoHide(boolean autoHide);

	@Name("SetAutoHideBackground")
	public native void setAutoHideBackground(boolean autoHideBackground);

	@Name("SetCommandDestination")
	public native void setCommandDestination(IMessageTarget commandDestination);

	@Name("SetHeight")
	public native void setHeight(float height);

	@Name("SetPageEnabled")
	public native boolean setPageEnabled(IHString pageId, boolean enabled);

	@Name("SetPageName")
	public native boolean setPageName(IHString pageId, IHString name);

	@Name("SetShowPage")
	public native void setShowPage(boolean showPage);

	@Name("SetTopWidgetCommandDestination")
	public native boolean setTopWidgetCommandDestination(@Unsigned int index, IMessageTarget commandDestination);

	@Name("UpdateToolbar")
	public native void updateToolbar();

	
	// Java picks this overload when the argument's static type is not IUnknown or a subclass; both
	// overloads share one native function.
	@Static(name="niJVM_QueryInterface<ni::iWidgetToolbar>")
	public native static IWidgetToolbar query(Object obj);
	@Static(name="niJVM_QueryInterface<ni::iWidgetToolbar>")
	public native static IWidgetToolbar query(IUnknown obj);
}
