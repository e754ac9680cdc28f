/*
 * Checks the device-facts and update requests against a local HTTP server that the update address
 * properties point to. The server answers the version JSON for .json paths and 1000 zero bytes for
 * everything else. Two static flags, reset before each test, make it answer 404 or give broken
 * data. Update answers come from the resolver's own thread, so the tests poll the printed output.
 * A finished download starts a package-install activity, which the tests inspect.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.welbetec.peach.setting.WifiActivity;

import ni.standin.host.Launcher;

/** Device facts and settings, with the update addresses on a server on this machine. */
public class DeviceSettingsJobTest extends RunningLauncher {

  /**
   * One entry, version code 10, served as the version file when nothing is broken.
   */
  private static final String VERSION_FILE = "[{\"verCode\":10,\"verName\":\"2.6\",\"apkname\":\"peach10.apk\"}]";
  private static HttpServer server;
  /**
   * When set, every path answers 404 with no body.
   */
  private static volatile boolean missing;
  /** The version file is not JSON, and the apk stops after 100 of its 1000 bytes. */
  private static volatile boolean broken;

  @BeforeClass
  public static void serve() throws IOException {
    // Port 0 lets the system pick a free port; the base address reads it back after the start.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", new HttpHandler() {
      public void handle(HttpExchange ex) throws IOException {
        // Paths ending in .json get the version file; any other path gets the 1000-byte apk body.
        boolean json = ex.getRequestURI().getPath().endsWith(".json");
        byte[] body = json ? (broken ? "<html>" : VERSION_FILE).getBytes("UTF-8") : new byte[1000];
        // A length of -1 sends headers with no body, which is what a 404 needs here.
        ex.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : body.length);
        // The headers promise 1000 bytes, but only 100 are written before the throw ends the
        // exchange, so the client sees a cut download.
        if (broken && !json) {
          ex.getResponseBody().write(body, 0, 100);
          throw new IOException("the connection drops");
        }
        if (!missing)
          ex.getResponseBody().write(body);
        ex.close();
      }
    });
    server.start();
    String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/update/";
    // All three update addresses point into the /update/ path of this server, so no outside host
    // is reached.
    System.setProperty("update.json_url", base + "peach.json");
    System.setProperty("update.apk_url", base + "peach.apk");
    System.setProperty("update.download_url", base + "peach.apk");
  }

  @AfterClass
  public static void stop() {
    server.stop(0);
  }

  @Before
  public void serveTheFiles() {
    // The flags are static and a test may have set them, so each test begins with a server that
    // answers normally.
    missing = false;
    broken = false;
  }

  /** Waits for the answer that the resolver's own thread pushes to the entity "update". */
  private void awaitUpdate(String answer) throws Exception {
    String text = "{[update]},{[" + answer + "]}";
    // Polls at most 200 times at 50 ms, about 10 seconds, before the assertion reports the whole
    // output.
    for (int i = 0; i < 200 && !printed().contains(text); ++i)
      Thread.sleep(50);
    assertTrue(printed(), printed().contains(text));
  }

  @Test
  public void answersDeviceFactsChecksAndFetchesTheUpdateAndOpensWifi() throws Exception {
    start();
    // Index 5 answers the board followed by the brand in brackets; index 9 answers the version
    // title; index 10 answers nothing.
    assertTrue(action("app://setting/5/loadinfo", "info").contains("{[info]},{[" + Build.BOARD + "(" + Build.BRAND + ")]}"));
    assertTrue(action("app://setting/9/loadinfo", "info").contains("{[info]},{[盖亚电视桌面-桃子2.6版]}"));
    assertFalse(action("app://setting/10/loadinfo", "info").contains("sendEntityMessage"));

    action("app://setting/checkupdate", "update");
    // With the version file above, the check answers newversion.
    awaitUpdate("newversion");

    Application app = RuntimeEnvironment.getApplication();
    action("app://setting/download", "update");
    Intent install = null;
    // The install activity is started from another thread, so it is polled for like the answers.
    for (int i = 0; i < 200 && (install = shadowOf(app).getNextStartedActivity()) == null; ++i)
      Thread.sleep(50);
    assertTrue(printed(), printed().contains("{[update]},{[downloadingapps]}") && printed().contains("{[update]},{[completed]}"));
    assertEquals("application/vnd.android.package-archive", install.getType());
    // The install points at a file holding all 1000 bytes the server sent.
    assertEquals(1000, new File(install.getData().getPath()).length());

    // A broadcast with no connectivity comes first; after it, openwifimodule must still start the
    // Wi-Fi settings activity.
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    Launcher.settle();
    action("app://setting/openwifimodule", "wifi");
    assertEquals(WifiActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aMissingVersionFileOrApkAnswersError() throws Exception {
    start();
    // Set after start, so only the update requests meet the 404s.
    missing = true;
    action("app://setting/checkupdate", "update");
    awaitUpdate("error");
    action("app://setting/download", "update");
    awaitUpdate("error");
    // Neither failure may start an install.
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }

  @Test
  public void aBrokenVersionFileOrACutDownloadAnswersErrorAndTheDownloadCanBeTriedAgain() throws Exception {
    start();
    broken = true;
    action("app://setting/checkupdate", "update");
    awaitUpdate("error");
    action("app://setting/download", "update");
    awaitUpdate("error");
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    // With the server fixed, a new download completes, so the cut attempt does not block a retry.
    broken = false;
    action("app://setting/download", "update");
    awaitUpdate("completed");
  }
}
