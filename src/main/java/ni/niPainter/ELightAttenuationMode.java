/*
 * Light attenuation modes as int constants chained from None at 0, so Linear is 1, Bicubic 2 and
 * Complex 3.
 */
package ni.niPainter;

public final class ELightAttenuationMode {
   private ELightAttenuationMode() {
   }

   public static final int None = 0;
   public static final int Linear = None+1;
   public static final int Bicubic = Linear+1;
   public static final int Complex = Bicubic+1;

   public static final String NAME = "eLightAttenuationMode";
}
