/*
 * Binding for the native base regular expression type: doesMatch tests a string, and getImplType
 * names the implementation behind the object. IPCRE extends it, and
 * IOSProcessManager.enumProcesses takes one as its filter.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * @see iRegex
 */
@Name("iRegex")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IRegex extends IUnknown {
	public static final UUID UUID = new UUID(-997359738, 54819, 17191, 185, 219, 219, 53, 158, 27, 192, 230);
	protected IRegex() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iRegex>")
	 public native static IRegex query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iRegex>")
	 public native static IRegex query(IUnknown obj);
	 @Name("DoesMatch")
	 @ConstMeth
	 public native boolean doesMatch(String aaszSrc);
	 @Name("GetImplType")
	 @ConstMeth
	 public native String getImplType();		 
}
