package ni.niUI;

import ni.types.Flags;

/** Rendering capabilities of a PixelFormat.
 */
public final class EPixelFormatCaps {
    /**
     * Bit flags reporting what a pixel format supports; a format's caps are the OR of its bits.
     * Each BlitAlpha flag pairs one for one with a plain Blit flag, for example
     * BlitAlphaMirrorLeftRight with BlitMirrorLeftRight, so test the Alpha variant when blending
     * is wanted. Indexed, Signed and BlockCompressed describe the data itself, not an operation.
     */
    public static final String NAME = "ePixelFormatCaps";

/** BuildPixel implemented
 */
   public static final int BuildPixel =	Flags.bit(0);

/** UnpackPixel implemented
 */
   public static final int UnpackPixel =	Flags.bit(1);

/** Blit implemented
 */
   public static final int Blit =	Flags.bit(2);

/** Blit mirror left to right supported
 */
   public static final int BlitMirrorLeftRight =	Flags.bit(3);

/** Blit mirror up to down supported
 */
   public static final int BlitMirrorUpDown =	Flags.bit(4);

/** Blit stretch supported
 */
   public static final int BlitStretch =	Flags.bit(5);

/** Blit stretch half size supported
 */
   public static final int BlitStretchHalf =	Flags.bit(6);

/** Indexed color
 */
   public static final int Indexed =	Flags.bit(7);

/** Signed
 */
   public static final int Signed =	Flags.bit(8);

/** Blit implemented. Alpha blending enabled if supported by the PixelFormat
 */
   public static final int BlitAlpha =	Flags.bit(9);

/** Blit mirror left to right supported with alpha blending enabled if supported by the PixelFormat
 */
   public static final int BlitAlphaMirrorLeftRight =	Flags.bit(10);

/** Blit mirror up to down supported with alpha blending enabled if supported by the PixelFormat
 */
   public static final int BlitAlphaMirrorUpDown =	Flags.bit(11);

/** Blit stretch supported with alpha blending enabled if supported by the PixelFormat
 */
   public static final int BlitAlphaStretch =	Flags.bit(12);

/** Blit stretch to half size supported with alpha blending enabled if supported by the PixelFormat
 */
   public static final int BlitAlphaStretchHalf =	Flags.bit(13);

/** Clear implemented
 */
   public static final int Clear =	Flags.bit(14);

/** Block compressed format
 */
   public static final int BlockCompressed =	Flags.bit(15);

   private EPixelFormatCaps() {}
};
