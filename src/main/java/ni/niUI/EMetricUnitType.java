package ni.niUI;

/** Metric unit enumeration
 */
public final class EMetricUnitType {
    /**
     * Unit codes, not flags. The pixel ratios in the docs assume 96 pixels per inch: 96 / 2.54
     * gives 37.8 per cm, 96 / 10 / 2.54 gives 3.78 per mm, and 96 / 72 gives about 1.333 per
     * point.
     */
    public static final String NAME = "eMetricUnitType";

/** Pixel unit type
 */
   public static final int Pixel =	0;

/** Percent unit type (of 100 pixels)
 */
   public static final int Percent =	1;

/** Centimeter unit type (1 cm = 37.8 pixels)
 */
   public static final int Cm =	2;

/** Milimeter unit type (1 mm = 3.78 pixels)
 */
   public static final int Mm =	3;

/** Inch unit type (1 inch = 96 pixels)
 */
   public static final int Inch =	4;

/** PostScript point unit type. (1 pt = 1 inch / 72)
 */
   public static final int Point =	5;

/** Pica unit type (1 pica = 1 inch / 6)
 */
   public static final int Pica =	6;

/** Em unit
 */
   public static final int Em =	7;

/** Ex unit (Em/2)
 */
   public static final int Ex =	8;

   public static final int Last =	9;

   private EMetricUnitType() {}
};
