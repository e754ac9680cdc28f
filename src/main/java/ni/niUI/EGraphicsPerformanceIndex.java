package ni.niUI;

/** GraphicsContext performance index.
 */
public final class EGraphicsPerformanceIndex {
    /**
     * Values are spaced levels, not a sequence: Null 1, Software 1000, Hardware 10000, so Unknown
     * < Null < Software < Hardware.
     */
    public static final String NAME = "eGraphicsPerformanceIndex";

/** Unknown performance
 */
   public static final int Unknown =	0;

/** Null performance (for testing purposes only)
 */
   public static final int Null =	1;

/** Software performance level
 */
   public static final int Software =	1000;

/** Hardware performance level
 */
   public static final int Hardware =	10000;

   private EGraphicsPerformanceIndex() {}
};
