/*
 * Shadow filter qualities as chained int constants: LowQuality is 0, MediumQuality 1 and
 * HighQuality 2.
 */
package ni.niPainter;

public final class ELightShadowFilter {
   private ELightShadowFilter() {
   }

   public static final int LowQuality = 0;
   public static final int MediumQuality = LowQuality+1;
   public static final int HighQuality = MediumQuality+1;

   public static final String NAME = "eLightShadowFilter";
}
