/*
 * Declares the two methods a Java class must provide to act as an iWidgetPropertyBox;
 * IWidgetPropertyBox implements it too, and its impl method accepts it.
 */
package ni.niUI;

import ni.niSystem.IDataTable;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@Namespace(value="ni")
@Name(value="iWidgetPropertyBox")
@ImplWrapper
@Platform(include="stdafx.h")
public interface IWidgetPropertyBoxImpl
{
	@Name(value="SetDataTable")
	void setDataTable(IDataTable DT);
	
	@ConstMeth
	@Name(value="GetDataTable")
	IDataTable getDataTable();
}
