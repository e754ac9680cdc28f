package ni.niUI;

/** Skinning Parameters
 */
public final class EGeometryModifierSoftwareSkinningParameter {
    public static final String NAME = "eGeometryModifierSoftwareSkinningParameter";

   public static final int MatrixPalette =	0; // Matrix palette
   public static final int Normalize =	1; // Normalize the normal after matrix transform. Meanfull for non-uniform scale matrices
   /**
    * Last is 2, one past Normalize, so it equals the parameter count and bounds a valid index.
    */
   public static final int Last =	2;

   private EGeometryModifierSoftwareSkinningParameter() {}
};
