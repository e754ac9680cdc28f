package ni.niUI;

import ni.types.Flags;

/** Texture Blit Flags
 */
public final class ETextureBlitFlags {
    public static final String NAME = "eTextureBlitFlags";

   /**
    * None is 0, a plain blit. BilinearFilter holds only under the conditions its doc gives.
    */
   public static final int None =	0;
/** Blit using bilinear filter. Only valid if bilinear match is exact and the texture is not a compositing target.
 */
   public static final int BilinearFilter =	Flags.bit(0);

/** Hint operation will be done frequently (i.e. cached by GPU)
 */
   public static final int Frequent =	Flags.bit(1);

   private ETextureBlitFlags() {}
};
