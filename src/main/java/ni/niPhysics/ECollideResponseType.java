/*
 * Integer constants mirroring the native eCollideResponseType enum, numbered 0 to 4 in order. They
 * are plain ints, so nothing range-checks a value passed in their place.
 */
package ni.niPhysics;

public final class ECollideResponseType
{
    private ECollideResponseType() {}
    public static final int None = 0;
    public static final int Simple = 1;
    public static final int Witnessed = 2;
    public static final int Depth = 3;
    public static final int Multi = 4;
    
    public static final String NAME = "eCollideResponseType";
}
