/*
 * File flag constants made by bit() and combined with OR, with NAME naming the set; Read, Write
 * and Append use positions 0 to 2, the rest positions 16 to 21.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EFileFlags
{
    public static final String NAME = "eFileFlags";

    public static final int Read = bit(0);
    public static final int Write = bit(1);
    public static final int Append = bit(2);
    public static final int PartialRead = bit(16);
    public static final int PartialWrite = bit(17);
    public static final int Encoder = bit(18);
    public static final int NoSeek = bit(19);
    public static final int Dummy = bit(20);
    public static final int Stream = bit(21);

    private EFileFlags()
    {
    }
}
