/*
 * Stand-in for the device that hosts the launcher (see README, "Stand-ins"): Robolectric plays
 * the device. It installs the apps named on the command line (package=Label, each with one
 * launcher activity package.Main), starts MainActivity (create, start, resume, visible), starts
 * the services that the app asks for, then passes each line of standard input to the app
 * window's console, whose output is printed. Nothing is drawn: Robolectric gives the view no surface.
 */
package ni.standin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.tv.ronny1.MainActivity;

import ni.library.utils.Query;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

  private static final String END = "\u0004";

  public static void main(String[] args) {
    // Robolectric loads this class again in its sandbox, so the apps cross over as a property.
    System.setProperty("host.apps", String.join("\n", args));
    System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
  }

  /** Installs a package with one launcher activity, pkg + ".Main", that has the default app icon. */
  public static void installApp(String pkg, String label) {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    PackageInfo pi = new PackageInfo();
    pi.packageName = pkg;
    pi.applicationInfo = new ApplicationInfo();
    pi.applicationInfo.packageName = pkg;
    pi.applicationInfo.nonLocalizedLabel = label;
    shadowOf(pm).installPackage(pi);
    ComponentName c = new ComponentName(pkg, pkg + ".Main");
    ActivityInfo activity = shadowOf(pm).addActivityIfNotPresent(c);
    activity.nonLocalizedLabel = label;
    activity.icon = android.R.drawable.sym_def_app_icon;
    IntentFilter f = new IntentFilter(Intent.ACTION_MAIN);
    f.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(pm).addIntentFilterForActivity(c, f);
  }

  /** Runs what the main looper holds and starts the services asked for, until all is quiet. */
  @SuppressWarnings("unchecked")
  public static void settle() throws Exception {
    ThreadPoolExecutor queries = (ThreadPoolExecutor)Query.sExecutor;
    for (int quiet = 0; quiet < 3; ) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
      if (service != null) {
        Robolectric.buildService((Class<? extends Service>)Class.forName(service.getComponent().getClassName()), service)
            .create().startCommand(0, 1);
        quiet = 0;
      } else if (queries.getActiveCount() > 0 || !queries.getQueue().isEmpty()) {
        quiet = 0;
      } else {
        ++quiet;
      }
      Thread.sleep(50);
    }
  }

  @Test
  public void run() throws Exception {
    for (String app : System.getProperty("host.apps", "").split("\n"))
      if (!app.isEmpty())
        installApp(app.split("=", 2)[0], app.substring(app.indexOf('=') + 1));
    Robolectric.buildActivity(MainActivity.class).setup();
    settle();
    final BlockingQueue<String> lines = new LinkedBlockingQueue<String>();
    Thread reader = new Thread(new Runnable() {
      public void run() {
        try {
          BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
          for (String line; (line = in.readLine()) != null; )
            lines.put(line);
          lines.put(END);
        } catch (Exception e) {
          lines.add(END);
        }
      }
    });
    reader.setDaemon(true);
    reader.start();
    for (String line; !END.equals(line = lines.poll(50, TimeUnit.MILLISECONDS)); ) {
      if (line != null)
        MainActivity.sAppwindow.getConsole().pushCommand(line);
      shadowOf(Looper.getMainLooper()).idle();
    }
    settle();
  }
}
