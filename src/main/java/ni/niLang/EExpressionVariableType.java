/*
 * Plain type codes 0 to 5, not bit flags, so values are compared for equality rather than combined
 * with OR.
 */
package ni.niLang;

public final class EExpressionVariableType
{
    public static final String NAME = "eExpressionVariableType";

    public static final int Float = 0;
    public static final int Vector2 = 1;
    public static final int Vector3 = 2;
    public static final int Vector4 = 3;
    public static final int Matrix = 4;
    public static final int String = 5;

    private EExpressionVariableType()
    {
    }
}
