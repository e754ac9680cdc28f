/*
 * Constants for the native eSoundMode enum, numbered zero to two in declared order.
 */
package ni.niSound;

public final class ESoundMode
{
    private ESoundMode() {}

    public static final String NAME = "eSoundMode";

    public static final int Normal2D = 0;
    public static final int Normal3D = 1;
    public static final int Relative3D = 2;
}
