/*
 * Indices 0 to 5 for the six cube faces, ordered positive then negative along X, Y and Z, so index
 * divided by two gives the axis and index modulo two is 0 for the positive face.
 */
package ni.niUI;

public final class EBitmapCubeFace
{
   private EBitmapCubeFace() {}

   public static final int PositiveX = 0;
   public static final int NegativeX = 1;
   public static final int PositiveY = 2;
   public static final int NegativeY = 3;
   public static final int PositiveZ = 4;
   public static final int NegativeZ = 5;


   public static final String NAME = "eBitmapCubeFace";
}
