/*
 * Binding for a native queue of IRunnable items tied to a thread id. add puts an item in, peek and
 * poll read the head, and waitForRunnable takes an unsigned timeout and returns a boolean. getSize
 * and isEmpty report the queue's state.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.BySmartPtr;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iRunnableQueue")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IRunnableQueue extends IUnknown {
	public static final UUID UUID = new UUID(1013160132, 31466, 19178, 132, 38, 47, 76, 199, 29, 160, 169);
	protected IRunnableQueue() {
	}
	 @Static(name="niJVM_QueryInterface<ni::iRunnableQueue>")
	 public native static IRunnableQueue query(Object obj);
	 @Static(name="niJVM_QueryInterface<ni::iRunnableQueue>")
	 public native static IRunnableQueue query(IUnknown obj);
	 @Name("Add")
	 public native boolean add(IRunnable aRunnable);
	 @Name("GetSize")
	 @ConstMeth
	 @Unsigned
	 public native int getSize();
	 @Name("GetThreadID")
	 @ConstMeth
	 @Unsigned
	 public native int getThreadID();
	 @Name("IsEmpty")
	 @ConstMeth
	 public native boolean isEmpty();
	 /**
	  * Unlike the const getters, peek and poll are declared non-const, and both hand back the
	  * IRunnable by smart pointer.
	  */
	 @Name("Peek")
	 public native @BySmartPtr IRunnable peek();
	 @Name("Poll")
	 public native @BySmartPtr IRunnable poll();
	 /**
	  * The timeout is unsigned, so a value above Integer.MAX_VALUE has to be passed as a negative
	  * int.
	  */
	 @Name("WaitForRunnable")
	 public native boolean waitForRunnable(@Unsigned int timeout);		 
}
