/*
 * Masks of buffers to clear: Color, Depth and Stencil are the bits 1, 2 and 4, and the combined
 * names are ORs of them, e.g. ColorDepthStencil is 1|2|4 = 7.
 */
package ni.niUI;

public final class EClearBuffersFlags
{
   private EClearBuffersFlags() {}

   public static final int Color = 1;
   public static final int Depth = 2;
   /**
    * DepthStencil has the same value as Depth, 2, and does not contain the Stencil bit 4.
    */
   public static final int DepthStencil = 2;
   public static final int Stencil = 4;
   public static final int ColorDepth = 3;
   public static final int ColorStencil = 5;
   public static final int ColorDepthStencil = 7;


   public static final String NAME = "eClearBuffersFlags";
}
