/*
 * Format values meant to be OR-ed into one int. Normal, PointSize, ColorA and Reserved1 are the
 * single bits 16 to 128, whereas the position and texture entries are multi-bit fields.
 */
package ni.niUI;

public final class EFVF
{
   private EFVF() {}

   /**
    * Position and its B1 to B4 variants share bits 1 to 3 as the even values 2 to 12, so OR-ing
    * two of them yields a different entry: Position|PositionB2 is 2|8 = 10, the value of
    * PositionB3.
    */
   public static final int Position = 2;
   public static final int PositionB1 = 6;
   public static final int PositionB2 = 8;
   public static final int PositionB3 = 10;
   public static final int PositionB4 = 12;
   public static final int Normal = 16;
   public static final int PointSize = 32;
   public static final int ColorA = 64;
   public static final int Reserved1 = 128;
   /**
    * Tex1 to Tex8 are a count times 256, held in bits 8 to 11. For example, Tex3 is 3 × 256 = 768,
    * and Tex8 is 2048, the value of bit 11 alone. Indices then takes bit 12, 4096, above that
    * field.
    */
   public static final int Tex1 = 256;
   public static final int Tex2 = 512;
   public static final int Tex3 = 768;
   public static final int Tex4 = 1024;
   public static final int Tex5 = 1280;
   public static final int Tex6 = 1536;
   public static final int Tex7 = 1792;
   public static final int Tex8 = 2048;
   public static final int Indices = 4096;


   public static final String NAME = "eFVF";
}
