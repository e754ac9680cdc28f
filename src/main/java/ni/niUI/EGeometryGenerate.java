/*
 * Holds bit flags made with Flags.bit that are ORed together to request generated geometry data.
 */
package ni.niUI;

import ni.types.Flags;

/** /Internal/
 */
public final class EGeometryGenerate {
    public static final String NAME = "eGeometryGenerate";

   public static final int Adjacency =	Flags.bit(0);
   public static final int FlatNormals =	Flags.bit(1);
   public static final int Normals =	Flags.bit(2);

   private EGeometryGenerate() {}
};
