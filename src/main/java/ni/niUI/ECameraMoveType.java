/*
 * Camera movement modes coded 0 to 3, with None at 0 and the three named modes after it.
 */
package ni.niUI;

public final class ECameraMoveType
{
   private ECameraMoveType() {}

   public static final int None = 0;
   public static final int Fly = 1;
   public static final int Orbit = 2;
   public static final int FlyFixedTarget = 3;


   public static final String NAME = "eCameraMoveType";
}
