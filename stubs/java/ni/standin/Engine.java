/*
 * Stand-in for the native engine (see README, "Stand-ins"). Nothing is drawn and no sound plays.
 * This is the Java side that the stand-in's native library (stubs/native/engine.c) calls.
 */
package ni.standin;

import ni.niSystem.IMessageTarget;
import ni.niUI.IWidgetSink;

/** The engine's shared objects, and the one method that the native library calls. */
public class Engine {

  private Engine() {}

  public static final StubLang lang = new StubLang();

  /**
   * What the natives of Lib and the impl natives ask for: "getLang", "createGlobalInstance"
   * (a = name), "hstr" (a = string) and "impl" (a = the binding class, b = the Java object).
   */
  public static Object call(String what, Object a, Object b) {
    switch (what) {
      case "getLang":
        return lang;
      case "createGlobalInstance":
        return lang.globalInstance((String)a);
      case "hstr":
        return a == null ? null : new StubHString((String)a);
      case "impl":
        if (a == IMessageTarget.class)
          return new StubMessageTarget((ni.niSystem.IMessageTargetImpl)b);
        if (a == IWidgetSink.class)
          return new StubWidgetSink((ni.niUI.IWidgetSinkImpl)b);
        return null;
      default:
        throw new IllegalArgumentException(what);
    }
  }
}
