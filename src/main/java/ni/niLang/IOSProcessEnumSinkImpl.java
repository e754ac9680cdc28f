/*
 * Java-side contract for the process enumeration callback, which IOSProcessEnumSink.impl accepts.
 * Both pid arguments are pointer-sized native integers and arrive here as long.
 */
package ni.niLang;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

/**
 * @see iOSProcessEnumSink
 */
@ImplWrapper
@Name("iOSProcessEnumSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IOSProcessEnumSinkImpl {
	 @Name("OnOSProcessEnumSink")
	 boolean onOSProcessEnumSink(@Cast("ni::tIntPtr") long pid,@Cast("ni::tIntPtr") long aParentPid,String ahspName);		 
}
