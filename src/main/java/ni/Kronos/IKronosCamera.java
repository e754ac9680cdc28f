/*
 * Makes a native camera available to Java through a thin binding. Every method is native and goes,
 * through its @Name, to the member of that name on the native interface, and the two query
 * overloads turn any object into this view. The camera leads to a base ICamera, an IVizCamera and
 * its owning IKronosEntity, and returns previous view and projection matrices.
 */
package ni.Kronos;

import ni.niPainter.IVizCamera;
import ni.niUI.ICamera;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** DOC-IGNORE */
@Name("iKronosCamera")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosCamera extends ni.types.IUnknown
{
   /** {3AEF0190-B897-4E4A-8B7F-E6268C9D2B3E} */
   public static final UUID UUID = new UUID(0x3aef0190,0xb897,0x4e4a,0x8b,0x7f,0xe6,0x26,0x8c,0x9d,0x2b,0x3e);

   /**
    * Protected, so code outside the package and subclasses gets instances only from native returns
    * or query.
    */
   protected IKronosCamera()
   {
   }

   /**
    * Overrides Object.clone natively without declaring CloneNotSupportedException, so callers need
    * no try block, and the covariant return type saves a cast.
    */
   @Override
   @Name("Clone")
   @ConstMeth
   public native IKronosCamera clone();

   @Name("Copy")
   public native void copy(@Const IKronosCamera other);

   @Name("GetPreviousViewMatrix")
   @ConstMeth @ByRef @Const
   public native Matrixf getPreviousViewMatrix();

   @Name("GetPreviousProjectionMatrix")
   @ConstMeth @ByRef @Const
   public native Matrixf getPreviousProjectionMatrix();

   @Name("GetBase")
   @ConstMeth
   public native ICamera getBase();

   @Name("GetVizCamera")
   @ConstMeth
   public native IVizCamera getVizCamera();

   @Name("GetEntity")
   @ConstMeth
   public native IKronosEntity getEntity();

   /**
    * The culling value is unsigned in native code, so a value with bit 31 set reads as a negative
    * int in Java.
    */
   @Name("GetVizCulling")
   @ConstMeth @Unsigned
   public native int getVizCulling();

   @Name("SetVizCulling")
   public native void setVizCulling(@Unsigned int aaBVizCullingTypes);

   @Static(name="niJVM_QueryInterface<kronos::iKronosCamera>")
   public native static IKronosCamera query(IUnknown obj);

   @Static(name="niJVM_QueryInterface<kronos::iKronosCamera>")
   public native static IKronosCamera query(Object obj);
}
