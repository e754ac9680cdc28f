/*
 * Shadow cache profiles chained from NoShadow at 0, so M4 is 1 up to M512 at 7, and Last is 8.
 */
package ni.niPainter;

public final class EPainterShadowCacheProfile {
   private EPainterShadowCacheProfile() {
   }

   public static final int NoShadow = 0;
   public static final int M4 = NoShadow+1;
   public static final int M16 = M4+1;
   public static final int M32 = M16+1;
   public static final int M64 = M32+1;
   public static final int M128 = M64+1;
   public static final int M256 = M128+1;
   public static final int M512 = M256+1;
   public static final int Last = M512+1;

   public static final String NAME = "ePainterShadowCacheProfile";
}
