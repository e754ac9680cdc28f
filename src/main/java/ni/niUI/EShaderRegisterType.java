/*
 * Sequential integer codes, starting at zero, that name shader register kinds; they are plain
 * values, not bit flags.
 */
package ni.niUI;

/** Shader register types.
 */
public final class EShaderRegisterType {
    public static final String NAME = "eShaderRegisterType";

   public static final int Input =	0;
   public static final int Output =	1;
   public static final int Temporary =	2;
   public static final int ConstFloat =	3;
   public static final int ConstInt =	4;
   public static final int ConstBool =	5;
   public static final int Sampler =	6;
   public static final int Address =	7;
   public static final int Loop =	8;
   public static final int Texture =	9;
   public static final int Predicate =	10;
   /**
    * Last is one past Predicate, so it equals the number of register kinds and is not itself a
    * kind.
    */
   public static final int Last =	11;

   private EShaderRegisterType() {}
};
