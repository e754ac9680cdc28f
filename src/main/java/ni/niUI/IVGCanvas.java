/*
 * Declares the Java binding for the native ni::iVGCanvas interface. Each drawing, blitting and
 * state method is a native stub, and its @Name gives the C++ member it maps to, so Java callers
 * drive a canvas held on the native side. Instances come back from native code, such as the static
 * query overloads, rather than from Java construction. Vector arguments marked @ByRef @Const cross
 * as const references, and ints marked @Unsigned or @Cast carry unsigned colors, flags or enum
 * values such as eVGImageFilter, eVGDisplayMode and eVGTransform. Viewport, scissor, hints,
 * rendering quality, style and transforms are read and set here, with Push/Pop pairs for scissor,
 * viewport and all, and DrawBeginPath/DrawEndPath declared as a pair for path drawing.
 */
package ni.niUI;

import ni.niLang.ICollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.Vector2l;
import ni.types.Vector4f;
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

@Name("iVGCanvas")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IVGCanvas extends IUnknown
{
   /**
    * Interface identifier in the usual GUID layout: one 32-bit part, two 16-bit parts and eight
    * byte parts, eleven arguments in all. The field shares its name with its type. In the
    * initializer the name sits in a type position, so it resolves to ni.types.UUID, while a bare
    * UUID expression elsewhere in this class means this field. IVGCanvas3D declares its own UUID
    * field, which hides this one, so IVGCanvas.UUID and IVGCanvas3D.UUID are different values and
    * callers must name the interface they mean.
    */
   public static final UUID UUID = new UUID(0x0f47c834,0x5618,0x42b0,0xb1,0x69,0xbe,0x54,0x9a,0x29,0x87,0xbd);

   /**
    * Protected and empty, so code outside this package can only reach it from a subclass and
    * cannot create a canvas with new. IVGCanvas3D reaches it implicitly through its own protected
    * constructor. Usable canvases are the ones returned by native methods such as query.
    */
   protected IVGCanvas() {}

   /**
    * Asks the native side for the iVGCanvas interface of an arbitrary Java object, through the
    * niJVM_QueryInterface template instantiated for ni::iVGCanvas. Java overload resolution picks
    * this version only when the argument's static type is not IUnknown or a subclass of it.
    * query(someString) lands here, and so does query((Object) anUnknown), because the cast hides
    * the IUnknown type. Being static, it is hidden rather than overridden by IVGCanvas3D.query, so
    * the class named at the call site decides which interface is requested.
    */
   @Static(name="niJVM_QueryInterface<ni::iVGCanvas>")
   public static native IVGCanvas query(Object pUnknown);

   /**
    * Same native lookup for an IUnknown reference, such as an IVGImage or another canvas, with the
    * result typed as IVGCanvas. A literal null argument resolves to this overload, since IUnknown
    * is more specific than Object.
    */
   @Static(name="niJVM_QueryInterface<ni::iVGCanvas>")
   public static native IVGCanvas query(IUnknown pUnknown);

   /**
    * Apply states. 
    */
   @Name("ApplyStates")   public native void applyStates();

   /**
    * Blit Chars.
    */
   @Name("BlitChars")   public native boolean blitChars(IFont apDefaultFont, String aszText, @Cast("ni::tSize") int anNumProps, @Cast("const tVector2fCVec *") @Const ICollection apPos, @Cast("const tU32CVec *") @Const ICollection apColors);

   /**
    * Blit Copy.
    */
   @Name("BlitCopy")   public native boolean blitCopy(@ByRef @Const Vector2f avPos, IVGImage apFrom, @ByRef @Const Vector4f avFrom);

   /**
    * Blit Copy Alpha.
    */
   @Name("BlitCopyAlpha")   public native boolean blitCopyAlpha(@ByRef @Const Vector2f avPos, IVGImage apFrom, @ByRef @Const Vector4f avFrom);

   /**
    * Blit Copy Alpha1.
    */
   @Name("BlitCopyAlpha1")   public native boolean blitCopyAlpha1(@ByRef @Const Vector2f avPos, IVGImage apFrom, @ByRef @Const Vector4f avFrom, float afAlpha);

   /**
    * Blit Fill.
    */
   @Name("BlitFill")   public native boolean blitFill(@ByRef @Const Vector4f avRect, @Unsigned int anColor);

   /**
    * Blit Fill Alpha.
    */
   @Name("BlitFillAlpha")   public native boolean blitFillAlpha(@ByRef @Const Vector4f avRect, @Unsigned int anColor);

   /**
    * Blit Line.
    */
   @Name("BlitLine")   public native boolean blitLine(@ByRef @Const Vector2f avBegin, @ByRef @Const Vector2f avEnd, @Unsigned int anColor);

   /**
    * Blit Line Alpha.
    */
   @Name("BlitLineAlpha")   public native boolean blitLineAlpha(@ByRef @Const Vector2f avBegin, @ByRef @Const Vector2f avEnd, @Unsigned int anColor);

   /**
    * Blit Overlay.
    */
   @Name("BlitOverlay")   public native boolean blitOverlay(@ByRef @Const Vector4f aRect, IOverlay apOverlay);

   /**
    * Blit Overlay Frame.
    */
   @Name("BlitOverlayFrame")   public native boolean blitOverlayFrame(@ByRef @Const Vector4f aRect, IOverlay apOverlay, @Unsigned int anFrame);

   /**
    * Blit Rect.
    */
   @Name("BlitRect")   public native boolean blitRect(@ByRef @Const Vector4f avRect, @Unsigned int anColor);

   /**
    * Blit Rect Alpha.
    */
   @Name("BlitRectAlpha")   public native boolean blitRectAlpha(@ByRef @Const Vector4f avRect, @Unsigned int anColor);

   /**
    * Blit Stretch.
    */
   @Name("BlitStretch")   public native boolean blitStretch(@ByRef @Const Vector4f avTo, IVGImage apFrom, @ByRef @Const Vector4f avFrom, @Cast("eVGImageFilter") @Unsigned int anFilter);

   /**
    * Blit Stretch Alpha.
    */
   @Name("BlitStretchAlpha")   public native boolean blitStretchAlpha(@ByRef @Const Vector4f avTo, IVGImage apFrom, @ByRef @Const Vector4f avFrom, @Cast("eVGImageFilter") @Unsigned int anFilter);

   /**
    * Blit Stretch Alpha1.
    */
   @Name("BlitStretchAlpha1")   public native boolean blitStretchAlpha1(@ByRef @Const Vector4f avTo, IVGImage apFrom, @ByRef @Const Vector4f avFrom, @Cast("eVGImageFilter") @Unsigned int anFilter, float afAlpha);

   /**
    * Blit Text.
    */
   @Name("BlitText")   @ByRef @Const public native Vector4f blitText(IFont apDefaultFont, @ByRef @Const Vector4f aRect, @Unsigned int anFlags, String aszText);

   /**
    * Clear.
    */
   @Name("Clear")   public native boolean clear(@Unsigned int anColor);

   /**
    * Display.
    */
   @Name("Display")   public native boolean display(@Unsigned @Cast("eVGDisplayMode") int aMode, IVGCanvas apCanvas, @ByRef @Const Vector4f aViewport, float afAlpha);

   /**
    * Begin the drawing of a vector path.
    */
   @Name("DrawBeginPath")   public native IVGPath drawBeginPath();

   /**
    * Draw Catromed spline (Catmul-Rom/Hermite).
    */
   @Name("DrawCatrom")   public native boolean drawCatrom(@ByRef @Const Vector2f a0, @ByRef @Const Vector2f a1, @ByRef @Const Vector2f a2, @ByRef @Const Vector2f a3);

   /**
    * Draw a circle.
    */
   @Name("DrawCircle")   public native boolean drawCircle(@ByRef @Const Vector2f avCenter, float afRadius);

   /**
    * K-Curve Geometry.
    */
   @Name("DrawCurveK")   public native boolean drawCurveK(@ByRef @Const Vector2f v0, @ByRef @Const Vector2f v1, float afK);

   /**
    * Draw an ellipse.
    */
   @Name("DrawEllipse")   public native boolean drawEllipse(@ByRef @Const Vector2f avPosition, float afRadiusA, float afRadiusB);

   /**
    * End the drawing of a vector path.
    */
   @Name("DrawEndPath")   public native boolean drawEndPath();

   /**
    * Draw Hermite geometry.
    */
   @Name("DrawHermite")   public native boolean drawHermite(@ByRef @Const Vector2f a0, @ByRef @Const Vector2f a1, @ByRef @Const Vector2f a2, @ByRef @Const Vector2f a3);

   /**
    * Draw an image.
    */
   @Name("DrawImage")   public native boolean drawImage(@Const IVGImage apImage, @ByRef @Const Vector2f avPosition, @Cast("eVGImageFilter") @Unsigned int anFilter);

   /**
    * Draw an image in a rectangle.
    */
   @Name("DrawImageRect")   public native boolean drawImageRect(@Const IVGImage apImage, @ByRef @Const Vector4f avRect, @Cast("eVGImageFilter") @Unsigned int anFilter);

   /**
    * Draw an image in a rectangle  (extended version).
    */
   @Name("DrawImageRectEx")   public native boolean drawImageRectEx(@Const IVGImage apImage, @ByRef @Const Vector4f avRectSrc, @ByRef @Const Vector4f avRectDest, @Cast("eVGImageFilter") @Unsigned int anFilter, @Cast("eVGWrapType") @Unsigned int anWrap);

   /**
    * Draw a line.
    */
   @Name("DrawLine")   public native boolean drawLine(@ByRef @Const Vector2f avBegin, @ByRef @Const Vector2f avEnd);

   /**
    * Draw a vector path.
    */
   @Name("DrawPath")   public native boolean drawPath(@Const IVGPath apPath);

   /**
    * Draw a polygon.
    */
   @Name("DrawPolygon")   public native boolean drawPolygon(@Cast("const tVector2fCVec *") @Const ICollection apPoints);

   /**
    * Draw a polyline.
    */
   @Name("DrawPolyline")   public native boolean drawPolyline(@Cast("const tVector2fCVec *") @Const ICollection apPoints);

   /**
    * Draw a rectangle.
    */
   @Name("DrawRect")   public native boolean drawRect(@ByRef @Const Vector4f aRect);

   /**
    * Draw a rectangle.
    */
   @Name("DrawRectCentered")   public native boolean drawRectCentered(@ByRef @Const Vector2f avCenter, float afWidth, float afHeight);

   /**
    * Draw a rounded rectangle.
    */
   @Name("DrawRoundedRect")   public native boolean drawRoundedRect(@ByRef @Const Vector4f avRect, float afRadiusA, float afRadiusB);

   /**
    * Draw a rounded rectangle.
    */
   @Name("DrawRoundedRectCentered")   public native boolean drawRoundedRectCentered(@ByRef @Const Vector2f avCenter, float afWidth, float afHeight, float afRadiusA, float afRadiusB);

   /**
    * Draw a star.
    */
   @Name("DrawStar")   public native boolean drawStar(@ByRef @Const Vector2f avCenter, float afStarRadius, float afEndRadius, @Unsigned int anCount, float afAngle);

   /**
    * Draw Text.
    */
   @Name("DrawText")   public native boolean drawText(IFont apDefaultFont, @ByRef @Const Vector2f avPos, String aszText);

   /**
    * Draw text along a path.
    */
   @Name("DrawTextAlongOnePath")   public native boolean drawTextAlongOnePath(IFont apDefaultFont, String aszText, @Const IVGPath apPath, boolean abReversed, float afStartPoint, float afLetterSpacing, float afWidthOverride);

   /**
    * Draw text along two paths.
    */
   @Name("DrawTextAlongTwoPaths")   public native boolean drawTextAlongTwoPaths(IFont apDefaultFont, String aszText, @Const IVGPath apPathTop, @Const IVGPath apPathBottom, boolean abReversed, float startOffset, float afEndOffset, float afWidthOverride1, float afWidthOverride2);

   /**
    * Draw Triangle.
    */
   @Name("DrawTriangle")   public native boolean drawTriangle(@ByRef @Const Vector2f a0, @ByRef @Const Vector2f a1, @ByRef @Const Vector2f a2);

   /**
    * Draw uniform B-Spline geometry.
    */
   @Name("DrawUBSpline")   public native boolean drawUBSpline(@ByRef @Const Vector2f a0, @ByRef @Const Vector2f a1, @ByRef @Const Vector2f a2, @ByRef @Const Vector2f a3);

   /**
    * Flush.
    */
   @Name("Flush")   public native void flush();

   /**
    * Get Default Viewport.
    */
   @Const @ByRef @Name("GetBaseViewport")   @ConstMeth public native Vector4l getBaseViewport();

   /**
    * Get graphics context.
    */
   @Name("GetGraphicsContext")   @ConstMeth public native IGraphicsContext getGraphicsContext();

   /**
    * Get Hints.
    */
   @Name("GetHints")   @Unsigned @ConstMeth public native int getHints();

   /**
    * Get Image.
    */
   @Name("GetImage")   @ConstMeth public native IVGImage getImage();

   /**
    * Get Rendering Quality.
    */
   @Name("GetRenderingQuality")   @Cast("eVGRenderingQuality") @Unsigned @ConstMeth public native int getRenderingQuality();

   /**
    * Get Scissor.
    */
   @Const @ByRef @Name("GetScissor")   @ConstMeth public native Vector4l getScissor();

   /**
    * Get Style.
    */
   @Name("GetStyle")   @ConstMeth public native IVGStyle getStyle();

   /**
    * Get Transform.
    */
   @Name("GetTransform")   @ConstMeth public native IVGTransform getTransform(@Unsigned @Cast("eVGTransform") int anTransform);

   /**
    * Get drawing target type
    */
   @Name("GetType")   @Cast("eVGCanvasType")@Unsigned @ConstMeth public native int getType();

   /**
    * Get Viewport.
    */
   @Const @ByRef @Name("GetViewport")   @ConstMeth public native Vector4f getViewport();

   /**
    * Pop All.
    */
   @Name("PopAll")   public native boolean popAll();

   /**
    * Pop Scissor.
    */
   @Name("PopScissor")   public native boolean popScissor();

   /**
    * Pop Viewport.
    */
   @Name("PopViewport")   public native boolean popViewport();

   /**
    * Push All.
    */
   @Name("PushAll")   public native boolean pushAll();

   /**
    * Push Scissor.
    */
   @Name("PushScissor")   public native boolean pushScissor();

   /**
    * Push Viewport.
    */
   @Name("PushViewport")   public native boolean pushViewport();

   /**
    * Resize Default Viewport.
    */
   @Name("ResizeBaseViewport")   public native boolean resizeBaseViewport(@ByRef @Const Vector2l vDefaultSize);

   /**
    * Set All States To Defaults.
    */
   @Name("SetAllDefaults")   public native boolean setAllDefaults();

   /**
    * Set Hints.
    */
   @Name("SetHints")   public native void setHints(@Unsigned int anFlags);

   /**
    * Set Rendering Quality.
    */
   @Name("SetRenderingQuality")   public native void setRenderingQuality(@Unsigned @Cast("eVGRenderingQuality") int aQuality);

   /**
    * Set Scissor.
    */
   @Name("SetScissor")   public native void setScissor(@ByRef @Const Vector4l avScissor);

   /**
    * Set Viewport.
    */
   @Name("SetViewport")   public native void setViewport(@ByRef @Const Vector4f avViewport);

}
