package ni.niUI;

import ni.niLang.ICollection;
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

@Name("iVGGradientTable")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IVGGradientTable extends IUnknown
{
   /**
    * Interface id of ni::iVGGradientTable; its eleven parts are fixed.
    */
   public static final UUID UUID = new UUID(0xd508082d,0x9992,0x4eeb,0xa8,0xa7,0x0a,0xde,0xe6,0xe2,0x66,0x48);

   protected IVGGradientTable() {}

   @Static(name="niJVM_QueryInterface<ni::iVGGradientTable>")
   public static native IVGGradientTable query(Object pUnknown);

   @Static(name="niJVM_QueryInterface<ni::iVGGradientTable>")
   public static native IVGGradientTable query(IUnknown pUnknown);

   /**
    * Clone this Gradient Table.
    */
   @Override @Name("Clone")   @ConstMeth public native IVGGradientTable clone();

   /**
    * Copy another Gradient Table into this one.
    */
   @Name("Copy")   public native boolean copy(@Const IVGGradientTable apOther);

   /**
    * Create Image from the Gradient Table.
    */
   @Name("CreateImage")   public native IVGImage createImage(@Cast("eVGGradientType") @Unsigned int anGradientType, @Cast("eVGWrapType") @Unsigned int anWrap, @Const IVGTransform apTransform, @Unsigned int anWidth, @Unsigned int anResolution, int anHasA, int anAlphaPremultiplied);

   /**
    * Generate Gradient Stops from offset/colors.
    */
   @Name("GenerateStops")   public native boolean generateStops(@Cast("const tF32CVec *") @Const ICollection apOffsets, @Cast("const tVector4fCVec *") @Const ICollection apColors);

   /**
    * Generate standard 2 color gradient table.
    */
   @Name("GenerateTwoColors")   public native void generateTwoColors(@ByRef @Const Vector4f avA, @ByRef @Const Vector4f avB);

   /**
    * Get gradient table color entry.
    */
   @Const @ByRef @Name("GetColor")   @ConstMeth public native Vector4f getColor(@Unsigned int i);

   /**
    * Get Size of the Gradient Table. (size in entries (number of colors))
    */
   @Name("GetSize")   @Unsigned @ConstMeth public native int getSize();

   /**
    * Set gradient table color entry.
    */
   @Name("SetColor")   public native boolean setColor(@Unsigned int i, @ByRef @Const Vector4f avColor);

   /**
    * Set color range in gradient table.
    */
   @Name("SetColorRange")   public native boolean setColorRange(@Unsigned int afFrom, @Unsigned int afTo, @ByRef @Const Vector4f avColor);

}
