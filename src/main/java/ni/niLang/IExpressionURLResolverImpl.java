/*
 * Java-side contract for a URL resolver, which IExpressionURLResolver.impl wraps into the native
 * interface.
 */
package ni.niLang;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

/** Expression URL resolver interface.
  */
@ImplWrapper
@Name("iExpressionURLResolver")
@Namespace("ni")
@Platform(include = "stdafx.h")
public interface IExpressionURLResolverImpl
{
    /**
     * Receives the full URL string.
     */
    @Name("ResolveURL")
    Object resolveURL(String aaszURL);
}
