/*
 * Binds the native ni::iCharacterBillboardField interface, which manages two indexed sets:
 * ICharacterBillboard objects and IMaterial objects. Each set has its own add, get by unsigned
 * index, index lookup, count, remove and clear calls. The field also carries a Matrixf, view right
 * and up vectors, a software vertex processing switch, an IDrawOperationSet getter and a
 * parameterless update. All methods are native and no Java state is kept.
 */
package ni.niScene;

import ni.niLang.IHString;
import ni.niUI.IDrawOperationSet;
import ni.niUI.IMaterial;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iCharacterBillboardField")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICharacterBillboardField extends IUnknown
{
   public static final UUID UUID = new UUID(0x5b5517d5, 0x9fa9, 0x4f31, 0xbd, 0x2c, 0xb8, 0xe1, 0xcf, 0xb6, 0x45, 0xc1);

   protected ICharacterBillboardField()
   {
      super();
   }

   /**
    * Both overloads bind to the ni::iCharacterBillboardField QueryInterface template; Java picks
    * this one only for arguments not statically typed as IUnknown.
    */
   @Static(name="niJVM_QueryInterface<ni::iCharacterBillboardField>")
   public static native ICharacterBillboardField query(Object unknown);

   @Static(name="niJVM_QueryInterface<ni::iCharacterBillboardField>")
   public static native ICharacterBillboardField query(IUnknown unknown);

   @Name("AddBillboard")
   public native ICharacterBillboard addBillboard();

   /**
    * Returns an unsigned int, while addBillboard returns an ICharacterBillboard object directly.
    */
   @Name("AddMaterial")
   public native @Unsigned int addMaterial(IMaterial pMtl);

   @Name("Clear")
   public native void clear();

   @Name("ClearBillboards")
   public native void clearBillboards();

   @Name("ClearMaterials")
   public native void clearMaterials();

   @ConstMeth
   @Name("GetBillboard")
   public native ICharacterBillboard getBillboard(@Unsigned int nIndex);

   /**
    * getBillboardIndex and getMaterialIndex return unsigned ints, so an all-ones native result
    * reads as -1 in Java; compare with Integer.compareUnsigned against the matching count.
    */
   @ConstMeth
   @Name("GetBillboardIndex")
   public native @Unsigned int getBillboardIndex(ICharacterBillboard pBillboard);

   @ConstMeth
   @Name("GetDrawOperationSet")
   public native IDrawOperationSet getDrawOperationSet();

   @ConstMeth
   @Name("GetMaterial")
   public native IMaterial getMaterial(@Unsigned int nIndex);

   @ConstMeth
   @Name("GetMaterialFromName")
   public native IMaterial getMaterialFromName(IHString sName);

   @ConstMeth
   @Name("GetMaterialIndex")
   public native @Unsigned int getMaterialIndex(IMaterial pMtl);

   @ConstMeth
   @Name("GetMatrix")
   public native @Const @ByRef Matrixf getMatrix();

   @ConstMeth
   @Name("GetNumBillboards")
   public native @Unsigned int getNumBillboards();

   @ConstMeth
   @Name("GetNumMaterials")
   public native @Unsigned int getNumMaterials();

   @ConstMeth
   @Name("GetSoftwareVertexProcessingMode")
   public native boolean getSoftwareVertexProcessingMode();

   @ConstMeth
   @Name("GetViewRight")
   public native @Const @ByRef Vector3f getViewRight();

   @ConstMeth
   @Name("GetViewUp")
   public native @Const @ByRef Vector3f getViewUp();

   @Name("RemoveBillboard")
   public native boolean removeBillboard(ICharacterBillboard pBillboard);

   @Name("RemoveMaterial")
   public native boolean removeMaterial(IMaterial pMtl);

   @Name("SetMatrix")
   public native void setMatrix(@Const @ByRef Matrixf pMatrix);

   @Name("SetSoftwareVertexProcessingMode")
   public native void setSoftwareVertexProcessingMode(boolean bSoftFallback);

   @Name("SetViewRight")
   public native void setViewRight(@Const @ByRef Vector3f vRight);

   @Name("SetViewUp")
   public native void setViewUp(@Const @ByRef Vector3f vUp);

   /**
    * Takes no time step, unlike ICharacter.update, which takes a float delta.
    */
   @Name("Update")
   public native void update();
}
