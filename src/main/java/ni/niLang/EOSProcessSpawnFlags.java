/*
 * Spawn option flags combined with OR; None is zero, meaning no option, and the others come from
 * bit() at positions 0 to 3.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EOSProcessSpawnFlags
{
    public static final String NAME = "eOSProcessSpawnFlags";

    public static final int None = 0;
    public static final int StartHidden = bit(0);
    public static final int StdFiles = bit(1);
    public static final int SandBox = bit(2);
    public static final int Free = bit(3);

    private EOSProcessSpawnFlags()
    {
    }
}
