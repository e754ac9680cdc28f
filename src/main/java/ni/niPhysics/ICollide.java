/*
 * Java view of the native ni::iCollide interface, a factory for collision shapes, scenes, queries,
 * response tables and characters. Each native method calls the C++ member named in @Name. Vectors
 * go in as const references, and collections are cast to native vector pointer types before the
 * call. Results come back as further wrapper types such as ICollideShape, ICollideQuery and
 * ICollideCharacter, whose own methods carry the work on.
 */
package ni.niPhysics;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niLang.IMutableCollection;
import ni.niUI.IBitmap2D;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iCollide") @Namespace("ni") @Platform(include = "stdafx.h")
public class ICollide extends IUnknown {

    protected ICollide() { }

    /**
     * aSize goes by const reference, so the native call cannot change the caller's vector.
     */
    @Name("CreateBox")
	public native                 ICollideShape createBox(@ByRef @Const Vector3f aSize);
    @Name("CreateCapsule")
	public native                 ICollideShape createCapsule(float afRadius, float afHeight);
    @Name("CreateCharacter")
	public native                 ICollideCharacter createCharacter(IHString ahspMaterial);
    @Name("CreateCollideScene")
	public native                 ICollideScene createCollideScene();
    /**
     * apShapes is cast to a tIUnknownCVec pointer and apMatrices to a tMatrixfCVec pointer, so the
     * collections passed in must hold elements of those kinds.
     */
    @Name("CreateCompound")
	public native                 ICollideShape createCompound(@Cast("tIUnknownCVec *") IMutableCollection apShapes, @Cast("tMatrixfCVec *") IMutableCollection apMatrices);
    @Name("CreateCone")
	public native                 ICollideShape createCone(float afRadius, float afHeight);
    @Name("CreateCylinder")
	public native                 ICollideShape createCylinder(float afRadius, float afHeight);
    @Name("CreateDynamicsScene")
	public native                 IDynamicsScene createDynamicsScene();
    /**
     * apBitmap is a 2D bitmap wrapper. aHorizontal and aVertical both go by const reference.
     */
    @Name("CreateHeightfield")
	public native                 ICollideShape createHeightfield(IBitmap2D apBitmap, @ByRef @Const Vector3f aHorizontal, @ByRef @Const Vector3f aVertical);
    /**
     * Vertex and index data come from two separate IFile arguments, each with an unsigned count
     * and element size. A negative Java int is reinterpreted as a large unsigned value, for
     * example -1 becomes 4294967295.
     */
    @Name("CreateMesh")
	public native                 ICollideShape createMesh(IFile apVtxFile, @Unsigned int anVtxCount, @Unsigned int anVtxSize, IFile apIdxFile, @Unsigned int anIdxCount, @Unsigned int anIdxSize, @Unsigned int aFlags);
    /**
     * Takes two existing ICollideShape wrappers and returns a new shape wrapper.
     */
    @Name("CreateMinkowski")
	public native                 ICollideShape createMinkowski(ICollideShape apA, ICollideShape apB);
    @Name("CreateQuery")
	public native                 ICollideQuery createQuery();
    @Name("CreateQueryTriangles")
	public native                 ICollideQueryTriangles createQueryTriangles();
    @Name("CreateResponseTable")
	public native                 ICollideResponseTable createResponseTable();
    @Name("CreateSphere")
	public native                 ICollideShape createSphere(float afRadius);
    /**
     * Both empty response-sink getters are const calls, so fetching them leaves this ICollide
     * unchanged.
     */
    @Name("GetEmptyFirstResponseSink") @ConstMeth
	public native                 ICollideResponseSink getEmptyFirstResponseSink();
    @Name("GetEmptyLastResponseSink") @ConstMeth
	public native                 ICollideResponseSink getEmptyLastResponseSink();

    /**
     * Both query overloads bind niJVM_QueryInterface<ni::iCollide>. One takes any Java object and
     * the other a wrapped IUnknown.
     */
    @Static(name="niJVM_QueryInterface<ni::iCollide>")
    public native static ICollide query(Object apDelegate);
    @Static(name="niJVM_QueryInterface<ni::iCollide>")
    public native static ICollide query(IUnknown apUnknown);

    /**
     * This is the interface identifier for ni::iCollide.
     */
    public static final UUID UUID = new UUID(0x0795dee6,0xa0fb,0x4232,0x81,0xa6,0x94,0x76,0xa9,0xec,0x82,0x6d);
}
