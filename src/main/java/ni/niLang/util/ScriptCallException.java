/*
 * ScriptException subtype that VM.run throws, with no message, when the VM call returns false.
 */
package ni.niLang.util;

public class ScriptCallException extends ScriptException
{
  private static final long serialVersionUID = 1L;

  public ScriptCallException()
  {
  }

  public ScriptCallException(Throwable t)
  {
    super(t);
  }

  public ScriptCallException(String message)
  {
    super(message);
  }

  public ScriptCallException(String message, Throwable t)
  {
    super(message,t);
  }
}
