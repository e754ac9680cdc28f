/*
 * Render modes with explicit values 0 to 7, so each value does not depend on the order of the
 * lines.
 */
package ni.niPainter;

public final class EPainterRenderMode {
   private EPainterRenderMode() {
   }

   public static final int BaseSolid = 0;
   public static final int BaseTranslucent = 1;
   public static final int DepthOnly = 2;
   public static final int ShadowDepthOnly = 3;
   public static final int ShadowTranslucent = 4;
   public static final int Occlusion = 5;
   public static final int Debug = 6;
   public static final int Final = 7;

   public static final String NAME = "ePainterRenderMode";
}
