package ni.niLang;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** Expression variable interface.
  */
@Name("iExpressionVariable")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IExpressionVariable extends IUnknown
{
    /**
     * Identifier of iExpressionVariable. Because this field is named UUID, UUID in an expression
     * inside this class means the field; the type is still reached in new and declaration
     * positions.
     */
    static public final UUID UUID = new UUID(0x69569e99,0x6b3a,0x444c,0xb3,0x75,0xd2,0xce,0xb3,0x74,0x9b,0x4b);
    /**
     * Protected, so variables come from IExpressionContext or query. clone overrides Object.clone
     * as a public native method returning IExpressionVariable, so callers need no cast and no
     * catch of CloneNotSupportedException. getType and getFlags are unsigned, so a value of
     * 0xFFFFFFFF reads as -1 in Java.
     */
    protected IExpressionVariable() {}

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpressionVariable>")
    IExpressionVariable query(Object ptr);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExpressionVariable>")
    IExpressionVariable query(IUnknown ptr);

    /** Clone. */
    @Override
    public native @Name("Clone") @ConstMeth IExpressionVariable clone();

    /** Copy. */
    public native @Name("Copy") boolean copy(@Const IExpressionVariable apContainer);

    /** Get the name of the variable. */
    public native @Name("GetName") @ConstMeth IHString getName();

    /** Set the name of the variable. */
    public native @Name("SetName") void setName(IHString aapVar);

    /** Get the variable flags. */
    public native @Name("GetFlags") @ConstMeth @Unsigned int getFlags();

    /** Get the variable type. */
    public native @Name("GetType") @ConstMeth @Cast("eExpressionVariableType") @Unsigned int getType();

    /** Get the variable as a float. */
    public native @Name("GetFloat") @ConstMeth double getFloat();

    /** Get the variable as a vector2f. */
    public native @Name("GetVector2") @ConstMeth Vector2f getVector2();

    /** Get the variable as a vector3f. */
    public native @Name("GetVector3") @ConstMeth Vector3f getVector3();

    /** Get the variable as a vector4f. */
    public native @Name("GetVector4") @ConstMeth Vector4f getVector4();

    /** Get the variable as a matrixf. */
    public native @Name("GetMatrix") @ConstMeth Matrixf getMatrix();

    /** Get the variable as a string. */
    public native @Name("GetString") @ConstMeth String getString();

    /** Set the variable as a float. */
    public native @Name("SetFloat") void setFloat(double afVal);

    /** Set the variable as a vector2f. */
    public native @Name("SetVector2") void setVector2(@Const @ByRef Vector2f avVal);

    /** Set the variable as a vector3f. */
    public native @Name("SetVector3") void setVector3(@Const @ByRef Vector3f avVal);

    /** Set the variable as a vector4f. */
    public native @Name("SetVector4") void setVector4(@Const @ByRef Vector4f avVal);

    /** Set the variable as a matrixf. */
    public native @Name("SetMatrix") void setMatrix(@Const @ByRef Matrixf avVal);

    /** Set the variable as a string. */
    public native @Name("SetString") void setString(String aaszVal);
}
