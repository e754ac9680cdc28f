/*
 * Binds the native ni::iVGPaint interface: a paint with a color and an eVGPaintType, each read or
 * set through a native stub, with Clone returning an IVGPaint and Copy taking another paint as
 * const input.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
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

@Name("iVGPaint")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IVGPaint extends IUnknown
{
   /**
    * Interface key for iVGPaint; IVGPaintGradient declares its own UUID field that hides this one.
    */
   public static final UUID UUID = new UUID(0x70adf57b,0x20e2,0x4734,0x90,0x3c,0xde,0x24,0xe7,0x02,0xef,0xa9);

   protected IVGPaint() {}

   /**
    * Static lookup of iVGPaint on any object. IVGPaintGradient.query hides it, so the class named
    * at the call site picks the interface.
    */
   @Static(name="niJVM_QueryInterface<ni::iVGPaint>")
   public static native IVGPaint query(Object pUnknown);

   @Static(name="niJVM_QueryInterface<ni::iVGPaint>")
   public static native IVGPaint query(IUnknown pUnknown);

   /**
    * Clone this object. 
    */
   @Override @Name("Clone")   @ConstMeth public native IVGPaint clone();

   /**
    * Copy into this paint. 
    */
   @Name("Copy")   public native boolean copy(@Const IVGPaint apPaint);

   /**
    * Get color. 
    */
   @Const @ByRef @Name("GetColor")   @ConstMeth public native Vector4f getColor();

   /**
    * Get type. 
    */
   @Cast("eVGPaintType") @Unsigned @Name("GetType")   @ConstMeth public native int getType();

   /**
    * Set color. 
    */
   @Name("SetColor")   public native void setColor(@ByRef @Const Vector4f avColor);

}
