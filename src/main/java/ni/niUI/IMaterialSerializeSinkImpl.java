/*
 * Java-implementable counterpart of IMaterialSerializeSink, marked @ImplWrapper under the same
 * native name. Implementations supply both callbacks and are passed to
 * IMaterialSerializeSink.impl.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niSystem.IUserdata;
import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper 
@Name("iMaterialSerializeSink") @Namespace("ni") @Platform(include="stdafx.h")
public abstract interface IMaterialSerializeSinkImpl {
    /**
     * Implementations must return an ITexture; the texture currently on the channel arrives as
     * apTexture, and the channel index is unsigned in a Java int.
     */
    @Name("OnMaterialSerializeSink_Texture") public abstract ITexture onMaterialSerializeSink_Texture(IUserdata apMaterial, @Cast("eSerializeMode") @Unsigned int aMode, IDataTable apDT, IHString avPath, IDataTable apChannels, @Cast("eMaterialChannel") @Unsigned int aulChannel, ITexture apTexture, IHString avlURI, IBitmapBase apBitmapCopy);
    /**
     * This callback receives the same mode, data table and path as the texture callback, but as a
     * typed IMaterial.
     */
    @Name("OnMaterialSerializeSink_Done") public abstract void onMaterialSerializeSink_Done(IMaterial apMaterial, @Cast("eSerializeMode") @Unsigned int aMode, IDataTable apDT, IHString avPath);
}
