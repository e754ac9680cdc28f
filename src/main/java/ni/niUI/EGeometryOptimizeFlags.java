/*
 * Bit flags for geometry optimization steps; single bits are ORed together to form the Default and
 * All masks.
 */
package ni.niUI;

import ni.types.Flags;

/** Geometry Optimization Flags
 */
public final class EGeometryOptimizeFlags {
    public static final String NAME = "eGeometryOptimizeFlags";

   public static final int RemoveDegenerates =	Flags.bit(0);
   public static final int RemoveUnusedVertices =	Flags.bit(1);
   public static final int RemoveDuplicateVertices =	Flags.bit(2);
   /**
    * Default leaves out RemoveDuplicateVertices, so All differs from Default by that bit alone.
    */
   public static final int Default =	RemoveDegenerates|RemoveUnusedVertices;
   public static final int All =	RemoveDegenerates|RemoveUnusedVertices|RemoveDuplicateVertices;

   private EGeometryOptimizeFlags() {}
};
