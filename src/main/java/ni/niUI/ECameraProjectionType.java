/*
 * Two projection choices: Perspective at 0 and Orthogonal at 1.
 */
package ni.niUI;

public final class ECameraProjectionType
{
   private ECameraProjectionType() {}

   public static final int Perspective = 0;
   public static final int Orthogonal = 1;


   public static final String NAME = "eCameraProjectionType";
}
