/*
 * Wraps a single native metric value: a float plus a unit type code from the native
 * eMetricUnitType enum, carried across as an unsigned int. The type and the number have separate
 * getters and setters. IMetrics accepts and returns these objects in its create and convert
 * methods. The constructor is protected, so instances come from query or from IMetrics.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iMetricUnitValue")
public class IMetricUnitValue extends IUnknown
{
    protected IMetricUnitValue() { }

    @Static(name="niJVM_QueryInterface<ni::iMetricUnitValue>")
    public native static IMetricUnitValue query(Object aObj);

    @Static(name="niJVM_QueryInterface<ni::iMetricUnitValue>")
    public native static IMetricUnitValue query(IUnknown aObj);

    @Name("Clone")
    @Override @ConstMeth
    public native IMetricUnitValue clone();

    @Name("ToString")
    @Override @ConstMeth
    public native String toString();

    @Name("ParseString")
    public native String parseString(String aString);
    
    @Name("FromString")
    public native boolean fromString(String aString);
    
    @Name("Copy")
    public native boolean copy(@Const IMetricUnitValue other);

    @Name("GetType")
    @ConstMeth
    @Cast("eMetricUnitType")
    public native @Unsigned int getType();

    /**
     * Takes the same eMetricUnitType code that getType returns.
     */
    @Name("SetType")
    public native void setType(@Cast("eMetricUnitType") @Unsigned int aType);

    @Name("GetValue")
    @ConstMeth
    public native float getValue();

    @Name("SetValue")
    public native void setValue(float aVal);

    /**
     * Fixed identifier of this native interface.
     */
    public static final UUID UUID = new UUID(0x4C184880,0xF53B,0x4D12,0xA1,0x7A,0xF8,0xCE,0x7F,0xE1,0x30,0x6E);
}
