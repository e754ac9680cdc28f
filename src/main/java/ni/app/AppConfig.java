package ni.app;

import java.util.HashMap;
import java.util.Map;

/** The app window's settings, filled by AppEventHandler.onInitConfig. */
public class AppConfig {
  public String windowTitle = "";
  public int drawFps = 0;
  public String renDriver = "GL2";
  public int rootWidgetBackgroundColor = 0;
  /** Font lists by use ("Default", "Monospace", "Fallback"), comma separated. */
  public Map<String, String> fonts = new HashMap<String, String>();
  /** True inside an Android activity, false on a desktop JVM. */
  public boolean isEmbedded = false;
}
