/*
 * Callback contract that evaluates a code string into an IUnknown result, letting implementations
 * pass reflection failures, such as a missing class or method, straight to the caller.
 */
package ni.niLang.util;

import java.lang.reflect.InvocationTargetException;

import ni.types.IUnknown;

public interface IScriptingHostContextHandler
{
  public IUnknown evalImpl(String aaszCode) throws ClassNotFoundException,
                                                   NoSuchMethodException,
                                                   IllegalAccessException,
                                                   InvocationTargetException,
                                                   InstantiationException;
}
