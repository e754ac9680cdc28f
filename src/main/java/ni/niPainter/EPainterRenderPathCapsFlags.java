/*
 * Render path capability flags built by Flags.bit on indices 0 to 6, for combining with bitwise OR
 * into one mask.
 */
package ni.niPainter;

import ni.types.Flags;

public final class EPainterRenderPathCapsFlags {
   private EPainterRenderPathCapsFlags() {
   }

   public static final int Instance = Flags.bit(0);
   public static final int Lights = Flags.bit(1);
   public static final int ShadowCache = Flags.bit(2);
   public static final int HDR = Flags.bit(3);
   public static final int Bloom = Flags.bit(4);
   public static final int Occlusion = Flags.bit(5);
   public static final int NoFixedDepth = Flags.bit(6);

   public static final String NAME = "ePainterRenderPathCapsFlags";
}
