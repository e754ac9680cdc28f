/*
 * Painter render target slots as chained int constants from DiffuseEmissive at 0 to MainDS at 14.
 * These are the ePainterRT values that IPainter passes to getRenderTarget and
 * setPainterRenderTargets, and that getRenderTargetEnumFromName returns.
 */
package ni.niPainter;

public final class EPainterRT {
   private EPainterRT() {
   }

   public static final int DiffuseEmissive = 0;
   public static final int Emissive = DiffuseEmissive+1;
   public static final int NormalGloss = Emissive+1;
   public static final int SpecularGloss = NormalGloss+1;
   public static final int Depth = SpecularGloss+1;
   public static final int PositionF16 = Depth+1;
   public static final int NormalGlossF16 = PositionF16+1;
   public static final int LinearDepthF16 = NormalGlossF16+1;
   public static final int Reflection = LinearDepthF16+1;
   public static final int Final = Reflection+1;
   public static final int Final64 = Final+1;
   public static final int DepthBuffer = Final64+1;
   public static final int ReflectionDepthBuffer = DepthBuffer+1;
   public static final int MainRT = ReflectionDepthBuffer+1;
   public static final int MainDS = MainRT+1;
   /**
    * Last is 15, one past MainDS, and equals the slot count.
    */
   public static final int Last = MainDS+1;

   public static final String NAME = "ePainterRT";
}
