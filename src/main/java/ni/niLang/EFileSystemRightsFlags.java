/*
 * Rights flags built by bit() plus composites made with OR. ReadOnly is Enum | Read and
 * ReadWriteOnly adds Write; IOOnly has every single right except Execute, which only All adds.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EFileSystemRightsFlags
{
    public static final String NAME = "eFileSystemRightsFlags";

    public static final int Enum = bit(0);
    public static final int Read = bit(1);
    public static final int Write = bit(2);
    public static final int Create = bit(3);
    public static final int Delete = bit(4);
    public static final int Execute = bit(5);
    public static final int ReadOnly = Enum | Read;
    public static final int WriteOnly = Write;
    public static final int ReadWriteOnly = Enum | Read | Write;
    public static final int IOOnly = Read | Enum | Write | Create | Delete;
    public static final int All = Read | Enum | Write | Create | Delete | Execute;

    private EFileSystemRightsFlags()
    {
    }
}
