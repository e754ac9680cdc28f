/*
 * Checks the package-change receiver on the running launcher. Each package broadcast clears two
 * script properties and adds the package to, or removes it from, the app manager's map and the
 * new-apps map. A removal also drops it from the TV category. A broadcast for a package that is
 * not installed leaves the lists unchanged.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import com.welbetec.tv.data.Config;

import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.standin.host.Launcher;

/** Package changes: BgService's receiver on the running launcher. */
public class PackageChangeJobTest extends RunningLauncher {

  private static final String TWO = "org.example.two-org.example.two.Main";
  /**
   * Both properties are cleared on each add and each remove.
   */
  private static final String CLEANED = "::android_events.cleanProperties({[app://appinfo]})\n"
      + "::android_events.cleanProperties({[app://newappinfo]})\n";

  private String broadcast(String action, String pkg) throws Exception {
    printed.reset();
    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action, Uri.parse("package:" + pkg)));
    Launcher.settle();
    return printed();
  }

  @Test
  public void addedAndRemovedAppsUpdateTheListsAndTheScripts() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    start();
    // The app manager's live map is kept, so the later checks see the changes the receiver makes.
    HashMap<String, AppInfo> apps = AppContext.getInstance().getAppManager().getApps();

    installLauncherApp("org.example.two", "Example Two");
    String text = broadcast(Intent.ACTION_PACKAGE_ADDED, "org.example.two");
    assertTrue(text, text.contains(CLEANED));
    assertTrue(apps.containsKey(TWO) && BuildinSet.newapps.containsKey(TWO));
    // The add request addresses an app by its position in the map's key order, so the index is
    // read from that same order.
    action("app://addanddel/" + new ArrayList<String>(apps.keySet()).indexOf(TWO) + "/addtvapp", "tv");
    assertTrue(Config.tv_apps.contains(TWO));

    ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
    // The activity and the package are both removed before the broadcast, so the receiver finds
    // the app gone.
    pm.removeActivity(new ComponentName("org.example.two", "org.example.two.Main"));
    pm.removePackage("org.example.two");
    text = broadcast(Intent.ACTION_PACKAGE_REMOVED, "org.example.two");
    assertTrue(text, text.contains(CLEANED));
    assertFalse(apps.containsKey(TWO) || BuildinSet.newapps.containsKey(TWO) || Config.tv_apps.contains(TWO));

    broadcast(Intent.ACTION_PACKAGE_ADDED, "org.example.none");
    // Only org.example.one remains: the unknown package added nothing.
    assertEquals(1, apps.size());
  }
}
