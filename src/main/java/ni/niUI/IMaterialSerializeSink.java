package ni.niUI;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niSystem.IUserdata;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Native-bound listener used during material serialization. The texture callback is given the
 * material, mode, data table, path, channel table, channel index, current texture, URI and a
 * bitmap copy, and returns an ITexture; the done callback fires with the material, mode, table and
 * path. impl converts a Java IMaterialSerializeSinkImpl into this type.
 */
@Name("iMaterialSerializeSink") @Namespace("ni") @Platform(include="stdafx.h")
public class IMaterialSerializeSink extends ni.types.IUnknown implements IMaterialSerializeSinkImpl {
  public native static IMaterialSerializeSink impl(IMaterialSerializeSinkImpl obj);
  protected IMaterialSerializeSink(){}
    public static final UUID UUID = new UUID(-622198940, 37669, 18265, 148, 241, 206, 194, 133, 130, 248, 240);
    /**
     * The first parameter is typed as the base IUserdata while onMaterialSerializeSink_Done
     * receives an IMaterial; IMaterial extends IUserdata, so IMaterial.query can narrow it.
     */
    @Override @Name("OnMaterialSerializeSink_Texture") public native ITexture onMaterialSerializeSink_Texture(IUserdata apMaterial, @Cast("eSerializeMode") @Unsigned int aMode, IDataTable apDT, IHString avPath, IDataTable apChannels, @Cast("eMaterialChannel") @Unsigned int aulChannel, ITexture apTexture, IHString avlURI, IBitmapBase apBitmapCopy);
    @Override @Name("OnMaterialSerializeSink_Done") public native void onMaterialSerializeSink_Done(IMaterial apMaterial, @Cast("eSerializeMode") @Unsigned int aMode, IDataTable apDT, IHString avPath);
  
  @Static(name="niJVM_QueryInterface<ni::iMaterialSerializeSink>") 
    public native static IMaterialSerializeSink query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iMaterialSerializeSink>") 
    public native static IMaterialSerializeSink query(Object obj);
}
