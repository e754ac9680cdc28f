/*
 * Java view of the native ni::iVizShape interface: each native method calls the C++ member named
 * in its @Name annotation, and the other annotations carry C++ constness, const-reference returns
 * and unsigned casts. Wrappers are obtained through query rather than built directly.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.Matrixf;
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

@Name("iVizShape") @Namespace("ni") @Platform(include = "stdafx.h")
public class IVizShape extends IUnknown {

    protected IVizShape() { }

    @Name("GetBackfaceCullable") @ConstMeth
	public native                 boolean getBackfaceCullable();
    @Name("SetBackfaceCullable")
	public native                 void    setBackfaceCullable(boolean bCull);
    @Name("GetMax") @ConstMeth @Const @ByRef
	public native                 Vector3f  getMax();
    @Name("GetMin") @ConstMeth @Const @ByRef
	public native                 Vector3f  getMin();
    @Name("GetOOBB") @ConstMeth @Const @ByRef
	public native                 Matrixf   getOOBB();
    @Name("GetSphere") @ConstMeth @Const @ByRef
	public native                 Vector4f  getSphere();
    /**
     * The unsigned eVizShapeType value arrives in a signed Java int, so any value of 2^31 or more
     * would read as negative.
     */
    @Name("GetType")
	@Cast("eVizShapeType") @Unsigned
	@ConstMeth
	public native                 int     getType();

    /**
     * Both query overloads bind niJVM_QueryInterface<ni::iVizShape>. One accepts any Java object
     * and the other an already wrapped IUnknown.
     */
    @Static(name="niJVM_QueryInterface<ni::iVizShape>")
    public native static IVizShape query(Object apObj);
    @Static(name="niJVM_QueryInterface<ni::iVizShape>")
    public native static IVizShape query(IUnknown apUnknown);

    /**
     * This is the interface identifier for ni::iVizShape.
     */
    public static final UUID UUID = new UUID(0x24977684,0xb2aa,0x4191,0x90,0x13,0x39,0xe9,0xe0,0xe2,0xa3,0xa0);
}
