/*
 * Binds a native drawing style that controls how paths are filled and stroked. It covers fill and
 * stroke switches, colours in RGB or RGBA form, opacities, optional paint objects, caps and joins,
 * the miter limit, a dash list and approximation scales for rasterizing and tesselation. Getters
 * are declared const and most setters return void. push and pop take no arguments and act on this
 * style, while clone and copy duplicate it. Enum properties are passed as unsigned ints cast to
 * native enums.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector3f;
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

@Name("iVGStyle")
@Namespace("ni")
@Platform(include="stdafx.h")

public class IVGStyle extends IUnknown
{
   public final static UUID UUID = new UUID(0xECC6259B,0x41CC,0x4D37,0xB1,0xFC,0x55,0xF6,0x48,0x5D,0x95,0x73);

  
   protected IVGStyle(){}

   @Static(name="niJVM_QueryInterface<ni::iVGStyle>")
   public static native IVGStyle query(Object aObj);

   @Static(name="niJVM_QueryInterface<ni::iVGStyle>")
   public static native IVGStyle query(IUnknown aUnknown);

   /**
    * Each dash is one Vector2f. The list is read by getDash, counted by getNumDashes, shrunk by
    * removeDash and emptied by clearDashes.
    */
   @Name("AddDash")
   public native void addDash(@ByRef @Const Vector2f aDash);

   @Name("ClearDashes")
   public native void clearDashes();

   /**
    * The clone is made natively and typed as IVGStyle, so no cast is needed.
    */
   @Override @Name("Clone")
   @ConstMeth()
   public native IVGStyle clone();

   @Name("Copy")
   public native boolean copy(@Const IVGStyle aStyle);

   @Name("GetAntiAliasing")
   @ConstMeth()
   public native boolean getAntiAliasing();

   @Name("GetCurrentColor")
   @ConstMeth()
   @ByRef @Const
   public native Vector4f getCurrentColor();

   @Name("GetDash")
   @ConstMeth()
   @ByRef @Const
   public native Vector2f getDash(@Unsigned int idx);

   @Name("GetDashStart")
   @ConstMeth()
   public native float getDashStart();

   @Name("GetFill")
   @ConstMeth()
   public native boolean getFill();

   /**
    * Fill and stroke colours each have a Vector3f accessor and a Vector4f accessor suffixed 4, all
    * mapped from const references.
    */
   @Name("GetFillColor")
   @ConstMeth()
   @ByRef @Const
   public native Vector3f getFillColor();

   @Name("GetFillColor4")
   @ConstMeth()
   @ByRef @Const
   public native Vector4f getFillColor4();

   @Name("GetFillEvenOdd")
   @ConstMeth()
   public native boolean getFillEvenOdd();

   @Name("GetFillExpand")
   @ConstMeth()
   public native float getFillExpand();

   @Name("GetFillOpacity")
   @ConstMeth()
   public native float getFillOpacity();

   /**
    * Returns a paint object typed as IVGPaint; an IVGPaintImage also qualifies because it extends
    * IVGPaint.
    */
   @Name("GetFillPaint")
   @ConstMeth()
   public native IVGPaint getFillPaint();

   @Name("GetInnerJoin")
   @ConstMeth()
   @Cast("eVGInnerJoin") @Unsigned
   public native int getInnerJoin();

   @Name("GetLineCap")
   @ConstMeth()
   @Cast("eVGLineCap") @Unsigned
   public native int getLineCap();

   @Name("GetLineJoin")
   @ConstMeth()
   @Cast("eVGLineJoin") @Unsigned
   public native int getLineJoin();

   @Name("GetMiterLimit")
   @ConstMeth()
   public native float getMiterLimit();

   @Name("GetNumDashes")
   @ConstMeth()
   @Unsigned
   public native int getNumDashes();

   @Name("GetOpacity")
   @ConstMeth()
   public native float getOpacity();

   /**
    * There are two separate approximation scales, this one and getTesselatorApproximationScale;
    * IVGPathTesselatedRenderer.getPathApproximationScale also takes a style as input.
    */
   @Name("GetRasterizerApproximationScale")
   @ConstMeth()
   public native float getRasterizerApproximationScale();

   @Name("GetSmooth")
   @ConstMeth()
   public native float getSmooth();

   @Name("GetStroke")
   @ConstMeth()
   public native boolean getStroke();

   @Name("GetStrokeColor")
   @ConstMeth()
   @ByRef @Const
   public native Vector3f getStrokeColor();

   @Name("GetStrokeColor4")
   @ConstMeth()
   @ByRef @Const
   public native Vector4f getStrokeColor4();

   @Name("GetStrokeOpacity")
   @ConstMeth()
   public native float getStrokeOpacity();

   @Name("GetStrokePaint")
   @ConstMeth()
   public native IVGPaint getStrokePaint();

   @Name("GetStrokeTransformed")
   @ConstMeth()
   public native boolean getStrokeTransformed();

   @Name("GetStrokeWidth")
   @ConstMeth()
   public native float getStrokeWidth();

   @Name("GetTesselatorApproximationScale")
   @ConstMeth()
   public native float getTesselatorApproximationScale();

   /**
    * push and pop take no arguments and return booleans, so any saved states are kept inside this
    * native object; check the result of each call.
    */
   @Name("Pop")
   public native boolean pop();

   @Name("Push")
   public native boolean push();

   /**
    * The index is unsigned, so a negative Java int becomes a large unsigned value before the
    * native call.
    */
   @Name("RemoveDash")
   public native boolean removeDash(@Unsigned int aIdx);

   @Name("SetAntiAliasing")
   public native void setAntiAliasing(boolean aAntiAliasing);

   @Name("SetCurrentColor")
   public native void setCurrentColor(@ByRef @Const Vector4f aColor);

   @Name("SetDashStart")
   public native void setDashStart(float aStart);

   @Name("SetDefault")
   public native void setDefault();

   @Name("SetFill")
   public native void setFill(boolean aFill);

   @Name("SetFillColor")
   public native void setFillColor(@ByRef @Const Vector3f aColor);

   @Name("SetFillColor4")
   public native void setFillColor4(@ByRef @Const Vector4f aColor);

   @Name("SetFillEvenOdd")
   public native void setFillEvenOdd(boolean aEvenOdd);

   @Name("SetFillExpand")
   public native void setFillExpand(float aExpand);

   @Name("SetFillOpacity")
   public native void setFillOpacity(float aOpacity);

   /**
    * Unlike the colour setters this returns a boolean, so the native side reports whether the
    * paint was taken.
    */
   @Name("SetFillPaint")
   public native boolean setFillPaint(IVGPaint aPaint);

   /**
    * The join, cap and inner-join setters take native enum values as unsigned ints, with no range
    * check on the Java side.
    */
   @Name("SetInnerJoin")
   public native void setInnerJoin(@Cast("eVGInnerJoin") @Unsigned int aInnerJoin);

   @Name("SetLineCap")
   public native void setLineCap(@Cast("eVGLineCap") @Unsigned int aLineCap);

   @Name("SetLineJoin")
   public native void setLineJoin(@Cast("eVGLineJoin") @Unsigned int aLineJoin);

   @Name("SetMiterLimit")
   public native void setMiterLimit(float miterLimit);

   @Name("SetOpacity")
   public native void setOpacity(float aOpacity);

   @Name("SetRasterizerApproximationScale")
   public native void setRasterizerApproximationScale(float aApproximationScale);

   @Name("SetSmooth")
   public native void setSmooth(float aSmooth);

   @Name("SetStroke")
   public native void setStroke(boolean aStroke);

   @Name("SetStrokeColor")
   public native void setStrokeColor(@ByRef @Const Vector3f aColor);

   @Name("SetStrokeColor4")
   public native void setStrokeColor4(@ByRef @Const Vector4f aColor);

   @Name("SetStrokeOpacity")
   public native void setStrokeOpacity(float aOpacity);

   /**
    * Returns a boolean like setFillPaint; the result should be checked before relying on the
    * paint.
    */
   @Name("SetStrokePaint")
   public native boolean setStrokePaint(IVGPaint aPaint);

   @Name("SetStrokeTransformed")
   public native void setStrokeTransformed(boolean aStrokeTransformed);

   @Name("SetStrokeWidth")
   public native void setStrokeWidth(float aWidth);

   /**
    * Pairs with setRasterizerApproximationScale; the two scales are set independently.
    */
   @Name("SetTesselatorApproximationScale")
   public native void setTesselatorApproximationScale(float aApproximationScale);

};
