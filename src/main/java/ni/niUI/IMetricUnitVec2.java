/*
 * Wraps a native pair of metric unit values. Each value can be read separately through getX and
 * getY as an IMetricUnitValue, or both together as a plain Vector2f. Like the other metric unit
 * types, it offers clone, copy and string methods. It has no public constructor, so instances come
 * from query or from IMetrics.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iMetricUnitVec2")
public class IMetricUnitVec2 extends IUnknown
{
    protected IMetricUnitVec2() { }

    @Static(name="niJVM_QueryInterface<ni::iMetricUnitVec2>")
    public native static IMetricUnitVec2 query(Object aObj);

    @Static(name="niJVM_QueryInterface<ni::iMetricUnitVec2>")
    public native static IMetricUnitVec2 query(IUnknown aObj);

    @Name("Clone")
    @Override @ConstMeth
    public native IMetricUnitVec2 clone();

    @Name("ToString")
    @Override @ConstMeth
    public native String toString();

    @Name("ParseString")
    public native String parseString(String aString);
    
    @Name("FromString")
    public native boolean fromString(String aString);
    
    @Name("Copy")
    public native boolean copy(@Const IMetricUnitVec2 other);

    @Name("GetX")
    @ConstMeth
    public native IMetricUnitValue getX();

    @Name("GetY")
    @ConstMeth
    public native IMetricUnitValue getY();

    @Name("GetVec2")
    @ConstMeth
    @ByRef @Const
    public native Vector2f getVec2();

    @Name("SetVec2")
    public native void setVec2(Vector2f aVal);

    /**
     * Fixed identifier of this native interface.
     */
    public static final UUID UUID = new UUID(0x835D4E42,0x6725,0x4F9D,0x99,0x64,0xBF,0x99,0xD0,0x09,0xE3,0x5E);
}
