/*
 * Light kinds as chained int constants in declaration order, from Ambient at 0 through Spot at 3.
 */
package ni.niPainter;

public final class ELightType {
   private ELightType() {
   }

   public static final int Ambient = 0;
   public static final int Directional = Ambient+1;
   public static final int Point = Directional+1;
   public static final int Spot = Point+1;

   public static final String NAME = "eLightType";
}
