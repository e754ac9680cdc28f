/*
 * Checks app launching and installing through the activity action requests. Installed apps are
 * addressed from index 100 and category entries by their position in the list. An app that has
 * gone missing is dropped from its category and from the saved preferences. Bundled and downloaded
 * apk files are copied into the files directory and opened with a package-install activity. The
 * last test also calls the download helpers directly against a local HTTP server, collecting their
 * callback answers in order.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import com.sun.net.httpserver.HttpServer;
import com.welbetec.tv.data.Config;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import ni.library.utils.IO;
import ni.library.utils.Query;

/** Launching apps: action requests to app://activity. */
public class LaunchJobTest extends RunningLauncher {

  /**
   * Pops the next activity the shadow recorded as started, or null when none is left.
   */
  private static Intent next() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void startsTheInstalledAppsFromIndex100AndIgnoresAStartWithoutIndex() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    installLauncherApp("org.example.two", "Example Two");
    start();
    // Indices 100 and 101 are the two installed apps; their order is not fixed, so the packages
    // are compared as a set.
    action("app://activity/100/start", "e");
    String first = next().getComponent().getPackageName();
    action("app://activity/101/start", "e");
    assertEquals(new HashSet<String>(Arrays.asList("org.example.one", "org.example.two")),
        new HashSet<String>(Arrays.asList(first, next().getComponent().getPackageName())));

    // Without an index nothing starts and no answer is sent.
    String text = action("app://activity/start", "e");
    assertNull(next());
    assertFalse(text, text.contains("sendEntityMessage"));
  }

  @Test
  public void aMissingAppLeavesItsCategoryAndAMissingBuiltinAppNeedsTheNetwork() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    start();
    // opentv fills the three defaults and the add appends org.example.one at position 3, which
    // tvstart then launches.
    action("app://addanddel/opentv", "e");
    action("app://addanddel/0/addtvapp", "e");
    action("app://activity/3/tvstart", "e");
    assertEquals("org.example.one", next().getComponent().getPackageName());

    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("org.example.one");
    // Once the package is gone, starting position 3 triggers APKSuccess and removes the entry:
    // three entries remain and the saved list no longer names it.
    String text = action("app://activity/3/tvstart", "e");
    assertTrue(text, text.contains("::android_events.?triggerEvents({[APKSuccess]}"));
    assertEquals(3, Config.tv_apps.size());
    assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        .getString("TV_Data", "").contains("org.example.one"));

    // no network: the missing built-in com.qipo is not downloaded (its address is an outside host)
    ConnectivityManager cm = (ConnectivityManager)RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(null);
    assertNull(cm.getActiveNetworkInfo());
    text = action("app://activity/0/tvstart", "e");
    assertTrue(text, text.contains("{[e]},{[error]}"));
  }

  @Test
  public void installsTheBundledMarketAndDownloadedApps() throws Exception {
    start();
    Context ctx = RuntimeEnvironment.getApplication();
    // The bundled apk resource is copied to appstore.apk in the files directory, byte for byte,
    // and that copy is opened for install.
    action("app://activity/market", "e");
    Intent i = next();
    assertEquals("application/vnd.android.package-archive", i.getType());
    assertEquals(new File(ctx.getFilesDir(), "appstore.apk").getPath(), i.getData().getPath());
    assertArrayEquals(IO.read(ctx.getResources().openRawResource(R.raw.appstore)),
        Files.readAllBytes(new File(i.getData().getPath()).toPath()));

    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    // Only /app.apk answers, with the three bytes "apk"; other paths, such as /gone.apk, fall to
    // the server's own not-found reply.
    server.createContext("/app.apk", ex -> {
      ex.sendResponseHeaders(200, 3);
      ex.getResponseBody().write("apk".getBytes());
      ex.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    final List<Object> answers = new ArrayList<Object>();
    // Collects every onDataAvailable value in call order for the assertion at the end.
    Query.Callback callback = new Query.Callback() {
      public void onDataAvailable(Object data) { answers.add(data); }
      public void onDataTimeout() {}
      public void onDataError() {}
    };
    try {
      // The first download writes files/app.apk, and OpenFile starts an install of that file.
      assertTrue(DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile("app.apk", url + "app.apk", callback)));
      File apk = new File(next().getData().getPath());
      assertEquals(new File(ctx.getFilesDir(), "app.apk"), apk);
      assertEquals("apk", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
      // A second request for an existing app.apk returns the same file.
      assertEquals(apk, DownLoadAPK.DownLoadFile("app.apk", url + "app.apk", callback));
      Files.write(new File(ctx.getFilesDir(), "part.apk").toPath(), new byte[1]);
      // A one-byte part.apk already in place makes DownLoadFile return null.
      assertNull(DownLoadAPK.DownLoadFile("part.apk", url + "app.apk", callback));
      // OpenFile still returns true after the failed gone.apk download, yet no install activity is
      // started.
      assertTrue(DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile("gone.apk", url + "gone.apk", callback)));
      assertNull(next());
    } finally {
      server.stop(0);
    }
    // The callback answers of all the calls above, in the order they arrived.
    assertEquals("[downloadingapps, completed, openfile, wait, downloadingapps, error]", answers.toString());
  }
}
