/*
 * Exposes a native graphics context to Java through native methods, each @Name giving the native
 * member it binds to. A Java reference comes from either query overload or from
 * createContextInstance. Getters report the surface: size, aspect, window, back-buffer flags,
 * fixed states and the current targets. Setters change render targets, viewport, scissor rectangle
 * and fixed states, and display takes present flags and a window rectangle.
 */
package ni.niUI;

import ni.niSystem.IOSWindow;
import ni.types.IUnknown;
import ni.types.UUID;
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

@Name("iGraphicsContext")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IGraphicsContext extends IUnknown
{
   /**
    * Protected, so only subclasses and code in this package can construct one; callers obtain
    * instances from query or from methods that return this type.
    */
   protected IGraphicsContext() {}
   public static final UUID UUID = new UUID(-166036043, 21295, 19491, 144, 245, 181, 134, 249, 156, 120, 83);
   /**
    * Both query overloads bind to the same native template and differ only in whether the Java
    * argument is typed as IUnknown or as any Object.
    */
   @Static(name="niJVM_QueryInterface<ni::iGraphicsContext>")
   public static native IGraphicsContext query(IUnknown from);
   @Static(name="niJVM_QueryInterface<ni::iGraphicsContext>")
   public static native IGraphicsContext query(Object from);
   /**
    * The native enum value arrives as an unsigned int held in a signed Java int, so any value at
    * or above 2^31 reads as negative unless widened with Integer.toUnsignedLong.
    */
   @Cast("eGraphicsContextType")
   @ConstMeth
   @Name("GetContextType")
   public native @Unsigned int getContextType();
   @ConstMeth
   @Name("GetGraphics")
   public native IGraphics getGraphics();
   @ConstMeth
   @Name("GetDriver")
   public native IGraphicsDriver getDriver();
   @ConstMeth
   @Name("GetBackBufferFlags")
   public native @Unsigned int getBackBufferFlags();
   @ConstMeth
   @Name("GetMetrics")
   public native IMetrics getMetrics();
   @ConstMeth
   @Name("GetWindow")
   public native IOSWindow getWindow();
   @ConstMeth
   @Name("GetFixedStates")
   public native IFixedStates getFixedStates();
   @Name("SetFixedStates")
   public native boolean setFixedStates(IFixedStates aFixedStates);
   @ConstMeth
   @Name("GetWidth")
   public native @Unsigned int getWidth();
   @ConstMeth
   @Name("GetHeight")
   public native @Unsigned int getHeight();
   @ConstMeth
   @Name("GetFullscreen")
   public native boolean getFullscreen();
   @ConstMeth
   @Name("GetAspect")
   public native float getAspect();
   @ConstMeth
   @Name("GetSwapInterval")
   public native @Unsigned int getSwapInterval();
   @ConstMeth
   @Name("GetCanUseOSCursor")
   public native boolean getCanUseOSCursor();
   @ConstMeth
   @Name("GetIsDrawing")
   public native boolean getIsDrawing();
   @ConstMeth
   @Name("GetDepthStencil")
   public native ITexture getDepthStencil();
   @ConstMeth
   @Name("GetMainRenderTarget")
   public native ITexture getMainRenderTarget();
   @ConstMeth
   @Name("GetMainDepthStencil")
   public native ITexture getMainDepthStencil();
   /**
    * backBufferARGB is one packed unsigned colour word. A colour such as 0xFF000000 therefore
    * reaches Java as the signed int -16777216 and must be passed as that bit pattern.
    */
   @Name("ClearBuffers")
   public native void clearBuffers(@Unsigned int clearFlags, @Unsigned int backBufferARGB, float backBufferZ, int backBufferA);
   @Name("Display")
   public native boolean display(@Unsigned int presentFlags, @ByRef @Const Vector4l paWindowRect);
   @Name("SetRenderTarget")
   public native boolean setRenderTarget(ITexture target, ITexture depthStencil);
   /**
    * Sets four colour targets and one depth-stencil in a single call; getRenderTarget reads a
    * colour target back by unsigned index.
    */
   @Name("SetRenderTargets")
   public native boolean setRenderTargets(ITexture aTarget0, ITexture aTarget1, ITexture aTarget2, ITexture aTarget3, ITexture aDepthStencil);
   @ConstMeth
   @Name("GetRenderTarget")
   public native ITexture getRenderTarget(@Unsigned int index);
   /**
    * Returned by const reference on the native side, like getScissorRectangle, while setViewport
    * and setScissorRectangle take the same Vector4l type by const reference.
    */
   @ByRef
   @Const
   @ConstMeth
   @Name("GetViewport")
   public native Vector4l getViewport();
   @Name("SetViewport")
   public native void setViewport(@ByRef @Const Vector4l aViewport);
   @ByRef
   @Const
   @ConstMeth
   @Name("GetScissorRectangle")
   public native Vector4l getScissorRectangle();
   @Name("SetScissorRectangle")
   public native void setScissorRectangle(@ByRef @Const Vector4l aScissorRectangle);
   @ConstMeth
   @Name("CaptureFrontBuffer")
   public native IBitmap2D captureFrontBuffer();
   @Name("DrawOperation")
   public native boolean drawOperation(IDrawOperation drawOp);
   @Name("ChangeWindow")
   public native boolean changeWindow(IOSWindow pWindow);
   @Name("CreateContextInstance")
   public native IGraphicsContext createContextInstance();
   @Name("ResetAllCaches")
   public native boolean resetAllCaches();
}
