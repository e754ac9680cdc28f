/*
 * Binding for a native unit of work whose run call returns an arbitrary value as Object;
 * IRunnableQueue holds these. Unlike the sink types, it has no impl method for wrapping Java code.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iRunnable")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IRunnable extends IUnknown {
	public static final UUID UUID = new UUID(-642087601, 25360, 19432, 169, 183, 13, 247, 78, 206, 123, 53);
	protected IRunnable() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iRunnable>")
	 public native static IRunnable query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iRunnable>")
	 public native static IRunnable query(IUnknown obj);
	 @Name("Run")
	 public native Object run();		 
}
