package ni.app;

import ni.niSystem.IMessage;
import ni.niUI.IWidget;

/**
 * What an app gives its window: the config, then the start, the messages and the end.
 */
public interface AppEventHandler {

  /** Called before the window is created, to fill the config. */
  void onInitConfig(BaseAppWindow appWindow, AppConfig config);

  /** Called once the window, graphics, UI context and VM exist; false stops the app. */
  boolean onStartup(BaseAppWindow appWindow);

  /** A message received by the UI context's root widget; true when handled. */
  boolean onRootMessage(BaseAppWindow appWindow, IWidget w, int msg, Object a, Object b) throws Exception;

  /** Called once, when the window is closing. */
  void onShutdown(BaseAppWindow appWindow);

  /** A message received by the OS window; true when handled. */
  boolean onWindowMessage(BaseAppWindow appWindow, IMessage msg) throws Exception;
}
