/*
 * Java binding for a native canvas widget interface that exposes a vertical and a horizontal
 * scroll widget, each with a float step and margin.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iWidgetCanvas")
public class IWidgetCanvas extends IUnknown {
	
	/// Instances are obtained by query from another ni interface.
	protected IWidgetCanvas() {}

	/**
	 * Both query overloads bind to the same native template, whichever argument type is passed.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetCanvas>")
	public static native IWidgetCanvas query(Object poObject);

	@Static(name="niJVM_QueryInterface<ni::iWidgetCanvas>")
	public static native IWidgetCanvas query(IUnknown poObject);
	
	/**
	 * Scroll widgets come back as the general IWidget type, so any more specific interface must be
	 * obtained through that interface's own query.
	 */
	@ConstMeth @Name("GetScrollV")
	public native IWidget getScrollV();
	@ConstMeth @Name("GetScrollH")
	public native IWidget getScrollH();

	/**
	 * Step and margin are kept per axis: each V and H value has its own setter and getter pair,
	 * and nothing here links the two axes.
	 */
	@Name("SetScrollStepV")
	public native void setScrollStepV(float afStep);
	@ConstMeth @Name("GetScrollStepV")
	public native float getScrollStepV();

	@Name("SetScrollStepH")
	public native void setScrollStepH(float afStep);
	@ConstMeth @Name("GetScrollStepH")
	public native float getScrollStepH();

	@Name("SetScrollMarginV")
	public native void setScrollMarginV(float afMargin);
	@ConstMeth @Name("GetScrollMarginV")
	public native float getScrollMarginV();

	@Name("SetScrollMarginH")
	public native void setScrollMarginH(float afMargin);
	@ConstMeth @Name("GetScrollMarginH")
	public native float getScrollMarginH();
	
	
	/** Interface UUID. */
	public static final UUID UUID = new UUID(-848833796, 29146, 16468, 174, 121, 191, 109, 210, 39, 68, 214);
}
