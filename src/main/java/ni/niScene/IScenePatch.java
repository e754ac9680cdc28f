package ni.niScene;

import ni.niLang.IMutableCollection;
import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Represents a mesh triangle patch.
 */
@Platform(include="stdafx.h")
@Name(value="iScenePatch")
@Namespace(value="ni")
public class IScenePatch extends ISerializable {
    /**
     * Interface identifier for iScenePatch. Inside this class, UUID in an expression names this
     * field, not the imported type.
     */
    public final static UUID UUID = new UUID(0xAB2D3BFC, 0xD42A, 0x4899, 0xA0, 0xB4, 0x23, 0xA9, 0x80, 0x10, 0xBF, 0x33);
    /**
     * Only subclasses and ni.niScene code can construct a patch directly. The material ID is
     * unsigned, so an index of 3000000000 reads back as -1294967296. Convert it with
     * Integer.toUnsignedLong before using it as a position in the mesh's material list.
     */
    protected IScenePatch() {}


    /**
     * Creates a copy of the patch. See ISerializable::Clone().
     */
    @Override
    @ConstMeth 
    @Name(value="Clone")
    public native IScenePatch clone();
    
    /**
     * Returns the vertex buffer indices composing the patch.
     */
    @Cast(value="tU32CVec *")
    @ConstMeth 
    @Name(value="GetIndices")
    public native IMutableCollection getIndices();
    
    /**
     * Returns the index of the material entry used for the patch.
     * @return
     *   Index of the material entry in the mesh.
     * @see iSceneMesh::GetMaterials()
     */
    @Unsigned
    @ConstMeth 
    @Name(value="GetMaterialID")
    public native int getMaterialID();
    
    /**
     * Sets the index of the material entry used for the patch.
     * @param anID
     *   Index of the material entry in the mesh.
     * @see iSceneMesh::GetMaterials()
     */
    @Name(value="SetMaterialID")
    public native void setMaterialID(@Unsigned int anID);
    

    /**
     * Cast the specified object to a {@link IScenePatch} object. If it fails, returns null.
     * @param from the object to be casted into a iScenePatch object
     */
    @Static(name="niJVM_QueryInterface<ni::iScenePatch>")
    public native static IScenePatch query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link IScenePatch} object. If it fails, returns null.
     * @param from the object to be casted into a iScenePatch object
     */
    @Static(name="niJVM_QueryInterface<ni::iScenePatch>")
    public native static IScenePatch query(IUnknown from);
}
