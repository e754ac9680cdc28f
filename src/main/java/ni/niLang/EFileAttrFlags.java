/*
 * File attribute flags combined with bitwise OR, with NAME naming the set. Every Device kind
 * includes the Device bits, so (attr & Device) != 0 matches all of them.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EFileAttrFlags
{
    public static final String NAME = "eFileAttrFlags";

    public static final int File = bit(0);
    public static final int Directory = bit(1);
    public static final int Archive = bit(3);
    public static final int ReadOnly = bit(4);
    public static final int Hidden = bit(5);
    public static final int System = bit(6);
    public static final int Virtual = bit(7);
    public static final int Device = bit(8);
    /**
     * Each device kind adds its own bit() to Device, so identifying a kind needs (attr &
     * DeviceFixed) == DeviceFixed, since a nonzero AND would also pass for any other Device
     * attribute.
     */
    public static final int DeviceFixed = Device | bit(15);
    public static final int DeviceRemovable = Device | bit(16);
    public static final int DeviceRAM = Device | bit(17);
    public static final int DeviceRemote = Device | bit(18);
    /**
     * Floppy and CDRom also contain DeviceRemovable, so a DeviceRemovable test matches them as
     * well.
     */
    public static final int DeviceFloppy = Device | DeviceRemovable | bit(19);
    public static final int DeviceCDRom = Device | DeviceRemovable | bit(20);
    public static final int DeviceReserved0 = Device | bit(21);
    public static final int DeviceReserved1 = Device | bit(22);
    public static final int DeviceReserved2 = Device | bit(23);
    public static final int DeviceReserved3 = Device | bit(24);
    public static final int DeviceReserved4 = Device | bit(25);
    public static final int DeviceReserved5 = Device | bit(26);
    public static final int DeviceReserved6 = Device | bit(27);
    public static final int DeviceReserved7 = Device | bit(28);
    public static final int DeviceReserved8 = Device | bit(29);
    public static final int DeviceReserved9 = Device | bit(30);
    public static final int DeviceReserved10 = Device | bit(31);
    /**
     * All combines the file and directory bits; AllFiles and AllDirectories are aliases of the
     * single bits.
     */
    public static final int All = File | Directory;
    public static final int AllFiles = File;
    public static final int AllDirectories = Directory;

    private EFileAttrFlags()
    {
    }
}
