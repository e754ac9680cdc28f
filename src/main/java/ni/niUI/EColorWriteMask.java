/*
 * Per-channel write mask bits: Alpha 1, Red 2, Green 4 and Blue 8. RGB is 2|4|8 = 14, and All adds
 * Alpha to give 15.
 */
package ni.niUI;

public final class EColorWriteMask
{
   private EColorWriteMask() {}

   public static final int None = 0;
   public static final int Alpha = 1;
   public static final int Red = 2;
   public static final int Green = 4;
   public static final int Blue = 8;
   public static final int RGB = 14;
   public static final int All = 15;


   public static final String NAME = "eColorWriteMask";
}
