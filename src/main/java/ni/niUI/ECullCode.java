/*
 * Three outcome codes, Out, In and Intersect, numbered 0 to 2.
 */
package ni.niUI;

public final class ECullCode
{
   private ECullCode() {}

   public static final int Out = 0;
   public static final int In = 1;
   public static final int Intersect = 2;


   public static final String NAME = "eCullCode";
}
