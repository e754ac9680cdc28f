package ni.niUI;

/** Pixel format blit modes.
 */
public final class EPixelFormatBlit {
    public static final String NAME = "ePixelFormatBlit";

   /**
    * Normal, 0, copies without mirroring; each other value names one mirror direction.
    */
   public static final int Normal =	0;
   public static final int MirrorLeftRight =	1; // Mirror the image from left to the right
   public static final int MirrorUpDown =	2; // Mirror the image from up to down
   public static final int MirrorDiagonal =	3; // Mirror the image on the diagonal

   private EPixelFormatBlit() {}
};
