package ni.niUI;

/** Graphics primitive type.
 */
public final class EGraphicsPrimitiveType {
    /**
     * Sequential codes from 0; a draw uses exactly one, so they are not combined.
     */
    public static final String NAME = "eGraphicsPrimitiveType";

/** eArrayType list of points
 */
   public static final int PointList =	0;

/** eArrayType list of line segments
 */
   public static final int LineList =	1;

/** eArrayType Array of connected line segments
 */
   public static final int LineStrip =	2;

/** eArrayType list of triangles
 */
   public static final int TriangleList =	3;

/** eArrayType Array of connected triangles
 */
   public static final int TriangleStrip =	4;

/** eArrayType list of line segments
 * Pairs of line segments with optional adjacency information
 */
   public static final int LineListAdjacency =	5;

/** eArrayType Array of connected line segments with adjacency information
 */
   public static final int LineStripAdjacency =	6;
   /**
    * The triangle adjacency types follow the line ones, taking 7 and 8.
    */
   public static final int TriangleListAdjacency =	7;
   public static final int TriangleStripAdjacency =	8;
   public static final int BlitList =	9;
   /**
    * Last is 10, one past BlitList (9): the count of primitive types and the size of a table over
    * them.
    */
   public static final int Last =	10;

   private EGraphicsPrimitiveType() {}
};
