/*
 * Three plain selector values 0 to 2, compared for equality rather than OR-ed; NAME names the set.
 */
package ni.niLang;

public final class EFileTime
{
    public static final String NAME = "eFileTime";

    public static final int Creation = 0;
    public static final int LastAccess = 1;
    public static final int LastWrite = 2;

    private EFileTime()
    {
    }
}
