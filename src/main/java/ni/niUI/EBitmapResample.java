/*
 * Resampling filter codes numbered 0 to 6; Last equals 7, one past the final filter and equal to
 * the number of filters listed.
 */
package ni.niUI;

public final class EBitmapResample
{
   private EBitmapResample() {}

   public static final int Box = 0;
   public static final int Triangle = 1;
   public static final int Bell = 2;
   public static final int BSpline = 3;
   public static final int SomeCubic = 4;
   public static final int Lanczos3 = 5;
   public static final int Mitchell = 6;
   public static final int Last = 7;


   public static final String NAME = "eBitmapResample";
}
