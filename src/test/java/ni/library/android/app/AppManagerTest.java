/*
 * Checks AppManager against a package that the shadow PackageManager installs with one launcher
 * activity. The test adds the app to the caller's list, lists it as XML, launches it with extras
 * and removes it, and separately writes a drawable as PNG. The home directory points at a
 * temporary folder before AppContext is set up, and the manager is built only after the package
 * exists.
 */
package ni.library.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ni.niLang.Lib;
import ni.niSystem.niSystem;

/** The app list of a caller: adding, listing as XML, launching and removing apps, and icons. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void addsListsLaunchesAndRemovesAnInstalledApp() throws Exception {
    niSystem.load();
    Lib.getLang().setProperty("ni.dirs.home", tmp.getRoot() + "/");
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AppContext.getInstance().init(activity);
    PackageManager pm = activity.getPackageManager();
    PackageInfo pi = new PackageInfo();
    pi.packageName = "org.example.one";
    shadowOf(pm).installPackage(pi);
    ComponentName c = new ComponentName("org.example.one", "org.example.one.Main");
    shadowOf(pm).addActivityIfNotPresent(c).nonLocalizedLabel = "One";
    IntentFilter f = new IntentFilter(Intent.ACTION_MAIN);
    f.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(pm).addIntentFilterForActivity(c, f);

    AppManager m = new AppManager(activity);
    // addToListApps returns only the apps it added: one for the first call, none for the duplicate
    // and none for a package that is not installed.
    List<AppInfo> added = m.addToListApps(activity, "org.example.one");
    assertEquals(1, added.size());
    assertEquals(0, m.addToListApps(activity, "org.example.one").size());
    assertEquals(0, m.addToListApps(activity, "org.example.none").size());
    // The start attribute joins the package and the activity class with a dash; uninstall names
    // the package.
    String icon = "<Icon name=\"One\" start=\"org.example.one-org.example.one.Main\" uninstall=\"org.example.one\" />";
    assertTrue(m.queryAppsXML(), m.queryAppsXML().contains("<ListIcons>" + icon + "</ListIcons>"));

    File xml = new File(tmp.getRoot(), "one.xml");
    added.get(0).serializeXML(xml.getPath());
    assertTrue(new String(Files.readAllBytes(xml.toPath()), "UTF-8").endsWith(icon));

    // After "cmd" the strings pair k1 with v1, while k2 has no value after it, so it becomes no
    // extra.
    assertTrue(m.Launch(added.get(0), activity, new String[] { "cmd", "k1", "v1", "k2" }, 1));
    Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(c, started.getComponent());
    assertEquals("v1", started.getStringExtra("k1"));
    assertFalse(started.hasExtra("k2"));

    // Removal matches the package name regardless of case and returns the removed entries, so a
    // second removal finds nothing and the list XML is empty.
    assertEquals(added, m.removeFromListApps("ORG.example.one"));
    assertEquals(0, m.removeFromListApps("org.example.one").size());
    assertTrue(m.queryAppsXML(), m.queryAppsXML().contains("<ListIcons />"));
  }

  @Test
  public void writesADrawableAsPng() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    File png = new File(tmp.getRoot(), "icon.png");
    Bitmap bmp = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
    // A 4×3 bitmap is written at quality 100 and decoded back to check its width; a null drawable
    // makes writeDrawable return false.
    assertTrue(AppManager.writeDrawable(png.getPath(), new BitmapDrawable(activity.getResources(), bmp), 100));
    assertEquals(4, BitmapFactory.decodeStream(new java.io.FileInputStream(png)).getWidth());
    assertFalse(AppManager.writeDrawable(png.getPath(), null, 100));
  }
}
