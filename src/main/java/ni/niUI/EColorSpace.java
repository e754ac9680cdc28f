/*
 * Colour space codes 0 to 15, with Last at 16, one beyond the final code and equal to the number
 * of spaces listed, so it can serve as a loop bound or as the size of a per-space table.
 */
package ni.niUI;

public final class EColorSpace
{
   private EColorSpace() {}

   public static final int RGB = 0;
   public static final int CMY = 1;
   public static final int CMYK = 2;
   public static final int HSV = 3;
   public static final int HSL = 4;
   public static final int XYZ = 5;
   public static final int Yxy = 6;
   public static final int HunterLab = 7;
   public static final int CIELab = 8;
   public static final int CIELCH = 9;
   public static final int CIELuv = 10;
   public static final int YIQ = 11;
   public static final int YUV = 12;
   public static final int YCbCr = 13;
   public static final int YPbPr = 14;
   public static final int YCoCg = 15;
   public static final int Last = 16;


   public static final String NAME = "eColorSpace";
}
