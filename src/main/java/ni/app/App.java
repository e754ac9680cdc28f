package ni.app;

/** Runs an app in a window of its own, on a desktop JVM. */
public class App {

  private App() {}

  /**
   * Starts the app, then runs frames until its window closes. Returns false when the start
   * failed.
   */
  public static boolean run(AppEventHandler handler) {
    BaseAppWindow appWindow = new BaseAppWindow(handler, false);
    if (!appWindow.startup()) {
      appWindow.shutdown();
      return false;
    }
    while (appWindow.update()) {
    }
    appWindow.shutdown();
    return true;
  }
}
