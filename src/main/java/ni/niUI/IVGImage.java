package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGImage")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IVGImage extends IUnknown
{
   /**
    * Interface id of ni::iVGImage; its eleven parts are fixed.
    */
   public static final UUID UUID = new UUID(0x848a96e9,0x4b5c,0x43cf,0x9c,0x61,0xa2,0x6d,0xf5,0x4c,0x7f,0x07);

   protected IVGImage() {}

   @Static(name="niJVM_QueryInterface<ni::iVGImage>")
   public static native IVGImage query(Object pUnknown);

   @Static(name="niJVM_QueryInterface<ni::iVGImage>")
   public static native IVGImage query(IUnknown pUnknown);

   /**
    * Clone this Image.
    */
   @Override @Name("Clone")   @ConstMeth public native IVGImage clone();

   /**
    * Copy another image into this one.
    */
   @Name("Copy")   public native boolean copy(IVGImage apOther);

   /**
    * Get Has bitmap (i.e can call GrabBitmap).
    */
   @Name("GetHasBitmap")   @ConstMeth public native boolean getHasBitmap();

   /**
    * Get Has depth stencil target.
    */
   @Name("GetHasDepthStencil")   @ConstMeth public native boolean getHasDepthStencil();

   /**
    * Get Has texture (i.e can call GrabTexture).
    */
   @Name("GetHasTexture")   @ConstMeth public native boolean getHasTexture();

   /**
    * Get bitmap/texture Height.
    */
   @Name("GetHeight")   @Unsigned @ConstMeth public native int getHeight();

   /**
    * Get bitmap/texture Size.
    */
   @Const @ByRef @Name("GetSize")   @ConstMeth public native Vector2f getSize();

   /**
    * Get bitmap/texture Width.
    */
   @Name("GetWidth")   @Unsigned @ConstMeth public native int getWidth();

   /**
    * Grab bitmap access to the image (can get the underlying 'platform' data).
    */
   @Name("GrabBitmap")   public native IBitmap2D grabBitmap(@Unsigned @Cast("eVGImageUsage") int aUsage, @ByRef @Const Vector4l avRect);

   /**
    * Grab texture access to the image.
    */
   @Name("GrabTexture")   public native ITexture grabTexture(@Unsigned @Cast("eVGImageUsage") int aUsage, @ByRef @Const Vector4l avRect);

   /**
    * Resize the image (will clear it).
    */
   @Name("Resize")   public native boolean resize(@Unsigned int anWidth, @Unsigned int anHeight);

}
