/*
 * All is zero, meaning no filter bit is set; NoDynamic and DynamicOnly come from bit() at
 * positions 1 and 2.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EListInterfacesFlags
{
    public static final String NAME = "eListInterfacesFlags";

    public static final int All = 0;
    public static final int NoDynamic = bit(1);
    public static final int DynamicOnly = bit(2);

    private EListInterfacesFlags()
    {
    }
}
