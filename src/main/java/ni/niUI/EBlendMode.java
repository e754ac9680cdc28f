/*
 * Consecutive blend mode codes 0 to 10 with NoBlending at 0, so an int field left at Java's
 * default of zero reads as NoBlending.
 */
package ni.niUI;

public final class EBlendMode
{
   private EBlendMode() {}

   public static final int NoBlending = 0;
   public static final int ReplaceAlpha = 1;
   public static final int Additive = 2;
   public static final int Modulate = 3;
   public static final int Modulate2x = 4;
   public static final int Translucent = 5;
   public static final int TranslucentInvAlpha = 6;
   public static final int TintedGlass = 7;
   public static final int PreMulAlpha = 8;
   /**
    * The ReplaceAlpha combinations get codes of their own because these are plain values, not
    * bits: OR-ing Modulate with ReplaceAlpha gives 3|1 = 3, which is Modulate itself.
    */
   public static final int ModulateReplaceAlpha = 9;
   public static final int Modulate2xReplaceAlpha = 10;


   public static final String NAME = "eBlendMode";
}
