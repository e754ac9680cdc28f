package ni.niUI;

import ni.niLang.ICollection;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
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

/**
 * Adds 3D projection, a 3D material and immediate-mode entry points on top of every IVGCanvas
 * call. The XBlit methods take a world matrix on each call and draw in 3D space instead of in
 * canvas coordinates. Per the method comments, GrabImmediateMode needs the EnableViewport state
 * ended first, while GrabImmediateMode3D needs it enabled first.
 */
@Name("iVGCanvas3D")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IVGCanvas3D extends IVGCanvas
{
   /**
    * Hides IVGCanvas.UUID rather than overriding it. A static field is chosen by the declared type
    * of the expression used to reach it. An IVGCanvas3D held in an IVGCanvas variable therefore
    * reports the base id when UUID is read through that variable.
    */
   public static final UUID UUID = new UUID(0x4F8EDE2F,0x3,0x4D9A,0xAA,0x3D,0x11,0x84,0x44,0x26,0xE4,0xE1);

   /**
    * Implicitly chains to the protected IVGCanvas constructor; instances come from query or from
    * native methods.
    */
   protected IVGCanvas3D() {}

   /**
    * Same query pattern as the base class, but typed for ni::iVGCanvas3D.
    */
   @Static(name="niJVM_QueryInterface<ni::iVGCanvas3D>")
   public static native IVGCanvas3D query(Object pUnknown);

   @Static(name="niJVM_QueryInterface<ni::iVGCanvas3D>")
   public static native IVGCanvas3D query(IUnknown pUnknown);

   /**
    * Enables a perspective transform in viewport coordinates. 
    */
   @Name("EnableViewportPerspective")   public native void enableViewportPerspective(@ByRef @Const Vector4f avViewport, @ByRef @Const Vector2f avOffset, @Const float afFOV);

   /**
    * Enables a raw 'projection' matrix transform. 
    */
   @Name("EnableViewportRaw")   public native void enableViewportRaw(@ByRef @Const Matrixf mtxProj);

   /**
    * Returns the 3D material that will be used by some 3D methods to draw the geometry. 
    */
   @Name("GetMaterial")   @ConstMeth public native IMaterial getMaterial();

   /**
    * Grabs the graphics context of this canvas if it's a SwapChain canvas. 
    */
   @Name("GrabContext3D")   public native IGraphicsContext grabContext3D();

   /**
    * Grabs the 2D graphics immediate mode entry point.
    * End the 'EnableViewport...' manually before starting immediate mode. 
    */
   @Name("GrabImmediateMode")   public native IGraphicsIM grabImmediateMode();

   /**
    * Grabs the '3D' graphics immediate mode entry point.
    * Call 'EnableViewport...' before starting immediate mode. 
    */
   @Name("GrabImmediateMode3D")   public native IGraphicsIM grabImmediateMode3D();

   /**
    * Blit characters 3D billboards.
    * This method draws the blitted text in 3D space using a 3D vertical quad for each glyph. 
    */
   @Name("XBlitChars")   public native boolean xblitChars(@ByRef @Const Matrixf mxWorld, IFont apDefaultFont, String aszText, @Cast("ni::tSize") int anNumProps, @Cast("const tVector2fCVec *") @Const ICollection apPos, @Cast("const tU32CVec *") @Const ICollection apColors);

   /**
    * Draw an overlay in 3D space.. 
    */
   @Name("XBlitOverlay")   public native boolean xblitOverlay(@ByRef @Const Matrixf mxWorld, @ByRef @Const Vector4f aXYWH, IOverlay apOverlay);

   /**
    * Draw an overlay in 3D space.. 
    */
   @Name("XBlitOverlayFrame")   public native boolean xblitOverlayFrame(@ByRef @Const Matrixf mxWorld, @ByRef @Const Vector4f aXYWH, IOverlay apOverlay, @Unsigned int anFrame);

   /**
    * Blit text in 3D space. 
    */
   @Const @ByRef @Name("XBlitText")   public native Vector4f xblitText(@ByRef @Const Matrixf mxWorld, IFont apDefaultFont, @ByRef @Const Vector4f avDstRect, @Unsigned int anFlags, String aszText);

}
