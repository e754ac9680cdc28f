/*
 * Integer constants for the native eSoundFormat enum, passed where an int parameter is cast to
 * eSoundFormat, such as ISoundDriverBuffer.play.
 */
package ni.niSound;

public final class ESoundFormat
{
    private ESoundFormat() {}

    public static final String NAME = "eSoundFormat";

    public static final int Unknown   = 0;
    public static final int Mono8     = 264;
    public static final int Stereo8   = 520;
    public static final int Mono16    = 272;
    public static final int Stereo16  = 528;
}
