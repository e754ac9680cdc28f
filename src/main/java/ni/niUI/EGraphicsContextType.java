package ni.niUI;

/** Graphics DriverImpl Type Enumeration
 */
public final class EGraphicsContextType {
    /**
     * Sequential type codes, not flags; NULL is a constant name here, unrelated to Java null.
     */
    public static final String NAME = "eGraphicsContextType";

/** Null DriverImpl
 */
   public static final int NULL =	0;

/** Software DriverImpl
 */
   public static final int Software =	1;

/** DriverImpl
 */
   public static final int Driver =	2;

   private EGraphicsContextType() {}
};
