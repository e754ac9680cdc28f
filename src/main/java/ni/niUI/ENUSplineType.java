/*
 * Sequential integer codes for spline kinds; Last is the count of kinds and bounds the valid
 * values.
 */
package ni.niUI;

public final class ENUSplineType {
    public static final String NAME = "eNUSplineType";

   public static final int Linear =	0;
   public static final int Rounded =	1;
   public static final int Smooth =	2;
   public static final int Timed =	3;
   public static final int Last =	4;

   private ENUSplineType() {}
};
