/*
 * Render target option flags built by Flags.bit on indices 0 to 6, for combining with bitwise OR
 * into one int.
 */
package ni.niPainter;

import ni.types.Flags;

public final class EPaintRenderTargetFlags {
   private EPaintRenderTargetFlags() {
   }

   public static final int UseSeparateDepthBuffer = Flags.bit(0);
   public static final int PreserveViewport = Flags.bit(1);
   public static final int RenderLight = Flags.bit(2);
   public static final int Background = Flags.bit(3);
   /**
    * BackgroundOnce includes the Background bit, so a test for Background also matches
    * BackgroundOnce.
    */
   public static final int BackgroundOnce = Background | Flags.bit(4);
   public static final int Once = Flags.bit(5);
   public static final int ForceClear = Flags.bit(6);

   public static final String NAME = "ePaintRenderTargetFlags";
}
