/*
 * Culling modes None, CW and CCW as 0 to 2, with Last at 3 equal to their count.
 */
package ni.niUI;

public final class ECullingMode
{
   private ECullingMode() {}

   public static final int None = 0;
   public static final int CW = 1;
   public static final int CCW = 2;
   public static final int Last = 3;


   public static final String NAME = "eCullingMode";
}
