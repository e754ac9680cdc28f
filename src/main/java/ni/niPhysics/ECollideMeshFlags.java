/*
 * Bit-flag constants mirroring the native eCollideMeshFlags. Each comes from Flags.bit with its
 * own index from 0 to 3, so any set of them can be combined with bitwise OR.
 */
package ni.niPhysics;

import ni.types.Flags;

public final class ECollideMeshFlags
{
    private ECollideMeshFlags() {}
    public static final int MaterialID = Flags.bit(0);
    public static final int DynamicScaling = Flags.bit(1);
    public static final int Hull = Flags.bit(2);
    public static final int NotQuantized = Flags.bit(3);
    
    public static final String NAME = "eCollideMeshFlags";
}
