/*
 * Plane indices 0 to 5 in the order Left, Right, Top, Bottom, Near, Far, fit for indexing a
 * six-entry array.
 */
package ni.niUI;

public final class EFrustumPlane
{
   private EFrustumPlane() {}

   public static final int Left = 0;
   public static final int Right = 1;
   public static final int Top = 2;
   public static final int Bottom = 3;
   public static final int Near = 4;
   public static final int Far = 5;


   public static final String NAME = "eFrustumPlane";
}
