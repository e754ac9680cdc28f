/*
 * Checks XML-backed tables, with home set to a fresh temporary folder before each test.
 * AppPreferences round-trip through their file, StorageManager picks the copy with the newest
 * marker and rewrites the other, and DataTableSerializer reads back what it flushed.
 */
package ni.library.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ni.niLang.Lib;
import ni.niSystem.IDataTable;
import ni.niSystem.niSystem;
import ni.niSystem.util.DataTable;

/** Tables kept in XML files: preferences, the storages' markers and the serializer. */
public class StorageTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Before
  public void home() {
    niSystem.load();
    Lib.getLang().setProperty("ni.dirs.home", tmp.getRoot() + "/");
  }

  /**
   * Builds a table whose value v comes with a marker property set to mark, so that two copies can
   * be ranked.
   */
  private static IDataTable table(String name, String v, String marker, int mark) {
    IDataTable dt = DataTable.create(name);
    dt.setString("v", v);
    dt.setInt(marker, mark);
    return dt;
  }

  @Test
  public void preferencesReloadFromTheirFile() {
    AppPreferences p = AppPreferences.get("prefs", false);
    p.set("name", "tv");
    p.set("count", 3);
    assertTrue(p.flush());
    // Clearing the cache forces get to build a new instance from the file rather than return p.
    AppPreferences.sInstances.clear();
    AppPreferences q = AppPreferences.get("prefs", false);
    assertNotSame(p, q);
    assertEquals("tv", q.getString("name"));
    assertEquals(3, q.getInt("count"));
    // A missing int key reads as -1.
    assertEquals(-1, q.getInt("missing"));
  }

  /** Two copies: the newer one loads, whichever storage holds it, and the other is rewritten. */
  private void newestWinsAndOlderIsSynced(Marker marker, String property) throws Exception {
    // Two passes put the newer copy first in storage a, then in storage b; each pass uses its own
    // file name so the passes share no files.
    for (int newer = 0; newer < 2; ++newer) {
      String name = property + newer;
      StorageManager m = new StorageManager(marker);
      StorageFileXML[] s = { new StorageFileXML(tmp.getRoot() + "/a/", name), new StorageFileXML(tmp.getRoot() + "/b/", name) };
      m.register(s[0]);
      m.register(s[1]);
      s[newer].save(table(name, "new", property, 2));
      s[1 - newer].save(table(name, "old", property, 1));
      assertEquals("new", m.loadDataTable().getString("v"));
      // The older storage's file now holds the new value.
      assertEquals(name, "new", DataTable.load("xml", s[1 - newer].absolutePath).getString("v"));
    }
  }

  @Test
  public void theNewestCopyWinsAndTheOlderIsSynced() throws Exception {
    newestWinsAndOlderIsSynced(MarkerTime.get(), MarkerTime.PROPERTY_TIME_STAMP);
    newestWinsAndOlderIsSynced(MarkerAge.get(), MarkerAge.PROPERTY_AGE);
  }

  @Test
  public void aSerializedTableReadsBackWithItsAge() {
    // A nanoTime suffix keeps the file name unique, and the finally block deletes the file written
    // under /sdcard.
    String name = "StorageTest" + System.nanoTime();
    try {
      DataTableSerializer s = new DataTableSerializer(null, name);
      s.copyFrom(table(name, "x", "k", 5));
      s.flush();
      DataTableSerializer r = new DataTableSerializer(null, name);
      assertTrue(r.read());
      IDataTable out = DataTable.create();
      r.copyTo(out);
      assertEquals("x", out.getString("v"));
      // The k marker does not count as age; after one flush the age read back is 1.
      assertEquals(1, out.getInt(MarkerAge.PROPERTY_AGE));
    } finally {
      new File("/sdcard/" + AppPreferences.DIR_SDCARD + "/" + AppPreferences.DIR_PREFS + "/" + name + ".xml").delete();
    }
  }
}
