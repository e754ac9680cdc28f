/*
 * Three plain exit-status codes, 0 to 2, compared for equality rather than combined.
 */
package ni.niLang;

public final class EOSProcessExitCode
{
    public static final String NAME = "eOSProcessExitCode";

    public static final int Normal = 0;
    public static final int Killed = 1;
    public static final int Hung = 2;

    private EOSProcessExitCode()
    {
    }
}
