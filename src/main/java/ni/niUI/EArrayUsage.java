/*
 * Integer codes 0 to 3 naming array usage modes, held as static constants in a class that cannot
 * be instantiated.
 */
package ni.niUI;

public final class EArrayUsage
{
   private EArrayUsage() {}

   public static final int Dynamic = 0;
   public static final int DynamicReadWrite = 1;
   public static final int Static = 2;
   public static final int SystemMemory = 3;


   public static final String NAME = "eArrayUsage";
}
