/*
 * Extends the paint binding with gradient settings held natively: points A and B, integers D1 and
 * D2, a float R, and the gradient type, units and wrap type, each with a native getter and setter.
 * It also gives read-only access to an IVGGradientTable. Enum-typed values travel as unsigned ints
 * cast to eVGGradientType, eVGPaintUnits and eVGWrapType.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVGPaintGradient")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IVGPaintGradient extends IVGPaint
{
   public static final UUID UUID = new UUID(0x2da65d45,0x7b4b,0x4885,0x9b,0x68,0x09,0xe5,0x86,0xde,0xf1,0x1b);

   protected IVGPaintGradient() {}

   @Static(name="niJVM_QueryInterface<ni::iVGPaintGradient>")
   public static native IVGPaintGradient query(Object pUnknown);

   @Static(name="niJVM_QueryInterface<ni::iVGPaintGradient>")
   public static native IVGPaintGradient query(IUnknown pUnknown);

   @Const @ByRef @Name("GetA")   @ConstMeth public native Vector2f getA();

   @Const @ByRef @Name("GetB")   @ConstMeth public native Vector2f getB();

   @Name("GetD1")   @ConstMeth public native int getD1();

   @Name("GetD2")   @ConstMeth public native int getD2();

   /**
    * No setter for the table is declared in this class. The returned IVGGradientTable has its own
    * SetColor, GenerateStops and GenerateTwoColors methods.
    */
   @Name("GetGradientTable")   @ConstMeth public native IVGGradientTable getGradientTable();

   @Cast("eVGGradientType") @Unsigned @Name("GetGradientType")   @ConstMeth public native int getGradientType();

   @Name("GetR")   @ConstMeth public native float getR();

   @Cast("eVGPaintUnits") @Unsigned @Name("GetUnits")   @ConstMeth public native int getUnits();

   @Cast("eVGWrapType") @Unsigned @Name("GetWrapType")   @ConstMeth public native int getWrapType();

   @Name("SetA")   public native void setA(@ByRef @Const Vector2f avA);

   @Name("SetB")   public native void setB(@ByRef @Const Vector2f avB);

   @Name("SetD1")   public native void setD1(int anVal);

   @Name("SetD2")   public native void setD2(int anVal);

   @Name("SetGradientType")   public native void setGradientType(@Unsigned @Cast("eVGGradientType") int aType);

   @Name("SetR")   public native void setR(float afR);

   @Name("SetUnits")   public native void setUnits(@Unsigned @Cast("eVGPaintUnits") int aType);

   @Name("SetWrapType")   public native void setWrapType(@Unsigned @Cast("eVGWrapType") int aType);

}
