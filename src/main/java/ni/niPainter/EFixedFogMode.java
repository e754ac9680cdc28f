/*
 * Fog modes as chained int constants: NoFog is 0, each next mode is one more, and Last is 4, the
 * mode count.
 */
package ni.niPainter;

public final class EFixedFogMode {
   private EFixedFogMode() {
   }

   public static final int NoFog = 0;
   public static final int Linear = NoFog+1;
   public static final int Exp = Linear+1;
   public static final int Exp2 = Exp+1;
   public static final int Last = Exp2+1;

   public static final String NAME = "eFixedFogMode";
}
