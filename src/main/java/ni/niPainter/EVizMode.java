package ni.niPainter;

public final class EVizMode {
   private EVizMode() {
   }

   /**
    * Auto-detect best method available: iVizTestSink or iVizFrustum
    */
   public static final int Auto = 0;
   /**
    * Values follow Auto in order: Hardware is 1, Software is 2 and Frustum is 3.
    */
   public static final int Hardware = Auto+1;
   public static final int Software = Hardware+1;
   /**
    * Note: requires a camera set when updating.
    */
   public static final int Frustum = Software+1;

   public static final String NAME = "eVizMode";
}
