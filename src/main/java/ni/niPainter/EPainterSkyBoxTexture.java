/*
 * Sky box texture slots, with PositiveX 0 to NegativeZ 5 chained and Image 6. Each direction name
 * is an alias with the same value as its axis constant.
 */
package ni.niPainter;

public final class EPainterSkyBoxTexture {
   private EPainterSkyBoxTexture() {
   }

   public static final int PositiveX = 0;
   /**
    * Right is the same value as PositiveX, which is 0; Left, Up, Down, Front and Back likewise
    * equal the axis constant just above them.
    */
   public static final int Right = PositiveX;
   public static final int NegativeX = PositiveX+1;
   public static final int Left = NegativeX;
   public static final int PositiveY = NegativeX+1;
   public static final int Up = PositiveY;
   public static final int NegativeY = PositiveY+1;
   public static final int Down = NegativeY;
   public static final int PositiveZ = NegativeY+1;
   public static final int Front = PositiveZ;
   public static final int NegativeZ = PositiveZ+1;
   public static final int Back = NegativeZ;
   public static final int Image = NegativeZ+1;
   /**
    * Last is 7, one past Image.
    */
   public static final int Last = Image+1;

   public static final String NAME = "ePainterSkyBoxTexture";
}
