/*
 * Exposes an image paint to Java as native accessors, where each getter and setter pair reads or
 * writes one property of a native paint object: the image source and its units, the filter used on
 * it, the wrap mode, the units and the rectangle. Wrappers come only from native code, through the
 * protected constructor and the two query overloads, and they inherit the general paint surface
 * from IVGPaint. Enum-typed properties travel as unsigned ints cast to native enum types, so
 * callers must pass values of those enums.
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

@Name("iVGPaintImage")
@Namespace("ni")
@Platform(include="stdafx.h")

public class IVGPaintImage extends IVGPaint
{
   public final static UUID UUID = new UUID(0x83454203,0x03d3,0x43df,0x9f,0xc6,0x06,0xe9,0xe7,0x0a,0x78,0x2f);

  
   /**
    * Protected so Java code cannot build a bare wrapper; objects come from native calls or from
    * query.
    */
   protected IVGPaintImage(){}

   /**
    * Asks an object for this interface through the native template named in the annotation; the
    * Object and IUnknown overloads share that one native entry point.
    */
   @Static(name="niJVM_QueryInterface<ni::iVGPaintImage>")
   public static native IVGPaintImage query(Object aObj);

   @Static(name="niJVM_QueryInterface<ni::iVGPaintImage>")
   public static native IVGPaintImage query(IUnknown aUnknown);

   @Name("GetFilterNormalize")
   @ConstMeth()
   public native boolean getFilterNormalize();

   @Name("GetFilterRadius")
   @ConstMeth()
   public native float getFilterRadius();

   @Name("GetFilterType")
   @ConstMeth()
   @Cast("eVGImageFilter") @Unsigned
   public native int getFilterType();



   @Name("GetImage")
   @ConstMeth()
   public native IVGImage getImage();

   @ConstMeth()
   @Name("GetRectangle")
   @ByRef @Const
   public native Vector4f getRectangle();

   @Name("GetSource")
   @ConstMeth()
   public native IUnknown getSource();

   @Name("GetSourceUnits")
   @ConstMeth()
   @Cast("eVGPaintUnits") @Unsigned
   public native int getSourceUnits();

   @Name("GetUnits")
   @ConstMeth()
   @Cast("eVGPaintUnits") @Unsigned
   public native int getUnits();

   @Name("GetWrapType")
   @ConstMeth()
   @Cast("eVGWrapType") @Unsigned
   public native int getWrapType();

   @Name("SetFilterNormalize")
   public native void setFilterNormalize(boolean aNormalize);

   @Name("SetFilterRadius")
   public native void setFilterRadius(float aRadius);

   @Name("SetFilterType")
   public native void setFilterType(@Cast("eVGImageFilter") @Unsigned int aFilterType);

   @Name("SetRectangle")
   public native void setRectangle(@ByRef @Const Vector4f aRectangle);

   @Name("SetSource")
   public native void setSource(IUnknown aSource);

   @Name("SetSourceUnits")
   public native void setSourceUnits(@Cast("eVGPaintUnits") @Unsigned int aUnits);

   @Name("SetUnits")
   public native void setUnits(@Cast("eVGPaintUnits") @Unsigned int aUnits);

   @Name("SetWrapType")
   public native void setWrapType(@Cast("eVGWrapType") @Unsigned int aType);

};
