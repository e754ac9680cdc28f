/*
 * Sound driver capability flags: int constants, each built with Flags.bit from its own index 0 to
 * 2; NAME holds the native enum name.
 */
package ni.niSound;

import ni.types.Flags;

public final class ESoundDriverCapFlags
{
    private ESoundDriverCapFlags() {}

    public static final String NAME = "eSoundDriverCapFlags";
    public static final int Buffer  = Flags.bit(0);
    public static final int Mixer   = Flags.bit(1);
    public static final int Mixer3D = Flags.bit(2);
}
