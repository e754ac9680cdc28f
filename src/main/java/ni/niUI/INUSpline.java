/*
 * Declares a native spline built from a list of Vector4f nodes, with a type code from the native
 * eNUSplineType enum. Nodes are edited by index, appended or cleared. The curve is then sampled as
 * a Vector3f position, either by distance or by a normalized parameter, and getLength and
 * getNodeDistance report the distances involved. serializeDataTable passes the spline and an
 * options value to an IDataTable and reports the outcome as a boolean.
 */
package ni.niUI;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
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

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iNUSpline")
public class INUSpline extends IUnknown
{
    protected INUSpline() { }

    @Static(name="niJVM_QueryInterface<ni::iNUSpline>")
    public native static INUSpline query(Object aObj);

    @Static(name="niJVM_QueryInterface<ni::iNUSpline>")
    public native static INUSpline query(IUnknown aObj);

    @Name("GetType")
    @Cast("eNUSplineType")
    @ConstMeth
    public native @Unsigned int getType();
    
    /**
     * setType returns a boolean, so callers can tell whether the type change was accepted.
     */
    @Name("SetType")
    public native boolean setType(@Cast("eNUSplineType") @Unsigned int type);

    @Name("GetNumNodes")
    @ConstMeth
    public native @Unsigned int getNumNodes();

    @Name("GetNode")
    @ConstMeth @Const @ByRef
    public native Vector4f getNode(@Unsigned int n);

    /**
     * setNode and removeNode return a boolean outcome, while addNode and clear return nothing.
     */
    @Name("SetNode")
    public native boolean setNode(@Unsigned int n, @ByRef @Const Vector4f v);

    @Name("AddNode")
    public native void addNode(@ByRef @Const Vector4f v);

    @Name("RemoveNode")
    public native boolean removeNode(@Unsigned int n);

    @Name("Clear")
    public native void clear();

    @Name("GetNodeDistance")
    @ConstMeth
    public native float getNodeDistance(@Unsigned int n);
    
    @Name("GetPosition")
    @Const @ByRef
    public native Vector3f getPosition(float distanceDelta);
    
    @Name("GetRelativePosition")
    @Const @ByRef
    public native Vector3f getRelativePosition(float distanceDeltaNormalized);

    @Name("GetLength")
    @ConstMeth
    public native float getLength();

    @Name("SerializeDataTable")
    public native boolean serializeDataTable(IDataTable apDT, @Unsigned int options);

    /**
     * Fixed identifier of this native interface.
     */
    public static final UUID UUID = new UUID(0x37096DFE,0xB7F7,0x4D34,0xA5,0xBF,0x5E,0x2E,0x2A,0x91,0xA8,0x4A);
}
