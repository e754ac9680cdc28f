/*
 * Checks that an uninstall request starts the system delete activity for the app at the given
 * index. Installed apps are addressed from index 100, and a request without an index starts
 * nothing.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Uninstalling: action requests to app://allapps. */
public class UninstallJobTest extends RunningLauncher {

  private static String next() {
    Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // Action and data joined by a space, or null when no activity was started.
    return i == null ? null : i.getAction() + " " + i.getData();
  }

  @Test
  public void startsTheSystemUninstallForTheAppAtThatIndex() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    installLauncherApp("org.example.two", "Example Two");
    start();
    // Indices 100 and 101 are the two installed apps; their order is not fixed, so the delete
    // requests are compared as a set.
    action("app://allapps/100/uninstall", "e");
    String first = next();
    action("app://allapps/101/uninstall", "e");
    assertEquals(new HashSet<String>(Arrays.asList(Intent.ACTION_DELETE + " package:org.example.one",
        Intent.ACTION_DELETE + " package:org.example.two")), new HashSet<String>(Arrays.asList(first, next())));

    // Without an index no delete activity is started.
    action("app://allapps/uninstall", "e");
    assertNull(next());
  }
}
