package ni.niUI;

/** Material Expression
 */
public final class EMaterialExpression {
    public static final String NAME = "eMaterialExpression";

   public static final int Tex0 =	0; // tex0 (noise=2)
   public static final int Tex1 =	1; // tex1 (noise=3)
   public static final int Matrix0 =	2; // matrix0 (noise=0)
   public static final int Matrix1 =	3; // matrix1 (noise=1)
   /**
    * Last is 4, the number of expressions; the noise numbers in the comments differ from these
    * values.
    */
   public static final int Last =	4;

   private EMaterialExpression() {}
};
