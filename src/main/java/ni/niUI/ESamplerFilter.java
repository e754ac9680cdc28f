package ni.niUI;

/** Sharp/Smooth/Point texture filtering.
 */
public final class ESamplerFilter {
    public static final String NAME = "eSamplerFilter";

/** This Mode = D3D Linear
 */
   public static final int Smooth =	0;

/** This Mode = D3D Anisotropic
 */
   public static final int Sharp =	1;

/** This Mode = D3D Point
 */
   public static final int Point =	2;
   /**
    * Last is 3, one past Point: the count of filter modes.
    */
   public static final int Last =	3;

   private ESamplerFilter() {}
};
