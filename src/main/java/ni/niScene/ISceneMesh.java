/*
 * Exposes a native scene mesh to Java through annotated native bindings, so each call goes
 * straight to the C++ method named in its Name annotation. Geometry comes back as typed native
 * vectors presented as IMutableCollection: vertices, normals, vertex colors, per-channel texture
 * coordinates, faces, patches, bones, materials and duplication indices. Patches pick their
 * material by index into getMaterials. Texture coordinates are fetched one channel at a time, and
 * setNumTextureChannels sets the channel count. transformVertices and reverseFaces report their
 * outcome as a boolean.
 */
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

@Platform(include="stdafx.h")
@Name(value="iSceneMesh")
@Namespace(value="ni")
public class ISceneMesh extends ISerializable {
    /**
     * Interface identifier, written as one 32-bit, two 16-bit and eight 8-bit fields.
     */
    public final static UUID UUID = new UUID(0x018FFCE9, 0xB542, 0x4182, 0xB2, 0x6F, 0xC0, 0x16, 0x5F, 0xDC, 0xEC, 0x4B);
    protected ISceneMesh() {}


    @Override
    @ConstMeth 
    @Name(value="Clone")
    public native ISceneMesh clone();
    
    /**
     * Each getter that returns IMutableCollection uses its Cast to name the native vector type
     * behind it; here the elements are bones.
     */
    @Cast(value="tSceneBoneCVec *")
    @ConstMeth 
    @Name(value="GetBones")
    public native IMutableCollection getBones();
    
    /**
     * Returned as an unsigned 32-bit index vector, read alongside getNumVerticesBeforeDuplication.
     */
    @Cast(value="tU32CVec *")
    @ConstMeth 
    @Name(value="GetDuplicationIndices")
    public native IMutableCollection getDuplicationIndices();
    
    /**
     * Unsigned 32-bit value carried in a signed int; use Integer.toUnsignedLong to compare or
     * print it once the top bit is set.
     */
    @Unsigned
    @ConstMeth 
    @Name(value="GetFVF")
    public native int getFVF();
    
    @Cast(value="tSceneFaceCVec *")
    @ConstMeth 
    @Name(value="GetFaces")
    public native IMutableCollection getFaces();
    
    @Cast(value="tSceneMaterialCVec *")
    @ConstMeth 
    @Name(value="GetMaterials")
    public native IMutableCollection getMaterials();
    
    /**
     * Unsigned 16-bit value in a Java short, so anything above 32767 reads as negative; 40000, for
     * example, comes back as -25536, and Short.toUnsignedInt recovers it.
     */
    @Unsigned
    @ConstMeth 
    @Name(value="GetMaxWeightsPerFace")
    public native short getMaxWeightsPerFace();
    
    @Unsigned
    @ConstMeth 
    @Name(value="GetMaxWeightsPerVertex")
    public native short getMaxWeightsPerVertex();
    
    @ConstMeth 
    @Name(value="GetName")
    public native String getName();
    
    @Cast(value="tVector3fCVec *")
    @ConstMeth 
    @Name(value="GetNormals")
    public native IMutableCollection getNormals();
    
    @Unsigned
    @ConstMeth 
    @Name(value="GetNumTextureChannels")
    public native int getNumTextureChannels();
    
    @Unsigned
    @ConstMeth 
    @Name(value="GetNumVerticesBeforeDuplication")
    public native int getNumVerticesBeforeDuplication();
    
    @Cast(value="tScenePatchCVec *")
    @ConstMeth 
    @Name(value="GetPatches")
    public native IMutableCollection getPatches();
    
    /**
     * anTextureChannel is unsigned and selects which channel's coordinate vector is returned;
     * ISceneTexture.setTextureChannel stores the same kind of channel number.
     */
    @Cast(value="tVector2fCVec *")
    @ConstMeth 
    @Name(value="GetTexCoos")
    public native IMutableCollection getTexCoos(@Unsigned int anTextureChannel);
    
    /**
     * Each vertex color is held as one unsigned 32-bit value rather than a float vector.
     */
    @Cast(value="tU32CVec *")
    @ConstMeth 
    @Name(value="GetVertexColors")
    public native IMutableCollection getVertexColors();
    
    @Cast(value="tVector3fCVec *")
    @ConstMeth 
    @Name(value="GetVertices")
    public native IMutableCollection getVertices();
    
    @Name(value="ReverseFaces")
    public native boolean reverseFaces();
    
    /**
     * Takes the same unsigned 16-bit encoding as the matching getter, so pass Short values
     * computed from the unsigned number.
     */
    @Name(value="SetMaxWeightsPerFace")
    public native void setMaxWeightsPerFace(@Unsigned short anMaxWeights);
    
    @Name(value="SetMaxWeightsPerVertex")
    public native void setMaxWeightsPerVertex(@Unsigned short anMaxWeights);
    
    @Name(value="SetName")
    public native void setName(String asName);
    
    @Name(value="SetNumTextureChannels")
    public native void setNumTextureChannels(@Unsigned int nNumTextureChannels);
    
    @Name(value="SetNumVerticesBeforeDuplication")
    public native void setNumVerticesBeforeDuplication(@Unsigned int anNumVertices);
    
    /**
     * The matrix is passed by const reference and the boolean result tells whether the transform
     * succeeded.
     */
    @Name(value="TransformVertices")
    public native boolean transformVertices(@Const@ByRef Matrixf mat);
    

    /**
     * Cast the specified object to a {@link ISceneMesh} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneMesh object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneMesh>")
    public native static ISceneMesh query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneMesh} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneMesh object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneMesh>")
    public native static ISceneMesh query(IUnknown from);
}
