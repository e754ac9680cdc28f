package ni.niUI;

import ni.types.Flags;

/** Shader compiler flags
 */
public final class EShaderCompilerFlags {
    /**
     * Bit flags ORed into one compiler option int. PackMatrixRowMajor and PackMatrixColumnMajor,
     * like AvoidFlowControl and PreferFlowControl, are separate bits asking for opposite things,
     * and nothing here stops both being set.
     */
    public static final String NAME = "eShaderCompilerFlags";

/** Insert debug file/line/type/symbol information into a shader.
 */
   public static final int Debug =	Flags.bit(0);

/** Skip validation
 */
   public static final int SkipValidation =	Flags.bit(1);

/** Skip optimization
 */
   public static final int SkipOptimization =	Flags.bit(2);

/** Treat matrices as row-major
 */
   public static final int PackMatrixRowMajor =	Flags.bit(3);

/** Treat matrices as column-major
 */
   public static final int PackMatrixColumnMajor =	Flags.bit(4);

/** Partial precision
 */
   public static final int PartialPrecision =	Flags.bit(5);

/** Force flow-control avoidance
 */
   public static final int AvoidFlowControl =	Flags.bit(6);

/** Force flow-control optimization
 */
   public static final int PreferFlowControl =	Flags.bit(7);

/** Save compiled program to shader cache(if enable in Graphics class)
 */
   public static final int Save =	Flags.bit(8);

/** Keep code in the compiled shader program
 */
   public static final int KeepCode =	Flags.bit(9);

/** Always Print information in debug log
 */
   public static final int DebugLog =	Flags.bit(10);
   private EShaderCompilerFlags() {}
};
