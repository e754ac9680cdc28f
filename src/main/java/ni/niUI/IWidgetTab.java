/*
 * Exposes the native ni::iWidgetTab interface to Java: a tab widget holding named pages, each an
 * IWidget, plus one active page. Pages are added with a name and then addressed by widget, index,
 * name or ID, and the active page can be set or read through any of those four keys. Page names
 * and IDs cross the boundary as IHString handles.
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

@Namespace(value="ni")
@Name(value="iWidgetTab")
@Platform(include="stdafx.h")
public class IWidgetTab extends IUnknown
{
	public static final UUID UUID = new UUID(-678394779, 42786, 19411, 189, 225, 39, 231, 194, 201, 88, 25);
	
	/**
	 * Protected constructor; callers obtain instances through query.
	 */
	protected IWidgetTab() { }
	
	@Name(value="SetMinNumPagesToShowTabs")
	public native void setMinNumPagesToShowTabs(@Unsigned int anMax);
	
	@ConstMeth
	@Name(value="GetMinNumPagesToShowTabs")
	@Unsigned
	public native int getMinNumPagesToShowTabs();
	
	@Name(value="SetForceActivated")
	public native void setForceActivated(boolean abForce);
	
	@ConstMeth
	@Name(value="GetForceActivated")
	public native boolean getForceActivated(boolean abForce);
	
	@ConstMeth
	@Name(value="GetNumPages")
	@Unsigned
	public native int getNumPages();
	
	/**
	 * The name given here can later be changed with setPageName and read back with getPageName.
	 */
	@Name(value="AddPage")
	public native void addPage(IHString aaszName, IWidget apPage);
	
	@Name(value="RemovePage")
	public native boolean removePage(IWidget w);
	
	/**
	 * The index and move calls take the page widget itself rather than its index, and report their
	 * outcome as a boolean; move steps are an unsigned count.
	 */
	@Name(value="SetPageIndex")
	public native boolean setPageIndex(IWidget w, @Unsigned int nIndex);
	
	@Name(value="MovePageLeft")
	public native boolean movePageLeft(IWidget w, @Unsigned int nSteps);
	
	@Name(value="MovePageRight")
	public native boolean movePageRight(IWidget w, @Unsigned int nSteps);
	
	@Name(value="SetPageName")
	public native boolean setPageName(IWidget w, IHString aaszName);
	
	/**
	 * Returns an unsigned int; Java's signed int would show values from 2^31 upward as negative.
	 */
	@ConstMeth
	@Name(value="GetPageIndex")
	@Unsigned
	public native int getPageIndex(IWidget pPage);
	
	@ConstMeth
	@Name(value="HasPage")
	public native boolean hasPage(IWidget pPage);
	
	@ConstMeth
	@Name(value="GetPage")
	public native IWidget getPage(@Unsigned int nIndex);
	
	@ConstMeth
	@Name(value="GetPageName")
	public native IHString getPageName(IWidget w);
	
	@ConstMeth
	@Name(value="GetPageFromName")
	public native IWidget getPageFromName(IHString aaszName);
	
	@ConstMeth
	@Name(value="GetPageFromID")
	public native IWidget getPageFromID(IHString w);
	
	/**
	 * Takes the same kind of unsigned page index as getPage.
	 */
	@ConstMeth
	@Name(value="GetPageButton")
	public native IWidget getPageButton(@Unsigned int nIndex);
	
	@ConstMeth
	@Name(value="GetActivePage")
	public native IWidget getActivePage();
	
	@ConstMeth
	@Name(value="GetActivePageName")
	public native IHString getActivePageName();
	
	@ConstMeth
	@Name(value="GetActivePageID")
	public native IHString getActivePageID();
	
	@ConstMeth
	@Name(value="GetActivePageIndex")
	@Unsigned
	public native int getActivePageIndex();
	
	/**
	 * Four setters choose the active page by widget, name, ID or index, and each returns a boolean
	 * outcome.
	 */
	@Name(value="SetActivePage")
	public native boolean setActivePage(IWidget pPage);
	
	@Name(value="SetActivePageName")
	public native boolean setActivePageName(IHString aaszName);
	
	@Name(value="SetActivePageID")
	public native boolean setActivePageID(IHString aaszID);
	
	@Name(value="SetActivePageIndex")
	public native boolean setActivePageIndex(@Unsigned int nIndex);
	
	/**
	 * Both query overloads bind to one native template specialised for iWidgetTab.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetTab>")
	public static native IWidgetTab query(IUnknown unk);

	@Static(name="niJVM_QueryInterface<ni::iWidgetTab>")
	public static native IWidgetTab query(Object pSrc);
}
