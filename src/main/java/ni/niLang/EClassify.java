/*
 * Holds four flag constants, each built by bit() at a different position, plus NAME; the private
 * constructor blocks instances.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EClassify
{
    public static final String NAME = "eClassify";

    public static final int Front = bit(0);
    public static final int Back = bit(1);
    public static final int Coplanar = bit(2);
    public static final int Spanned = bit(3);

    private EClassify()
    {
    }
}
