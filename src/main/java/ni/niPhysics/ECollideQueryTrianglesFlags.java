/*
 * Bit-flag constants mirroring the native eCollideQueryTrianglesFlags. Each comes from Flags.bit
 * with its own index from 0 to 4, so clipping, culling and normal options can be OR-ed into one
 * value.
 */
package ni.niPhysics;

import ni.types.Flags;

public final class ECollideQueryTrianglesFlags
{
    private ECollideQueryTrianglesFlags() {}
    public static final int Clip = Flags.bit(0);
    public static final int CullView = Flags.bit(1);
    public static final int CullClassify = Flags.bit(2);
    public static final int AccNormal = Flags.bit(3);
    public static final int WeightedAccNormal = Flags.bit(4);
    
    public static final String NAME = "eCollideQueryTrianglesFlags";
}
