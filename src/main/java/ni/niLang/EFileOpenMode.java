/*
 * Open-mode flags; Append already includes Write, so checking (mode & Write) != 0 is true for
 * Append too.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EFileOpenMode
{
    public static final String NAME = "eFileOpenMode";

    public static final int Read = bit(0);
    public static final int Write = bit(1);
    public static final int Append = bit(2) | Write;
    public static final int Random = bit(3);

    private EFileOpenMode()
    {
    }
}
