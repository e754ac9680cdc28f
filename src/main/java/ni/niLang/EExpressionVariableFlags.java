/*
 * Flag constants combined with bitwise OR; Default is zero, meaning no flag set, and the others
 * come from bit() at positions 0 to 4.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EExpressionVariableFlags
{
    public static final String NAME = "eExpressionVariableFlags";

    public static final int Default = 0;
    public static final int Reserved = bit(0);
    public static final int Constant = bit(1);
    public static final int Color = bit(2);
    public static final int Plane = bit(3);
    public static final int Quaternion = bit(4);

    private EExpressionVariableFlags()
    {
    }
}
