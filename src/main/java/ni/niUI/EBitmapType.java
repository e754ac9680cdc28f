/*
 * Bitmap type codes; the 2D and 3D names carry a leading underscore because Java identifiers
 * cannot begin with a digit.
 */
package ni.niUI;

public final class EBitmapType
{
   private EBitmapType() {}

   public static final int _2D = 0;
   public static final int Cube = 1;
   public static final int _3D = 2;


   public static final String NAME = "eBitmapType";
}
