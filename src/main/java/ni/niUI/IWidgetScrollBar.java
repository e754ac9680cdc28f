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

/**
 * Binding for ni::iWidgetScrollBar. There is no Impl interface and no impl factory, so instances
 * come from query rather than from a Java implementation.
 */
@Namespace(value="ni")
@Name(value="iWidgetScrollBar")
@Platform(include="stdafx.h")
public class IWidgetScrollBar extends IUnknown
{
	/**
	 * Interface identifier for ni::iWidgetScrollBar. Changing any field gives a different
	 * identifier.
	 */
	public static final UUID UUID = new UUID(-1914862010, 35105, 18272, 141, 220, 46, 137, 80, 115, 153, 242);
	
	/**
	 * Protected, so code outside the package cannot create one with new.
	 */
	protected IWidgetScrollBar() { }
	
	/**
	 * Both query overloads bind to the same niJVM_QueryInterface instantiation. This one takes an
	 * IUnknown.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetScrollBar>")
	public static native IWidgetScrollBar query(IUnknown unk);

	/**
	 * Takes an arbitrary Object and routes it through the same native query.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetScrollBar>")
	public static native IWidgetScrollBar query(Object pSrc);
	
    /// Sets the scroll position.
    /// @param afPos the new position of the scrollbar
    @Name("SetScrollPosition")
	public native void setScrollPosition(float afPos);

    /// Gets the current scroll position.
    /// return : the widget scrollbar's scroll position.
	@ConstMeth
    @Name("GetScrollPosition")
	public native float getScrollPosition();

    /// Sets the user specified scroll range.
    /// @param af the range of the scrollbar.
	@Name("SetScrollRange")
	public native void setScrollRange(@ByRef @Const Vector2f af);

    /// Gets the user specified scroll range.
    /// return : the scroll range.
	@ByRef
	@Const
	@ConstMeth
	@Name("GetScrollRange")
	public native Vector2f getScrollRange();

    /// Sets the page size of the scrollbar.
	@Name("SetPageSize")
	public native void setPageSize(float pageSize);

    /// Gets the page size of the scrollbar.
    /// return : the page size.
	@ConstMeth
	@Name("GetPageSize")
	public native float getPageSize();

    /// Sets the normalized scroll position, which is between [0,1]
    /// @param afPos new position
	@Name("SetNormalizedScrollPosition")
	public native void setNormalizedScrollPosition(float afPos);

    /// Gets the normalized scroll position between [0,1]
    /// return: the current position.
	@ConstMeth
	@Name("GetNormalizedScrollPosition")
	public native float getNormalizedScrollPosition();

    /// Maps an absolute position to a rounded position.
    /// @param afPos the position to round.
    /// return   : the converted position
	@ConstMeth
	@Name("ComputeRoundedPosition")
	public native float computeRoundedPosition(float afPos);
}
