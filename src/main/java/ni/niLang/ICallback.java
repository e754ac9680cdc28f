/*
 * Java binding to the native ni::iCallback interface. Outside code obtains instances through
 * query, which asks the native side via niJVM_QueryInterface for an object's iCallback interface,
 * rather than with new. runCallback then invokes the native RunCallback, passing both values by
 * const reference.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Wrapper around the C++ interface "iCallback"
 */
@Name("iCallback")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICallback extends IRunnable
{
	protected ICallback() {}
	public static final UUID UUID = new UUID(-1932779370, 41394, 19443, 156, 120, 65, 2, 120, 65, 159, 76);
  @Static(name = "niJVM_QueryInterface<ni::iCallback>")
  public static native ICallback query(Object obj);

  @Static(name = "niJVM_QueryInterface<ni::iCallback>")
  public static native ICallback query(IUnknown obj);

	@Name("RunCallback")
	public native Object runCallback(@ByRef @Const Object pData, @ByRef @Const Object pContext);
}
