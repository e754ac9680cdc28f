/*
 * Java-side contract for the script object enumeration callback; IScriptObjectEnumSink.impl wraps
 * an implementation of it as a native-backed sink.
 */
package ni.niLang;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

/**
 * @see iScriptObjectEnumSink
 */
@ImplWrapper
@Name("iScriptObjectEnumSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IScriptObjectEnumSinkImpl {
	 @Name("OnScriptObjectEnumSinkFound")
	 boolean onScriptObjectEnumSinkFound(IScriptVM vm,IScriptObject srcObject,IScriptObject foundObject);		 
}
