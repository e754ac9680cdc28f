/*
 * Three combinable flag constants made by bit() at positions 0 to 2, with NAME naming the set; no
 * instances can be created.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EEnumToStringFlags
{
    public static final String NAME = "eEnumToStringFlags";

    public static final int Full = bit(0);
    public static final int Flags_2 = bit(1);
    public static final int GlobalSearch = bit(2);

    private EEnumToStringFlags()
    {
    }
}
