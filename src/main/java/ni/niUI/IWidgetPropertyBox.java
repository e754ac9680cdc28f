/*
 * Exposes the native ni::iWidgetPropertyBox interface to Java, whose one piece of state is an
 * attached IDataTable, set through one method and read through a const getter. Instances come from
 * the native query functions, or from impl, which takes a Java object implementing
 * IWidgetPropertyBoxImpl.
 */
package ni.niUI;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace(value="ni")
@Name(value="iWidgetPropertyBox")
@Platform(include="stdafx.h")
public class IWidgetPropertyBox extends IUnknown implements IWidgetPropertyBoxImpl
{
	/**
	 * Identifier of this interface, held once per class as a public constant.
	 */
	public static final UUID UUID = new UUID(-1607004885, 40281, 16751, 147, 148, 53, 192, 238, 8, 201, 40);
	
	protected IWidgetPropertyBox() { }
	
	@Override
	@Name(value="SetDataTable")
	public native void setDataTable(IDataTable DT);
	
	@Override
	@ConstMeth
	@Name(value="GetDataTable")
	public native IDataTable getDataTable();
	
	@Static(name="niJVM_QueryInterface<ni::iWidgetPropertyBox>")
	public static native IWidgetPropertyBox query(IUnknown unk);

	@Static(name="niJVM_QueryInterface<ni::iWidgetPropertyBox>")
	public static native IWidgetPropertyBox query(Object pSrc);
	
	/**
	 * Returns an IWidgetPropertyBox for a Java-side IWidgetPropertyBoxImpl; the work is done in
	 * native code.
	 */
	public static native IWidgetPropertyBox impl(IWidgetPropertyBoxImpl aImpl);
}
