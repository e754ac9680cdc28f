/*
 * Java binding for a native callback that is given one process at a time, as a process id, a
 * parent process id and a name, and answers with a boolean. It extends IUnknown and also
 * implements IOSProcessEnumSinkImpl. An instance passed to IOSProcessManager.enumProcesses can
 * therefore be either an existing native object, obtained with query, or a Java implementation
 * wrapped by impl.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * @see iOSProcessEnumSink
 */
@Name("iOSProcessEnumSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IOSProcessEnumSink extends IUnknown implements IOSProcessEnumSinkImpl {
	public static final UUID UUID = new UUID(-1007834004, 42857, 17437, 137, 12, 171, 76, 226, 153, 210, 60);
	/**
	 * The constructor is protected and empty, so code outside the package or a subclass gets
	 * instances from query or impl rather than from new.
	 */
	protected IOSProcessEnumSink() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iOSProcessEnumSink>")
	 public native static IOSProcessEnumSink query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iOSProcessEnumSink>")
	 public native static IOSProcessEnumSink query(IUnknown obj);
	 /**
	  * Wraps any IOSProcessEnumSinkImpl in this native-backed sink type.
	  */
	 public native static IOSProcessEnumSink impl(IOSProcessEnumSinkImpl aImpl);
	 @Override
	 @Name("OnOSProcessEnumSink")
	 public native boolean onOSProcessEnumSink(@Cast("ni::tIntPtr") long pid,@Cast("ni::tIntPtr") long aParentPid,String ahspName);		 
}
