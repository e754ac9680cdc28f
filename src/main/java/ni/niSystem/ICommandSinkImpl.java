/*
 * Interface a Java object implements to act as a command sink; passing the object to
 * ICommandSink.impl yields an ICommandSink.
 */
package ni.niSystem;

import ni.niLang.ICollection;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;

@Platform(include = "stdafx.h")
@Namespace("ni")
@Name("iCommandSink")
@ImplWrapper
public interface ICommandSinkImpl {
	@Name("GetName")
	@ConstMeth
	@Ret(prefix = "niJVM_GetWrapperRetChars(e,", suffix = ")")
	String getName();

	@Name("GetDescription")
	@ConstMeth
	@Ret(prefix = "niJVM_GetWrapperRetChars(e,", suffix = ")")
	String getDescription();

	@Name("GetNamespace")
	@ConstMeth
	@Ret(prefix = "niJVM_GetWrapperRetChars(e,", suffix = ")")
	String getNamespace();

	/**
	 * onRun receives the arguments as an ICollection together with an IConsole, and returns a
	 * boolean.
	 */
	@Name("OnRun")
	boolean onRun(@Cast("const tStringCVec *") @Const ICollection pstrArguments, IConsole pConsole);
}
