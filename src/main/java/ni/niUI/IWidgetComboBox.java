/*
 * Java binding for a native combo box interface: it holds the widget shown when the box drops and
 * a line count, each with a setter and getter.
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

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iWidgetComboBox")
public class IWidgetComboBox extends IUnknown {
	
	/// Instances are obtained by query from another ni interface.
	protected IWidgetComboBox() {}

	@Static(name="niJVM_QueryInterface<ni::iWidgetComboBox>")
	public static native IWidgetComboBox query(Object poObject);

	@Static(name="niJVM_QueryInterface<ni::iWidgetComboBox>")
	public static native IWidgetComboBox query(IUnknown poObject);
	
	/**
	 * The dropped widget is passed as a plain IWidget, and the setter returns a boolean result.
	 */
	@Name("SetDroppedWidget")
	public native boolean setDroppedWidget(IWidget apDroppedWidget);
	@ConstMeth @Name("GetDroppedWidget")
	public native IWidget getDroppedWidget();
	
	/**
	 * The line count is marked unsigned but travels as a Java int, so values above 2147483647
	 * appear negative on the Java side.
	 */
	@Name("SetNumLines")
	public native void setNumLines(@Unsigned int aulNumLines);
	@ConstMeth @Name("GetNumLines")
	@Unsigned public native int getNumLines();
	
	
	/**
	 * Interface UUID.
	 */
	public static final UUID UUID = new UUID(1776562216, 49181, 19641, 179, 186, 227, 205, 12, 212, 8, 158);
}
