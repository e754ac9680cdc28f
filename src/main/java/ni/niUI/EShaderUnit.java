package ni.niUI;

/** Shader unit Program setting
 */
public final class EShaderUnit {
    /**
     * Vertex is 0 and Fragment 1, so they index a two-slot per-unit array.
     */
    public static final String NAME = "eShaderUnit";

/** Vertex Shader unit
 */
   public static final int Vertex =	0;

/** Fragment Shader unit
 */
   public static final int Fragment =	1;

/** There are only two shader units
 */
   public static final int Last =	2;

   private EShaderUnit() {}
};
