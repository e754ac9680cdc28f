/*
 * Checks the clean requests: getnum answers a number, cleantask ends other apps' background tasks
 * and answers how many it ended, and cleanall answers nothing.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Cleaning: action requests to app://clean. */
public class CleanJobTest extends RunningLauncher {

  @Test
  public void givesTheCpuUseAndEndsTheOtherAppsBackgroundTasks() throws Exception {
    start();
    // The pattern accepts the entity followed by a whole number of one to three digits.
    assertTrue(action("app://clean/getnum", "clean").matches("(?s).*\\{\\[clean\\]\\},\\{\\[\\d{1,3}\\]\\}.*"));

    ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    RunningAppProcessInfo self = new RunningAppProcessInfo("com.app.tv.ronny1", 1, new String[] { "com.app.tv.ronny1" });
    RunningAppProcessInfo other = new RunningAppProcessInfo("org.example.player", 2, new String[] { "org.example.player" });
    RunningAppProcessInfo unnamed = new RunningAppProcessInfo("system", 3, null);
    // Three processes: the launcher's own, one other app, and one with no package list.
    shadowOf(am).setProcesses(Arrays.asList(self, other, unnamed));
    // Only the other app counts: the launcher's own process and the one without packages are
    // passed over, so the answer is 1.
    assertTrue(printed(), action("app://clean/cleantask", "clean").contains("{[clean]},{[1]}"));
    // The shadow records the package whose background processes were ended, which must be the
    // other app.
    assertEquals("org.example.player", shadowOf(am).getBackgroundPackage());

    // cleanall sends no entity message back.
    assertFalse(action("app://clean/cleanall", "clean").contains("sendEntityMessage"));
  }
}
