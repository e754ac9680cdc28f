/*
 * Visibility culling flags built by Flags.bit on indices 0, 1 and 4 to 7, leaving indices 2 and 3
 * unused.
 */
package ni.niPainter;

import ni.types.Flags;

public final class EVizCullingFlags {
   private EVizCullingFlags() {
   }

   public static final int Frustum = Flags.bit(0);
   public static final int Occlusion = Flags.bit(1);
   public static final int PrepareResend = Flags.bit(4);
   public static final int Resend = Flags.bit(5);
   public static final int Optimize = Flags.bit(6);
   public static final int DepthPass = Flags.bit(7);

   public static final String NAME = "eVizCullingFlags";
}
