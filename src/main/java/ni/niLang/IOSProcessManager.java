/*
 * Binding for a native process manager that hands out IOSProcess objects in three ways: by id
 * through createProcess, for the running process, or by starting a program with spawnProcess.
 * enumProcesses takes an IRegex as a filter and reports processes to an IOSProcessEnumSink.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * @see iOSProcessManager
 */
@Name("iOSProcessManager")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IOSProcessManager extends IUnknown {
	public static final UUID UUID = new UUID(-745085911, 17486, 18175, 162, 164, 191, 102, 75, 50, 128, 144);
	protected IOSProcessManager() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iOSProcessManager>")
	 public native static IOSProcessManager query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iOSProcessManager>")
	 public native static IOSProcessManager query(IUnknown obj);
	 /**
	  * The pid here is a native int, while the enumeration sink gets pids as longs, so a pid taken
	  * from the sink must be narrowed to int by the caller.
	  */
	 @Name("CreateProcess")
	 public native IOSProcess createProcess(@Cast("ni::tInt") int pid);
	 /**
	  * The native result is unsigned but lands in a Java int, so a value above Integer.MAX_VALUE
	  * reads as negative; Integer.toUnsignedLong recovers it.
	  */
	 @Name("EnumProcesses")
	 @Unsigned
	 public native int enumProcesses(IRegex filter,IOSProcessEnumSink sink);
	 @Name("GetCurrentProcess")
	 @ConstMeth
	 public native IOSProcess getCurrentProcess();
	 @Name("GetCurrentProcessID")
	 @Cast("ni::tInt")
	 @ConstMeth
	 public native int getCurrentProcessID();
	 @Name("SpawnProcess")
	 public native IOSProcess spawnProcess(String aappath,@Unsigned int aPriority);		 
}
