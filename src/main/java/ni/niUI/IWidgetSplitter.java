/*
 * Exposes the native ni::iWidgetSplitter interface to Java as a set of native calls. It keeps two
 * separate counts, splitters and splitter widgets, each read through its own getter, and
 * index-based methods address entries in those lists. Geometry settings such as splitter size,
 * minimum position, border size and the parent dock rect minimum size are setter and getter pairs.
 * Most mutating calls return a boolean outcome, while the border size, filler index, resizable
 * borders and dock rect minimum size setters return nothing.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace(value="ni")
@Name(value="iWidgetSplitter")
@Platform(include="stdafx.h")
public class IWidgetSplitter extends IUnknown
{
	public static final UUID UUID = new UUID(2025587958, 39692, 17516, 135, 162, 70, 188, 139, 182, 251, 161);
	
	/**
	 * Protected, so code outside the package and its subclasses gets instances through query
	 * rather than new.
	 */
	protected IWidgetSplitter() { }
	
	/**
	 * Count of widgets managed by the splitter, separate from getNumSplitters; because the value
	 * is unsigned, a count above 2^31 - 1 would read as negative in Java.
	 */
	@ConstMeth
	@Name(value="GetNumSplitterWidgets")
	@Unsigned
	public native int getNumSplitterWidgets();
	
	@ConstMeth
	@Name(value="GetSplitterWidget")
	public native IWidget getSplitterWidget(@Unsigned int anIndex);
	
	@ConstMeth
	@Name(value="GetSplitterWidgetIndex")
	@Unsigned
	public native int getSplitterWidgetIndex(IWidget pWidget);
	
	/**
	 * Takes the size by value, while the matching getter is marked const and by reference.
	 */
	@Name(value="SetSplitterParentDockRectMinimumSize")
	public native void setSplitterParentDockRectMinimumSize(Vector2f avSize);
	
	@Const
	@ByRef
	@ConstMeth
	@Name(value="GetSplitterParentDockRectMinimumSize")
	public native Vector2f getSplitterParentDockRectMinimumSize();
	
	@ConstMeth
	@Name(value="GetNumSplitters")
	@Unsigned
	public native int getNumSplitters();
	
	/**
	 * Positions are set per splitter index, whereas the size and minimum position below are set
	 * without an index.
	 */
	@Name(value="SetSplitterPosition")
	public native boolean setSplitterPosition(@Unsigned int anIndex, float afPos);
	
	@ConstMeth
	@Name(value="GetSplitterPosition")
	public native float getSplitterPosition(@Unsigned int anIndex);
	
	@Name(value="SetSplitterSize")
	public native boolean setSplitterSize(float afSize);
	
	@ConstMeth
	@Name(value="GetSplitterSize")
	public native float getSplitterSize();
	
	@Name(value="SetSplitterMinPosition")
	public native boolean setSplitterMinPosition(float afPos);
	
	@ConstMeth
	@Name(value="GetSplitterMinPosition")
	public native float getSplitterMinPosition();
	
	@ConstMeth
	@Name(value="GetSplitterBorderSize")
	public native float getSplitterBorderSize();
	
	@Name(value="SetSplitterBorderSize")
	public native void setSplitterBorderSize(float afBorderSize);
	
	@ConstMeth
	@Name(value="GetSplitterFillerIndex")
	@Unsigned
	public native int getSplitterFillerIndex();
	
	@Name(value="SetSplitterFillerIndex")
	public native void setSplitterFillerIndex(@Unsigned int anIndex);
	
	@ConstMeth
	@Name(value="GetSplitterResizableBorders")
	@Unsigned
	public native int getSplitterResizableBorders();
	
	@Name(value="SetSplitterResizableBorders")
	public native void setSplitterResizableBorders(@Unsigned int aBorders);
	
	/**
	 * Front and back take only a position, while the before and after variants below also take an
	 * existing splitter index.
	 */
	@Name(value="AddSplitterFront")
	public native boolean addSplitterFront(float afPos);
	
	@Name(value="AddSplitterBack")
	public native boolean addSplitterBack(float afPos);
	
	@Name(value="AddSplitterBefore")
	public native boolean addSplitterBefore(@Unsigned int anIndex, float afPos);
	
	@Name(value="AddSplitterAfter")
	public native boolean addSplitterAfter(@Unsigned int anIndex, float afPos);
	
	/**
	 * Both removals take an index: RemoveSplitter pairs with getNumSplitters, and
	 * RemoveSplitterWidget with getNumSplitterWidgets.
	 */
	@Name(value="RemoveSplitter")
	public native boolean removeSplitter(@Unsigned int anIndex);
	
	@Name(value="RemoveSplitterWidget")
	public native boolean removeSplitterWidget(@Unsigned int anIndex);
	
	@Name(value="SwapSplitterWidget")
	public native boolean swapSplitterWidget(@Unsigned int anIndex1, @Unsigned int anIndex2);
	
	@Static(name="niJVM_QueryInterface<ni::iWidgetSplitter>")
	public static native IWidgetSplitter query(IUnknown unk);

	@Static(name="niJVM_QueryInterface<ni::iWidgetSplitter>")
	public static native IWidgetSplitter query(Object pSrc);
}
