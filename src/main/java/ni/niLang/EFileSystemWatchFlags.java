/*
 * Watch filter flags; Any sets all 32 bits, which is -1 as an int, so it matches every flag, and
 * None is zero. The others come from bit() at positions 1 to 6.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EFileSystemWatchFlags
{
    public static final String NAME = "eFileSystemWatchFlags";

    public static final int Any = 0xFFFFFFFF;
    public static final int None = 0x00000000;
    public static final int FileName = bit(1);
    public static final int DirName = bit(2);
    public static final int Attributes = bit(3);
    public static final int Size = bit(4);
    public static final int LastWrite = bit(5);
    public static final int Security = bit(6);

    private EFileSystemWatchFlags()
    {
    }
}
