/*
 * ScriptException subtype that VM.compile throws, with no message or cause, when the VM returns
 * null instead of a compiled script object.
 */
package ni.niLang.util;

public class ScriptCompilationException extends ScriptException
{
  private static final long serialVersionUID = 1L;

  public ScriptCompilationException()
  {
  }

  public ScriptCompilationException(Throwable t)
  {
    super(t);
  }

  public ScriptCompilationException(String message)
  {
    super(message);
  }

  public ScriptCompilationException(String message, Throwable t)
  {
    super(message,t);
  }
}
