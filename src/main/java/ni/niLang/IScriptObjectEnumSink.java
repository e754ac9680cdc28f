/*
 * Binding for a native callback that receives the VM, the source object and the found object for
 * each object it is given, and returns a boolean. Like the process sink, it implements its Impl
 * interface, and impl wraps a Java implementation of it. query looks this interface up on an
 * existing object.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * @see iScriptObjectEnumSink
 */
@Name("iScriptObjectEnumSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IScriptObjectEnumSink extends IUnknown implements IScriptObjectEnumSinkImpl {
	public static final UUID UUID = new UUID(-924815256, 47178, 19164, 162, 152, 43, 93, 162, 28, 105, 0);
	protected IScriptObjectEnumSink() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iScriptObjectEnumSink>")
	 public native static IScriptObjectEnumSink query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iScriptObjectEnumSink>")
	 public native static IScriptObjectEnumSink query(IUnknown obj);
	 public native static IScriptObjectEnumSink impl(IScriptObjectEnumSinkImpl aImpl);
	 @Override
	 @Name("OnScriptObjectEnumSinkFound")
	 public native boolean onScriptObjectEnumSinkFound(IScriptVM vm,IScriptObject srcObject,IScriptObject foundObject);		 
}
