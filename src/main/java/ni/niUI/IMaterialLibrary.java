/*
 * Binds Java to a native collection of IMaterial objects with a base path, lookup by name or by
 * index, a per-index serialize flag, and load or save through a file or a data table. It also
 * exposes a sink list for listeners. copy and clone take a flag choosing whether the materials
 * themselves are included along with the library.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niLang.ISinkList;
import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iMaterialLibrary") @Namespace("ni") @Platform(include="stdafx.h")
public class IMaterialLibrary extends ni.types.IUnknown {
  protected IMaterialLibrary(){}
    public static final UUID UUID = new UUID(-1108525338, 47948, 17832, 148, 151, 229, 140, 56, 113, 182, 9);
  
  @Name("Copy") public native boolean copy(@Const IMaterialLibrary apMaterialLibrary, boolean abMaterialsToo);
  @ConstMeth @Name("Clone") public native IMaterialLibrary clone(boolean abMaterialsToo);
  /**
   * The result is typed as a generic ISinkList on the Java side but cast to the native
   * tMaterialLibrarySinkLst pointer.
   */
  @ConstMeth @Name("GetSinkList") @Cast("tMaterialLibrarySinkLst *") public native ISinkList getSinkList();
  @Name("SetBasePath") public native void setBasePath(IHString avPath);
  @ConstMeth @Name("GetBasePath") public native IHString getBasePath();
  @Name("AddMaterial") public native boolean addMaterial(IMaterial apMaterial);
  @Name("RemoveMaterial") public native boolean removeMaterial(IMaterial apMaterial);
  @ConstMeth @Name("GetMaterialFromName") public native IMaterial getMaterialFromName(IHString avName);
  /**
   * The serialize flag is addressed by the same index used by getMaterial and returned by
   * getMaterialIndex, so removing a material can shift which index a flag belongs to.
   */
  @Name("SetMaterialSerialize") public native void setMaterialSerialize(@Unsigned int aulIndex, boolean abSerialize);
  @ConstMeth @Name("GetMaterialSerialize") public native boolean getMaterialSerialize(@Unsigned int aulIndex);
  @Name("ClearMaterials") public native boolean clearMaterials();
  @ConstMeth @Name("GetNumMaterials") @Unsigned public native int getNumMaterials();
  @ConstMeth @Name("GetMaterial") public native IMaterial getMaterial(@Unsigned int aulidx);
  @ConstMeth @Name("GetMaterialIndex") @Unsigned public native int getMaterialIndex(IMaterial apMaterial);
  /**
   * The mode here is a raw unsigned int, unlike IMaterial.serialize, which casts its mode to
   * eSerializeMode.
   */
  @Name("SerializeFile") public native boolean serializeFile(IFile apFile, @Unsigned int aMode);
  @Name("SerializeDataTable") public native boolean serializeDataTable(IDataTable apDT, @Unsigned int aMode);
  
  @Static(name="niJVM_QueryInterface<ni::iMaterialLibrary>") 
    public native static IMaterialLibrary query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iMaterialLibrary>") 
    public native static IMaterialLibrary query(Object obj);
}
