/*
 * Each axis shares its code with the plane formed by the other two axes: X and YZ are 0, Y and XZ
 * are 1, Z and XY are 2; NonAxial is 3.
 */
package ni.niLang;

public final class EPlaneType
{
    public static final String NAME = "ePlaneType";

    public static final int X = 0;
    public static final int Y = 1;
    public static final int Z = 2;
    public static final int YZ = 0;
    public static final int XZ = 1;
    public static final int XY = 2;
    public static final int NonAxial = 3;

    private EPlaneType()
    {
    }
}
