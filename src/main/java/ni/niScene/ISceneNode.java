package ni.niScene;

import ni.niLang.IMutableCollection;
import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Represents a scene node.
 */
@Platform(include="stdafx.h")
@Name(value="iSceneNode")
@Namespace(value="ni")
public class ISceneNode extends ISerializable {
    /**
     * Interface identifier for iSceneNode. The field shares its name with the imported type, so a
     * qualified expression starting with UUID inside this class refers to this constant.
     * Declarations, such as this field's own type, still resolve to ni.types.UUID.
     */
    public final static UUID UUID = new UUID(0x61D4AA5E, 0xE5EC, 0x46BC, 0xAE, 0x6, 0x95, 0x1F, 0x42, 0xA0, 0xFD, 0x92);
    protected ISceneNode() {}


    /**
     * Creates a copy of the node. See ISerializable::Clone().
     */
    @Override
    @ConstMeth 
    @Name(value="Clone")
    public native ISceneNode clone();
    
    /**
     * Returns the children of the node. Scene nodes can build a hierarchy.
     * @return
     *   A vector containing iSceneNode objects.
     */
    @Cast(value="tSceneNodeCVec *")
    @ConstMeth 
    @Name(value="GetChildren")
    public native IMutableCollection getChildren();
    
    /**
     * Returns the entities (iSceneEntity) attached to the node.
     */
    @Cast(value="tSceneEntityCVec *")
    @ConstMeth 
    @Name(value="GetEntities")
    public native IMutableCollection getEntities();
    
    /**
     * Returns the scene node flags. They can be any combination of \c eSceneNodeFlags values.
     * @see eSceneNodeFlags
     */
    @Unsigned
    @ConstMeth 
    @Name(value="GetFlags")
    public native int getFlags();
    
    /**
     * Returns the transformation matrix of the node.
     */
    @Const
    @ByRef
    @ConstMeth 
    @Name(value="GetMatrix")
    public native Matrixf getMatrix();
    
    /**
     * Returns the meshes (iSceneMesh) attached to the node.
     */
    @Cast(value="tSceneMeshCVec *")
    @ConstMeth 
    @Name(value="GetMeshes")
    public native IMutableCollection getMeshes();
    
    /**
     * Returns the name of the scene node.
     * @return
     *   Name of the node.
     */
    @ConstMeth 
    @Name(value="GetName")
    public native String getName();
    
    /**
     * Returns the notes (iSceneNote) attached to the node.
     */
    @Cast(value="tSceneNoteCVec *")
    @ConstMeth 
    @Name(value="GetNotes")
    public native IMutableCollection getNotes();
    
    /**
     * Sets the flags of the scene node.
     * @param anFlags
     *   New flags for the node. They can be any combination of \c eSceneNodeFlags values.
     * @see eSceneNodeFlags
     */
    @Name(value="SetFlags")
    public native void setFlags(@Unsigned int anFlags);
    
    /**
     * Sets the transformation matrix of the node.
     * @param aMatrix
     *   Transformation matrix to be set.
     */
    @Name(value="SetMatrix")
    public native void setMatrix(@Const@ByRef Matrixf aMatrix);
    
    /**
     * Sets the name of the scene node.
     * @param aValue
     *   New name to be set for the node.
     */
    @Name(value="SetName")
    public native void setName(String aValue);
    

    /**
     * Cast the specified object to a {@link ISceneNode} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneNode object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneNode>")
    public native static ISceneNode query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneNode} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneNode object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneNode>")
    public native static ISceneNode query(IUnknown from);
}
