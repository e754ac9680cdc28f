/*
 * Binds the native ni::iExpressionURLResolver, whose one operation, resolveURL, maps a URL string
 * to an Object. impl wraps a Java IExpressionURLResolverImpl as this type, so Java code can supply
 * a resolver to IExpressionContext.registerURLResolver.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/** Expression URL resolver interface.
  */
@Name("iExpressionURLResolver")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IExpressionURLResolver extends IUnknown implements IExpressionURLResolverImpl
{
    /**
     * Identifier that query uses for this interface.
     */
    static public final UUID UUID = new UUID(0x7802dc51,0xfdaf,0x4de0,0xb0,0x7e,0x8b,0x5d,0x8,0x90,0x13,0x68);
    protected IExpressionURLResolver() {}

    /** Static implementation interface function. */
    public static native IExpressionURLResolver impl(IExpressionURLResolverImpl impl);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpressionURLResolver>")
    IExpressionURLResolver query(Object ptr);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpressionURLResolver>")
    IExpressionURLResolver query(IUnknown ptr);

    /**
     * Satisfies IExpressionURLResolverImpl by calling native ResolveURL.
     */
    @Override
    public native @Name("ResolveURL")
    Object resolveURL(String aaszURL);
}
