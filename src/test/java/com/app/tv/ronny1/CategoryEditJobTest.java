/*
 * Exercises category edits made by addanddel action requests: adding an installed app by its index
 * to the TV or game list, deleting, moving entries and reopening the list. Each test checks both
 * the in-memory Config lists and what was written to the default shared preferences, which a
 * reload reads back. The lists are static and are cleared first, so every test starts from a
 * known, empty state before the first edit.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.welbetec.tv.data.Config;
import com.welbetec.tv.data.ConfigFile;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Category edits: action requests to app://addanddel. */
public class CategoryEditJobTest extends RunningLauncher {

  /**
   * Entries in the lists and preferences take this form: the package, a dash, then the launcher
   * activity's class name.
   */
  private static final String ONE = "org.example.one-org.example.one.Main";
  private static final String ALI = Config.app_ali, DIANSHI = Config.app_dianshi, LONGLONG = Config.app_longlong;

  @Test
  public void addsInstalledAppsToACategoryOnce() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    start();
    // With one installed app, index 0 is org.example.one; clearing both lists makes the first add
    // a real addition.
    Config.tv_apps.clear();
    Config.game_apps.clear();
    String text = action("app://addanddel/0/addtvapp", "e");
    assertTrue(text, text.contains("{[e]},{[addedtvapp]}"));
    text = action("app://addanddel/0/addgameapp", "e");
    assertTrue(text, text.contains("{[e]},{[addedgameapp]}"));
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // A list is stored as its printed form, brackets around the comma-joined entries.
    assertEquals("[" + ONE + "]", prefs.getString("TV_Data", null));
    assertEquals("[" + ONE + "]", prefs.getString("GameData", null));

    // A second add of the same index answers alreadyadded and leaves exactly one copy in the list.
    text = action("app://addanddel/0/addtvapp", "e");
    assertTrue(text, text.contains("{[e]},{[alreadyadded]}"));
    assertEquals(Arrays.asList(ONE), Config.tv_apps);
  }

  @Test
  public void aCategoryEmptiedAndSavedLoadsBackEmpty() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    start();
    Config.tv_apps.clear();
    action("app://addanddel/0/addtvapp", "e");
    action("app://addanddel/0/deltvapp", "e");
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // An emptied list is saved as "[]", and reloading it yields an empty list rather than the
    // three defaults that opentv gives an empty list.
    assertEquals("[]", prefs.getString("TV_Data", null));
    ConfigFile.LoadParaFromXml("tv");
    assertEquals(new ArrayList<String>(), Config.tv_apps);
  }

  @Test
  public void defaultsMovesAndDeletesAreKeptAcrossARestart() throws Exception {
    installLauncherApp("org.example.one", "Example One");
    start();
    Config.tv_apps.clear();
    // opentv on an empty list fills in the three default entries; the add then appends ONE at
    // position 3.
    action("app://addanddel/opentv", "e");
    assertEquals(Arrays.asList(ALI, DIANSHI, LONGLONG), Config.tv_apps);
    action("app://addanddel/0/addtvapp", "e");
    // A swap moves the entry at the first index to the second: ALI at 0 goes to 2, giving DIANSHI,
    // LONGLONG, ALI, ONE. The request with target 9, past the end, leaves that order unchanged.
    action("app://addanddel/0/2/swaptv", "e");
    action("app://addanddel/0/9/swaptv", "e");
    assertEquals(Arrays.asList(DIANSHI, LONGLONG, ALI, ONE), Config.tv_apps);
    // Index 1 is LONGLONG in the order asserted above.
    String text = action("app://addanddel/1/deltvapp", "e");
    assertTrue(text, text.contains("{[e]},{[delectedtvapp]}"));

    // Clearing memory and reopening loads from the preferences instead of the defaults, so the
    // move and the deletion are both kept.
    Config.tv_apps.clear();
    action("app://addanddel/opentv", "e");
    assertEquals(Arrays.asList(DIANSHI, ALI, ONE), Config.tv_apps);
  }
}
