package ni.niUI;

import ni.types.Flags;

/**
 * Internal flags start at Flags.bit(8), above the bits ETransformFlags uses for inheritance.
 */
public final class ETransformInternalFlags {
    public static final String NAME = "eTransformInternalFlags";

/** Sort matrix is dirty
 * Internal: AccumulatedMatrix requires latest sort matrix
 */
   public static final int Dirty =	Flags.bit(8);

/** Use scale. Enable scale parameter in the graphics driver pipeline
 */
   public static final int UseScale =	Flags.bit(9);

   private ETransformInternalFlags() {}
};
