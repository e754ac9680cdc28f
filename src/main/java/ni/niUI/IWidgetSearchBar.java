/*
 * Exposes the native ni::iWidgetSearchBar interface to Java, which holds one ISearchable object
 * through a setter and a const getter. Because the constructor is protected, objects are obtained
 * through the two query overloads.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace(value="ni")
@Name(value="iWidgetSearchBar")
@Platform(include="stdafx.h")
public class IWidgetSearchBar extends IUnknown
{
	/**
	 * Identifier for this interface; its value differs from the other interface constants in these
	 * files.
	 */
	public static final UUID UUID = new UUID(-463333639, 5941, 17538, 142, 173, 121, 53, 145, 237, 125, 194);
	
	protected IWidgetSearchBar() { }
	
	/**
	 * Both query overloads map to the same native template, one taking an IUnknown and one taking
	 * any Object.
	 */
	@Static(name="niJVM_QueryInterface<ni::iWidgetSearchBar>")
	public static native IWidgetSearchBar query(IUnknown unk);

	@Static(name="niJVM_QueryInterface<ni::iWidgetSearchBar>")
	public static native IWidgetSearchBar query(Object pSrc);
	
    /// Sets the search object.
    /// @param s the search object.
    @Name("SetSearchable")
	public native void setSearchable(ISearchable s);

    /// Gets the current search object.
    /// return : the search object.
	@ConstMeth
	@Name("GetSearchable")
	public native ISearchable getSearchable();
}
