/*
 * Bit-flag constants mirroring the native eDynamicsBodyFlags. Static, from Flags.bit(0), is the
 * only flag.
 */
package ni.niPhysics;

import ni.types.Flags;

public final class EDynamicsBodyFlags
{
    private EDynamicsBodyFlags() {}
    public static final int Static = Flags.bit(0);
    
    public static final String NAME = "eDynamicsBodyFlags";
}
