/*
 * Declares the Java side of a native rectangle whose position and size are metric unit values.
 * Every method is native, and its @Name gives the native member it binds to. Position and size
 * come in two forms: as IMetricUnitVec2 objects that carry their unit, or as plain Vector2f and
 * Vector4f numbers. The constructor is protected, so callers get instances from query or from the
 * IMetrics create and convert methods.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iMetricUnitRectangle")
public class IMetricUnitRectangle extends IUnknown
{
    /**
     * Protected and empty, so no code outside the package or its subclasses can construct one
     * directly.
     */
    protected IMetricUnitRectangle() { }

    /**
     * Both query overloads bind to the same native template, so an Object and an IUnknown go
     * through the same iMetricUnitRectangle lookup.
     */
    @Static(name="niJVM_QueryInterface<ni::iMetricUnitRectangle>")
    public native static IMetricUnitRectangle query(Object aObj);

    @Static(name="niJVM_QueryInterface<ni::iMetricUnitRectangle>")
    public native static IMetricUnitRectangle query(IUnknown aObj);

    /**
     * Overrides Object.clone as a public native method that returns this type and declares no
     * checked CloneNotSupportedException.
     */
    @Name("Clone")
    @Override @ConstMeth
    public native IMetricUnitRectangle clone();

    @Name("ToString")
    @Override @ConstMeth
    public native String toString();

    /**
     * parseString returns a String while fromString reports its outcome as a boolean; both take
     * text input.
     */
    @Name("ParseString")
    public native String parseString(String aString);
    
    @Name("FromString")
    public native boolean fromString(String aString);
    
    @Name("Copy")
    public native boolean copy(@Const IMetricUnitRectangle other);

    @Name("GetPosition")
    @ConstMeth
    public native IMetricUnitVec2 getPosition();

    @Name("SetPosition")
    public native void setPosition(@Const IMetricUnitVec2 apPos);

    @Name("GetSize")
    @ConstMeth
    public native IMetricUnitVec2 getSize();

    @Name("SetSize")
    public native void setSize(@Const IMetricUnitVec2 apSize);

    @Name("GetX")
    @ConstMeth
    public native IMetricUnitValue getX();

    @Name("GetY")
    @ConstMeth
    public native IMetricUnitValue getY();

    @Name("GetWidth")
    @ConstMeth
    public native IMetricUnitValue getWidth();

    @Name("GetHeight")
    @ConstMeth
    public native IMetricUnitValue getHeight();

    @Name("GetRectangle")
    @ConstMeth
    @ByRef @Const
    public native Vector4f getRectangle();

    @Name("SetRectangle")
    public native void setRectangle(@ByRef @Const Vector4f aRect);

    @Name("GetPositionVec2")
    @ConstMeth
    @ByRef @Const
    public native Vector2f getPositionVec2();

    @Name("SetPositionVec2")
    public native void setPositionVec2(@ByRef @Const Vector2f aPos);

    @Name("GetSizeVec2")
    @ConstMeth
    @ByRef @Const
    public native Vector2f getSizeVec2();

    @Name("SetSizeVec2")
    public native void setSizeVec2(@ByRef @Const Vector2f aPos);
    
    /**
     * Fixed identifier of this native interface; the field shares its name with its type.
     */
    public static final UUID UUID = new UUID(0x84475253,0xC460,0x4A7B,0x95,0x58,0xB3,0xDD,0x67,0x2C,0xC0,0xB1);
}
