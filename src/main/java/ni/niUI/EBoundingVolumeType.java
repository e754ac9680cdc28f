/*
 * Bounding volume kinds; User and ConvexHull share the value 2, so a comparison against either
 * constant matches both.
 */
package ni.niUI;

public final class EBoundingVolumeType
{
   private EBoundingVolumeType() {}

   public static final int AABB = 0;
   public static final int Sphere = 1;
   public static final int User = 2;
   public static final int ConvexHull = 2;


   public static final String NAME = "eBoundingVolumeType";
}
