/*
 * Stream indexes 0 to 2; Last equals 3, the count of entries before it, so it can size an array of
 * them.
 */
package ni.niLang;

public final class EOSProcessFile
{
    public static final String NAME = "eOSProcessFile";

    public static final int StdIn = 0;
    public static final int StdOut = 1;
    public static final int StdErr = 2;
    public static final int Last = 3;

    private EOSProcessFile()
    {
    }
}
