package ni.niPainter;

/**
 * Values run 0 to 2. Image here is 1, unlike EPainterSkyBoxTexture.Image, which is 6.
 */
public final class EPainterSkyBoxType {
   private EPainterSkyBoxType() {
   }

   /**
    * Solid color sky box
    */
   public static final int Color = 0;
   /**
    * Image sky box
    */
   public static final int Image = Color+1;
   /**
    * Static cube map sky box
    */
   public static final int Static = Image+1;

   public static final String NAME = "ePainterSkyBoxType";
}
