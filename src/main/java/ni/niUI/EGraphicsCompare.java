package ni.niUI;

/** Compare function used for rendering states
 */
public final class EGraphicsCompare {
    public static final String NAME = "eGraphicsCompare";

   public static final int Never =	0; // never
   public static final int Equal =	1; // pass if ==
   public static final int NotEqual =	2; // pass if !=
   public static final int Less =	3; // pass if <
   public static final int LessEqual =	4; // pass if <=
   public static final int Greater =	5; // pass if >
   public static final int GreaterEqual =	6; // pass if >=
   public static final int Always =	7; // always
   /**
    * Last is 8, one past Always; the eight functions take 0 to 7, so a table over them needs 8
    * entries.
    */
   public static final int Last =	8;

   private EGraphicsCompare() {}
};
