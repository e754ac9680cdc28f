/*
 * Declares native-backed geometry that owns a vertex array, an index array and a list of subsets,
 * each subset being a run of indices with its own ID and material. Geometry can be generated from
 * an eGeometryGenerate type, optimized, cloned with flags, split into subsets and turned into
 * polygons. Subsets are located either by position or through getSubsetIndex from an ID, so IDs
 * and positions are separate keys. A protected constructor and a UUID constant are the only plain
 * Java here.
 */
package ni.niUI;

import java.nio.IntBuffer;

import ni.niLang.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGeometry")
@Namespace("ni")
@Platform(
    include = "stdafx.h"
)
public class IGeometry extends IUnknown {

    // Constructors
    protected IGeometry() { }
    
    public static final UUID UUID = new UUID(-1781554607,28909,20317,148,34,35,250,182,192,199,206);

    @Static(name="niJVM_QueryInterface<ni::iGeometry>")
    public static native IGeometry query(Object from);

    @Static(name="niJVM_QueryInterface<ni::iGeometry>")
    public static native IGeometry query(IUnknown from);

    /**
     * The shape kind arrives as an eGeometryGenerate enum value in an unsigned int, and afSize
     * gives its size.
     */
    @Name("Generate")
    public native boolean generate(@Cast("eGeometryGenerate") @Unsigned int aType, float afSize);

    @Name("Optimize")
    public native boolean optimize(@Unsigned int aFlags);

    /**
     * The first index and index count describe a run inside getIndexArray, tagged with an ID and a
     * material number.
     */
    @Name("AddSubset")
    public native IGeometrySubset addSubset(@Unsigned int aulFirstIndex, @Unsigned int aulNumIndices, @Unsigned int aulID, @Unsigned int aulMaterial);

    @ConstMeth @Name("GetSubset")
    public native IGeometrySubset getSubset(@Unsigned int aIndex);

    /**
     * Maps a subset ID to its position, which getSubset and removeSubset then take.
     */
    @ConstMeth @Name("GetSubsetIndex")
    public native @Unsigned int getSubsetIndex(@Unsigned int aulID);

    @ConstMeth @Name("GetNumSubsets")
    public native @Unsigned int getNumSubsets();

    @ConstMeth @Name("GetVertexArray")
    public native IVertexArray getVertexArray();

    @ConstMeth @Name("GetIndexArray")
    public native IIndexArray getIndexArray();

    @ConstMeth @Name("GetNumFaces")
    public native @Unsigned int getNumFaces();

    @ConstMeth @Name("GetType") @Cast("eGeometryType")
    public native @Unsigned int getType();

    @Name("RemoveSubset")
    public native boolean removeSubset(@Unsigned int aSubset);

    /**
     * Takes two flag words, so this is an overload rather than an override of Object.clone.
     */
    @Name("Clone")
    public native IGeometry clone(@Unsigned int flags, @Unsigned int vertexFlags);

    /**
     * Returns a collection that the native side treats as a vector of polygon pointers.
     */
    @ConstMeth @Name("GeneratePolygons") @Cast("tPolygonPtrCVec *")
    public native IMutableCollection generatePolygons();

    /**
     * The IntBuffer is passed as a pointer to unsigned 32-bit values, and no element count goes
     * with it.
     */
    @Name("SetFacesSubsetsIDs")
    public native void setFacesSubsetsIDs(@ByPtr @Cast("ni::tU32*") @Const IntBuffer aulSubsetIDs);

    @Name("SetDrawOp")
    public native boolean setDrawOp(IDrawOperation pDrawOp, @Unsigned int aulFlags);

}
