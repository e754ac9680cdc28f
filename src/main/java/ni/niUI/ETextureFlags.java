package ni.niUI;

import ni.types.Flags;

/** Texture States and Creation Flags
 */
public final class ETextureFlags {
    /**
     * Creation flags and state flags share one int. DepthStencil, Surface, SubTexture and Overlay
     * are set by the driver, per their docs, so callers read them rather than pass them, and Alpha
     * comes from the pixel format.
     */
    public static final String NAME = "eTextureFlags";

   /**
    * Default is 0, no flag set, so it requests no system memory buffer, render target or mipmaps.
    */
   public static final int Default =	0;

/** Resource will always have a system memory buffer associated with it
 */
   public static final int SystemMemory =	Flags.bit(0);

/** Resource is a render target
 */
   public static final int RenderTarget =	Flags.bit(1);

/** Resource is a depth target.
 * Internal: Set by the driver
 */
   public static final int DepthStencil =	Flags.bit(2);

/** Resource will be updated frequently. Valid only if the texture do not have MipMaps.
 */
   public static final int Dynamic =	Flags.bit(3);

/** Generate MipMaps
 */
   public static final int MipMaps =	Flags.bit(4);

/** Regenerate MipMaps on GPU after each Blit (note: Resource will be Lock'ed when flags is set)
 */
   public static final int AutoGenMipMaps =	Flags.bit(5);

/** Resource have an alpha channel (only set by the pixel format)
 */
   public static final int Alpha =	Flags.bit(6);

/** Low level surface.
 * Internal: Set by the driver.
 */
   public static final int Surface =	Flags.bit(7);

/** Texture is a sub texture of Parent().
 * Internal: Set by the driver.
 */
   public static final int SubTexture =	Flags.bit(8);

/** Overlay texture.
 * Internal: Set by the driver.
 */
   public static final int Overlay =	Flags.bit(9);

/** Virtual texture (no data) (RenderTargetTexture only)
 */
   public static final int Virtual =	Flags.bit(10);

/** Texture was DXT compressed
 */
   public static final int WasDXT =	Flags.bit(11);

/** DriverImpl supports anti aliasing on the render target texture
 */
   public static final int RTAA4Samples =	Flags.bit(12);
   /**
    * RTAA8Samples and RTAA16Samples add the 8- and 16-sample modes beside RTAA4Samples, each on
    * its own bit.
    */
   public static final int RTAA8Samples =	Flags.bit(13);
   public static final int RTAA16Samples =	Flags.bit(14);

/** All anti aliasing modes
 */
   public static final int RTAA_All =	RTAA4Samples|RTAA8Samples|RTAA16Samples;

   private ETextureFlags() {}
};
