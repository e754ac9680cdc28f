/*
 * Render paths chained from Plain at 0 to CustomShader at 3, with Last at 4.
 */
package ni.niPainter;

public final class EPainterRenderPath {
   private EPainterRenderPath() {
   }

   public static final int Plain = 0;
   public static final int LightProbe = Plain+1;
   public static final int Forward5 = LightProbe+1;
   public static final int CustomShader = Forward5+1;
   public static final int Last = CustomShader+1;

   /**
    * Auto is a separate fixed value that lies outside the 0 to Last range.
    */
   public static final int Auto = 0xDEADBEEF;

   public static final String NAME = "ePainterRenderPath";
}
