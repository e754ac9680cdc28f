package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** Expression context interface.
  */
@Name("iExpressionContext")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IExpressionContext extends IUnknown
{
    /**
     * Identifier of iExpressionContext. The field shares the name of its type, so inside this
     * class UUID in an expression means this field, and reaching static members of ni.types.UUID
     * needs the fully qualified name.
     */
    static public final UUID UUID = new UUID(0xa870ed3f,0xd227,0x467c,0x98,0xa2,0x8a,0xf1,0x41,0x1a,0xbe,0xe2);
    /**
     * Protected, so outside code cannot create one directly; a context comes from query, and a
     * child context from createContext on an existing one.
     */
    protected IExpressionContext() {}

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpressionContext>")
    IExpressionContext query(Object ptr);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpressionContext>")
    IExpressionContext query(IUnknown ptr);

    /** Get the parent context. */
    public native @Name("GetParentContext") @ConstMeth IExpressionContext getParentContext();

    /** Create a context parented to this one. */
    public native @Name("CreateContext") IExpressionContext createContext();

    /** Create a expression */
    public native @Name("CreateExpression") IExpression createExpression(String aszExpression);

    /** Eval a expression. */
    public native @Name("Eval") IExpressionVariable eval(String aszExpression);

    /** Get the number of variables. */
    public native @Name("GetNumVariables") @ConstMeth @Unsigned int getNumVariables();

    /** Get a variable. */
    public native @Name("GetVariableFromIndex") @ConstMeth IExpressionVariable getVariableFromIndex(@Unsigned int anIndex);

    /** Find a variable by name. */
    public native @Name("GetVariableFromName") @ConstMeth IExpressionVariable getVariableFromName(IHString aaszVariableName);

    /** Create a variable. */
    public native @Name("CreateVariable") IExpressionVariable createVariable(String aaszVariableName, String aaszValue, @Unsigned int aulFlags);

    /** Create a variable from an existing value. */
    public native @Name("CreateVariableFromVar") IExpressionVariable createVariableFromVar(String aaszVariableName, @Const @ByRef Object aValue, @Unsigned int aulFlags);

    /** Create a variable from a Runnable. */
    public native @Name("CreateVariableFromRunnable") IExpressionVariable createVariableFromRunnable(@Cast("eExpressionVariableType") @Unsigned int aType, IRunnable apRunnable, @Unsigned int aulCallFlags, String aaszReturnVarName);

    /** Add a variable to the context. */
    public native @Name("AddVariable") IExpressionVariable addVariable(IHString aapVar, String aaszValue, @Unsigned int aulFlags);

    /** Remove a variable from the context. */
    public native @Name("RemoveVariable") boolean removeVariable(IExpressionVariable apVar);

    /** Add a variable to the context. */
    public native @Name("AddVariableEx") boolean addVariableEx(IExpressionVariable apVar);

    /** Create a temporary variable. */
    public native @Name("CreateTempVariable") IExpressionVariable createTempVariable(@Cast("eExpressionVariableType") @Unsigned int aType, @Unsigned int aulFlags, String aaszTempIdentifier);

    /** Add a URL resolver. */
    public native @Name("RegisterURLResolver") boolean registerURLResolver(String aaszScheme, IExpressionURLResolver apResolver);

    /** Remove a URL resolver. */
    public native @Name("UnregisterURLResolver") boolean unregisterURLResolver(String aaszScheme);

    /** Find a URL resolver. */
    public native @Name("FindURLResolver") @ConstMeth IExpressionURLResolver findURLResolver(String aaszScheme);

    /** Add a enum definition. */
    public native @Name("AddEnumDef") boolean addEnumDef(@Const @ByPtr SEnumDef apEnum);

    /** Find a enum definition. */
    public native @Name("GetEnumDef") @Const @ByPtr @ConstMeth SEnumDef getEnumDef(String aaszEnumType);

    /** Get/Set the default enum. */
    public native @Name("SetDefaultEnumDef") void setDefaultEnumDef(@Const @ByPtr SEnumDef apEnum);

    /** Get/Set the default enum. */
    public native @Name("GetDefaultEnumDef") @Const @ByPtr @ConstMeth SEnumDef getDefaultEnumDef();

    /**
     * Setter with no Java-side state: the flag goes straight to the native SetGlobalEnumSearch,
     * and getGlobalEnumSearch queries the same native object. Enum lookups such as
     * getEnumValueString take unsigned values, so a flag with the top bit set, e.g. 0x80000000, is
     * passed as that bit pattern even though Java prints it as -2147483648.
     */
    public native @Name("SetGlobalEnumSearch") void setGlobalEnumSearch(boolean abStart);

    /**
     * Paired with setGlobalEnumSearch; it returns the native value rather than a cached Java copy,
     * since this class holds no fields besides UUID.
     */
    public native @Name("GetGlobalEnumSearch") @ConstMeth boolean getGlobalEnumSearch();

    /** Get the string value of a enum value. */
    public native @Name("GetEnumValueString") @ConstMeth String getEnumValueString(@Unsigned int aulValue);

    /** Get the string value of a enum flag value. */
    public native @Name("GetEnumFlagsString") @ConstMeth String getEnumFlagsString(@Unsigned int aulValue);

    /** Get unknown symbols. */
    public native @Name("GetUnknownSymbols") boolean getUnknownSymbols(String aaszExpression, @Cast("tStringCVec *") IMutableCollection aColl);
}
