/*
 * Light option flags, each built by Flags.bit from a distinct index 0 to 6, so any of them can be
 * combined with bitwise OR into one int and tested separately.
 */
package ni.niPainter;

import ni.types.Flags;

public final class ELightFlags {
   private ELightFlags() {
   }

   public static final int Disabled = Flags.bit(0);
   public static final int Static = Flags.bit(1);
   public static final int Specular = Flags.bit(2);
   public static final int CastShadows = Flags.bit(3);
   public static final int SecondDepthShadows = Flags.bit(4);
   public static final int Cookie = Flags.bit(5);
   public static final int CookieProbe = Flags.bit(6);

   public static final String NAME = "eLightFlags";
}
