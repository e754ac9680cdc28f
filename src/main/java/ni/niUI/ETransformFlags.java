package ni.niUI;

import ni.types.Flags;

/** Transform Flags
 */
public final class ETransformFlags {
    /**
     * InheritPosition ORs the three axis bits, and InheritAll adds rotation and scale, so clearing
     * one axis from InheritAll keeps every other inherit.
     */
    public static final String NAME = "eTransformFlags";

/** X position
 */
   public static final int InheritPositionX =	Flags.bit(0);

/** Y position
 */
   public static final int InheritPositionY =	Flags.bit(1);

/** Z position
 */
   public static final int InheritPositionZ =	Flags.bit(2);

/** Position (X+Y+Z)
 */
   public static final int InheritPosition =	InheritPositionX|InheritPositionY|InheritPositionZ;

/** Rotation
 */
   public static final int InheritRotation =	Flags.bit(3);

/** Scale
 */
   public static final int InheritScale =	Flags.bit(4);

/** Position + Rotation
 */
   public static final int InheritPositionRotation =	InheritPosition|InheritRotation;

/** Position + Rotation + Scale
 */
   public static final int InheritAll =	InheritPositionRotation|InheritScale;

   private ETransformFlags() {}
};
