/*
 * HDR glare kinds as chained int constants: None is 0, Camera 1, and so on in declaration order
 * through CameraHorizontalLits at 12.
 */
package ni.niPainter;

public final class EPainterHDRGlareType {
   private EPainterHDRGlareType() {
   }

   public static final int None = 0;
   public static final int Camera = None+1;
   public static final int Natural = Camera+1;
   public static final int CheapLens = Natural+1;
   public static final int AfterImage = CheapLens+1;
   public static final int CrossScreen = AfterImage+1;
   public static final int CrossScreenSpectral = CrossScreen+1;
   public static final int SnowCross = CrossScreenSpectral+1;
   public static final int SnowCrossSpectral = SnowCross+1;
   public static final int SunnyCross = SnowCrossSpectral+1;
   public static final int SunnyCrossSpectral = SunnyCross+1;
   public static final int CameraVerticalLits = SunnyCrossSpectral+1;
   public static final int CameraHorizontalLits = CameraVerticalLits+1;
   /**
    * Last is 13, one past the final kind. Inserting a kind in the middle shifts every later value,
    * which matters wherever these numbers are stored.
    */
   public static final int Last = CameraHorizontalLits+1;

   public static final String NAME = "ePainterHDRGlareType";
}
