package ni.niScene;

import ni.niSystem.ISerializable;
import ni.niUI.IBitmapBase;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Represents a texture associated with a material used in a scene.
 */
@Platform(include="stdafx.h")
@Name(value="iSceneTexture")
@Namespace(value="ni")
public class ISceneTexture extends ISerializable {
    /**
     * Interface identifier for iSceneTexture. In expressions within this class, the simple name
     * UUID means this field rather than the type.
     */
    public final static UUID UUID = new UUID(0xA5472C29, 0xF267, 0x4C4A, 0x92, 0xD3, 0xF, 0xF4, 0x2C, 0x5F, 0x96, 0x94);
    /**
     * Only subclasses and ni.niScene code can construct a texture directly. The texture channel is
     * an unsigned byte held in a signed Java byte, so channel 200 reads back from
     * getTextureChannel as -56. Use Byte.toUnsignedInt when reading it, and pass (byte) 200 to
     * setTextureChannel to store channel 200. Channels above 255 cannot be represented.
     */
    protected ISceneTexture() {}


    /**
     * Creates a copy of the texture. See ISerializable::Clone().
     */
    @Override
    @ConstMeth 
    @Name(value="Clone")
    public native ISceneTexture clone();
    
    /**
     * Returns the bitmap object of the texture.
     */
    @ConstMeth 
    @Name(value="GetBitmap")
    public native IBitmapBase getBitmap();
    
    /**
     * Returns the Color of the texture.
     */
    @ByRef
    @Const
    @ConstMeth 
    @Name(value="GetColor")
    public native Vector4f getColor();
    
    /**
     * Returns the path to the texture.
     */
    @ConstMeth 
    @Name(value="GetPath")
    public native String getPath();
    
    /**
     * Returns the texture channel used by the texture.
     */
    @Unsigned
    @ConstMeth 
    @Name(value="GetTextureChannel")
    public native byte getTextureChannel();
    
    /**
     * Returns the texture type of the texture.
     */
    @ConstMeth 
    @Name(value="GetType")
    public native String getType();
    
    /**
     * Sets the bitmap object of the texture.
     * @param pBitmap
     *   Bitmap to be set.
     */
    @Name(value="SetBitmap")
    public native void setBitmap(IBitmapBase pBitmap);
    
    /**
     * Sets the texture's color.
     * @param afColor
     *   Color of the texture.
     */
    @Name(value="SetColor")
    public native void setColor(@Const@ByRef Vector4f afColor);
    
    /**
     * Sets the path of the texture.
     * @param aszPath
     *   Path of the file used as a texture.
     */
    @Name(value="SetPath")
    public native void setPath(String aszPath);
    
    /**
     * Sets the texture channel used by the texture.
     * @param anTextureChannel
     *   New value for the texture channel.
     * @see iSceneMesh::GetTexCoos()
     */
    @Name(value="SetTextureChannel")
    public native void setTextureChannel(@Unsigned byte anTextureChannel);
    
    /**
     * Sets the texture type of the texture.
     * @param aszType
     *   New type of the texture.
     */
    @Name(value="SetType")
    public native void setType(String aszType);
    

    /**
     * Cast the specified object to a {@link ISceneTexture} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneTexture object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneTexture>")
    public native static ISceneTexture query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneTexture} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneTexture object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneTexture>")
    public native static ISceneTexture query(IUnknown from);
}
