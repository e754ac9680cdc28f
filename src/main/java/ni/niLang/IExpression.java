/*
 * Java binding for native ni::iExpression: eval runs the expression and returns an
 * IExpressionVariable, while the const getEvalResult returns the last result without evaluating
 * again, so eval must run first.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/** Expression interface.
  */
@Name("iExpression")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IExpression extends IUnknown
{
    /**
     * Identifier that query uses to obtain this interface.
     */
    static public final UUID UUID = new UUID(0x0506909d,0x5223,0x4d8b,0x87,0x6b,0x1,0xf5,0xa4,0xc,0x92,0xf9);
    /**
     * Protected, so instances come from native calls such as query.
     */
    protected IExpression() {}

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpression>")
    IExpression query(Object ptr);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpression>")
    IExpression query(IUnknown ptr);

    /** Eval the expression. */
    public native @Name("Eval") IExpressionVariable eval();

    /** Get the last eval result. */
    public native @Name("GetEvalResult") @ConstMeth IExpressionVariable getEvalResult();
}
