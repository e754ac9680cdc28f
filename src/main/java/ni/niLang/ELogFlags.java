/*
 * Log flags combined with OR; All is 0xFFFFFFFF, every bit set and -1 as an int, so it passes any
 * level test.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class ELogFlags
{
    public static final String NAME = "eLogFlags";

    public static final int All = 0xFFFFFFFF;
    public static final int Raw = bit(0);
    public static final int RawLn = bit(1);
    public static final int Debug = bit(2);
    public static final int Info = bit(3);
    public static final int Warning = bit(4);
    public static final int Error = bit(5);

    private ELogFlags()
    {
    }
}
