/*
 * Six sequential codes, 0 to 5, choose how a script error is raised. They are plain values, not
 * bit flags.
 */
package ni.niLang;

public final class EScriptRaiseErrorMode
{
  public static final String NAME = "eScriptRaiseErrorMode";
  
  private EScriptRaiseErrorMode() { }

  public static final int Silent = 0;
  public static final int Error = 1;
  public static final int ShortCallstack = 2;
  public static final int Callstack = 3;
  public static final int ShortLocals = 4;
  public static final int Locals = 5;
}
