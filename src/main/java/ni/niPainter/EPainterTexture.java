/*
 * Painter textures: Noise is 0 and Last is 1, the count.
 */
package ni.niPainter;

public final class EPainterTexture {
   private EPainterTexture() {
   }

   public static final int Noise = 0;
   public static final int Last = Noise+1;

   public static final String NAME = "ePainterTexture";
}
