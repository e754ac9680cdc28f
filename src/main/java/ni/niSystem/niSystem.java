/*
 * Loads the native language library and the niSystem module once. It then creates the system,
 * console and resources global instances lazily and caches them. Each getter calls load before it
 * creates its instance, so the module is present before createGlobalInstance runs.
 */
package ni.niSystem;

import ni.niLang.Lib;
import ni.types.annotations.Platform;

@Platform(include="niSystem_JNI.h")
public class niSystem {

  private niSystem() {}

  private static ISystem mSystem = null;
  private static IResources mResources = null;
  private static IConsole mConsole = null;
  /**
   * Guards load so the libraries are loaded once, after which load does nothing.
   */
  private static boolean isLoaded = false;

  public static void load() {
    if (!isLoaded) {
      Lib.loadLang();
      // The language library is loaded before the module.
      Lib.loadModule("niSystem");
      isLoaded = true;
    }
  }

  public static ISystem getSystem() {
    if (mSystem == null) {
      load();
      mSystem = ISystem.query(Lib.createGlobalInstance("niSystem.System"));
    }
    return mSystem;
  }

  public static IConsole getConsole() {
    if (mConsole == null) {
      load();
      mConsole = IConsole.query(Lib.createGlobalInstance("niSystem.Console"));
    }
    return mConsole;
  }

  public static IResources getResources() {
    if (mResources == null) {
      load();
      mResources = IResources.query(Lib.createGlobalInstance("niSystem.Resources"));
    }
    return mResources;
  }
}
