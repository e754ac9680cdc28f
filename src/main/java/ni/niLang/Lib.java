package ni.niLang;

import ni.types.IUnknown;

/**
 * Entry points of the engine. The modules are the engine's native libraries; the other members
 * are served by the language library that loadLang loads.
 */
public class Lib {

  private Lib() {}

  /** Loads the language library, which every module needs first. */
  public static void loadLang() {
    loadModule("niLang");
  }

  /** Loads the engine's native library of that name, once. */
  public static void loadModule(String name) {
    System.loadLibrary(name);
  }

  public static native ILang getLang();

  /** Creates the global instance registered under that name, or null. */
  public static native IUnknown createGlobalInstance(String name);

  /** The engine's shared string for aString. */
  public static native IHString hstr(String aString);
}
