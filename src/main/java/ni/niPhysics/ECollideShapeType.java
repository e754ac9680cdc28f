/*
 * Integer constants mirroring the native eCollideShapeType enum, numbered 0 to 9 from Box to
 * Heightfield. They are plain ints that nothing range-checks, so comparisons must use these exact
 * numbers.
 */
package ni.niPhysics;

public final class ECollideShapeType
{
    private ECollideShapeType() {}
    public static final int Box = 0;
    public static final int Cone = 1;
    public static final int Cylinder = 2;
    public static final int Capsule = 3;
    public static final int Sphere = 4;
    public static final int Minkowski = 5;
    public static final int Mesh = 6;
    public static final int MeshHull = 7;
    public static final int Compound = 8;
    public static final int Heightfield = 9;
    
    public static final String NAME = "eCollideShapeType";
}
