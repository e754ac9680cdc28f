/*
 * Plain integer codes, not bit flags, for the outcome of a primitive intersection test; None is
 * zero.
 */
package ni.niUI;

/** Primitive intersection results
 */
public final class EIntersectionResult {
    public static final String NAME = "eIntersectionResult";

   public static final int None =	0;
   public static final int Inside =	1;
   public static final int Intersect =	2;

   private EIntersectionResult() {}
};
