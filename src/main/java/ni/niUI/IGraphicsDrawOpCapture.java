/*
 * Binds a native draw-operation capture object, which the driver in this document hands out and
 * accepts through getDrawOpCapture and setDrawOpCapture. Capture is bracketed by beginCapture and
 * endCapture. beginCaptureDrawOp and endCaptureDrawOp take the same context, draw operation and
 * normalized rectangle. Recorded entries are then read through getNumCaptured and four index-based
 * getters, and clearCapture drops them.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGraphicsDrawOpCapture")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IGraphicsDrawOpCapture extends IUnknown
{
   /**
    * Not constructible from outside the package or subclasses; instances come from query or from
    * the driver.
    */
   protected IGraphicsDrawOpCapture() {}
   public static final UUID UUID = new UUID(-1176564802, 34397, 17994, 158, 254, 235, 224, 136, 119, 151, 227);
   @Static(name="niJVM_QueryInterface<ni::iGraphicsDrawOpCapture>")
   public static native IGraphicsDrawOpCapture query(IUnknown from);
   @Static(name="niJVM_QueryInterface<ni::iGraphicsDrawOpCapture>")
   public static native IGraphicsDrawOpCapture query(Object from);
   @ConstMeth
   @Name("GetIsCapturing")
   public native boolean getIsCapturing();
   @Name("BeginCapture")
   public native boolean beginCapture();
   @Name("BeginCaptureDrawOp")
   public native boolean beginCaptureDrawOp(IGraphicsContext pContext, IDrawOperation pDrawOp, @ByRef @Const Vector4l aNormalizedRect);
   /**
    * Returns an unsigned int in a signed Java int, so results at or above 2^31 need
    * Integer.toUnsignedLong to read correctly.
    */
   @Name("EndCapture")
   public native @Unsigned int endCapture();
   @Name("EndCaptureDrawOp")
   public native void endCaptureDrawOp(IGraphicsContext pContext, IDrawOperation pDrawOp, @ByRef @Const Vector4l aNormalizedRect);
   @ConstMeth
   @Name("GetNumCaptured")
   public native @Unsigned int getNumCaptured();
   /**
    * Each of the four captured-entry getters takes an unsigned index, and getNumCaptured reports
    * how many entries were captured.
    */
   @ConstMeth
   @Name("GetCapturedDrawOp")
   public native IDrawOperation getCapturedDrawOp(@Unsigned int index);
   @ConstMeth
   @Name("GetCapturedDrawOpContext")
   public native IGraphicsContext getCapturedDrawOpContext(@Unsigned int index);
   @ByRef
   @Const
   @ConstMeth
   @Name("GetCapturedClear")
   public native Vector4l getCapturedClear(@Unsigned int index);
   @ConstMeth
   @Name("GetCapturedDrawOpTime")
   public native float getCapturedDrawOpTime(@Unsigned int index);
   @Name("ClearCapture")
   public native void clearCapture();
   @ConstMeth
   @Name("GetCaptureFlags")
   public native @Unsigned int getCaptureFlags();
   @Name("SetCaptureFlags")
   public native void setCaptureFlags(@Unsigned int flags);
   @ConstMeth
   @Name("GetCaptureStopAt")
   public native @Unsigned int getCaptureStopAt();
   /**
    * The stop-at limit is given as a number of draw operations and is read back through
    * getCaptureStopAt.
    */
   @Name("SetCaptureStopAt")
   public native void setCaptureStopAt(@Unsigned int numDrawOps);
}
