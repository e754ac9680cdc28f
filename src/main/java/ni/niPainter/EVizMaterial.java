/*
 * Visibility materials: DepthTest is 0, DepthOnly 1 and Last 2.
 */
package ni.niPainter;

public final class EVizMaterial {
   private EVizMaterial() {
   }

   public static final int DepthTest = 0;
   public static final int DepthOnly = DepthTest+1;
   public static final int Last = DepthOnly+1;

   public static final String NAME = "eVizMaterial";
}
