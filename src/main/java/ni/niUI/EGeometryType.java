package ni.niUI;

/** GeometryView Type Enumeration
 */
public final class EGeometryType {
    /**
     * Plain sequential codes from 0, not bit flags: compare them with ==, never combine them.
     */
    public static final String NAME = "eGeometryType";

/** Polygonal mesh
 */
   public static final int Polygonal =	0;

/** Patch mesh
 */
   public static final int Patch =	1;

/** Progressive array (VertexBuffer only)
 */
   public static final int Progressive =	2;

   private EGeometryType() {}
};
