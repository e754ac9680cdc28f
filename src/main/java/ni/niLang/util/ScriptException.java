package ni.niLang.util;

/** A script that failed to compile or to run. */
public class ScriptException extends Exception {

  private static final long serialVersionUID = 1L;

  public ScriptException() {
  }

  public ScriptException(Throwable cause) {
    super(cause);
  }

  public ScriptException(String message) {
    super(message);
  }

  public ScriptException(String message, Throwable cause) {
    super(message, cause);
  }
}
