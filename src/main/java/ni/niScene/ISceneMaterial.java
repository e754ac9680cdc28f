/*
 * Exposes a native scene material to Java through annotated native bindings, so each call goes
 * straight to the C++ method its Name annotation gives and no logic runs in Java. Diffuse,
 * emissive and specular colors, specular power and the name are read through const getters and
 * changed through matching setters. Textures are looked up one at a time by type string or fetched
 * as a whole collection. loadMaterial takes a graphics object, a material string and texture data
 * and returns an IMaterial.
 */
package ni.niScene;

import ni.niLang.IMutableCollection;
import ni.niSystem.ISerializable;
import ni.niUI.IGraphics;
import ni.niUI.IMaterial;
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
@Name(value="iSceneMaterial")
@Namespace(value="ni")
public class ISceneMaterial extends ISerializable {
    /**
     * Interface identifier, written as one 32-bit, two 16-bit and eight 8-bit fields.
     */
    public final static UUID UUID = new UUID(0x174470F3, 0x5A74, 0x4B75, 0xB0, 0xD5, 0xB6, 0xF4, 0xCA, 0x53, 0xE1, 0x7A);
    /**
     * Protected, so code outside this package and its subclasses cannot construct one directly.
     */
    protected ISceneMaterial() {}


    /**
     * Overrides the inherited clone with a covariant return type, so callers get an ISceneMaterial
     * without a cast.
     */
    @Override
    @ConstMeth 
    @Name(value="Clone")
    public native ISceneMaterial clone();
    
    /**
     * ByRef with Const means the native getter returns a const reference to the stored color;
     * diffuse has four components, while emissive and specular have three.
     */
    @ByRef
    @Const
    @ConstMeth 
    @Name(value="GetDiffuseColor")
    public native Vector4f getDiffuseColor();
    
    @ByRef
    @Const
    @ConstMeth 
    @Name(value="GetEmissiveColor")
    public native Vector3f getEmissiveColor();
    
    @ConstMeth 
    @Name(value="GetName")
    public native String getName();
    
    @ByRef
    @Const
    @ConstMeth 
    @Name(value="GetSpecularColor")
    public native Vector3f getSpecularColor();
    
    @ConstMeth 
    @Name(value="GetSpecularPower")
    public native float getSpecularPower();
    
    /**
     * The type string is compared against texture types such as the one ISceneTexture.getType
     * returns.
     */
    @ConstMeth 
    @Name(value="GetTextureFromType")
    public native ISceneTexture getTextureFromType(String aType);
    
    /**
     * The Cast presents the native texture vector as a generic IMutableCollection, so its elements
     * are ISceneTexture objects.
     */
    @Cast(value="tSceneTextureCVec *")
    @ConstMeth 
    @Name(value="GetTextures")
    public native IMutableCollection getTextures();
    
    /**
     * anFlags is unsigned on the native side, so a value with the top bit set appears negative in
     * Java; 0x80000000, for example, reads as -2147483648.
     */
    @Name(value="LoadMaterial")
    public native IMaterial loadMaterial(IGraphics apGraphics, String aMaterial, @Cast(value="tSceneMaterialCVec *")IMutableCollection textureData, boolean abIncludeTextures, @Unsigned int anFlags);
    
    @Name(value="ResetMaterial")
    public native void resetMaterial();
    
    /**
     * The vector is passed by const reference, so the native setter reads it without changing it.
     */
    @Name(value="SetDiffuseColor")
    public native void setDiffuseColor(@Const@ByRef Vector4f v);
    
    @Name(value="SetEmissiveColor")
    public native void setEmissiveColor(@Const@ByRef Vector3f v);
    
    @Name(value="SetName")
    public native void setName(String asName);
    
    @Name(value="SetSpecularColor")
    public native void setSpecularColor(@Const@ByRef Vector3f v);
    
    @Name(value="SetSpecularPower")
    public native void setSpecularPower(float afSpecularPower);
    

    /**
     * Cast the specified object to a {@link ISceneMaterial} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneMaterial object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneMaterial>")
    public native static ISceneMaterial query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneMaterial} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneMaterial object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneMaterial>")
    public native static ISceneMaterial query(IUnknown from);
}
