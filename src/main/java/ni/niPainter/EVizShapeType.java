/*
 * Visibility shape kinds chained from AABB at 0 to Mesh at 3.
 */
package ni.niPainter;

public final class EVizShapeType {
   private EVizShapeType() {
   }

   public static final int AABB = 0;
   public static final int OOBB = AABB+1;
   public static final int Sphere = OOBB+1;
   public static final int Mesh = Sphere+1;

   public static final String NAME = "eVizShapeType";
}
