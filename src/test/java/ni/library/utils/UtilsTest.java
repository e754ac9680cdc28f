/*
 * Exercises the utility classes. Http and its Query callbacks run against an HttpServer on the
 * loopback address, IO writes, copies and reads files, FileUtils packs a zip, and StringUtils
 * handles URLs, paths and JSON paths. The into helper turns each callback into a string in a
 * queue, so asynchronous results are awaited with poll.
 */
package ni.library.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipFile;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/** Query and Http against a server on this machine, IO, zip packing, and StringUtils. */
public class UtilsTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /** Puts what each callback gets in the queue: the text, "timeout" or "error". */
  private static Query.Callback into(BlockingQueue<String> q) {
    return new Query.Callback() {
      // Data arrives as bytes and is decoded as UTF-8.
      public void onDataAvailable(Object data) { q.add(new String((byte[])data, StandardCharsets.UTF_8)); }
      public void onDataTimeout() { q.add("timeout"); }
      public void onDataError() { q.add("error"); }
    };
  }

  @Test
  public void httpQueriesDeliverCacheByIdAndReportErrors() throws Exception {
    AtomicInteger hits = new AtomicInteger();
    // Port 0 lets the system pick a free port, which is read back through getAddress.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/a.txt", x -> {
      hits.incrementAndGet();
      byte[] b = "hello".getBytes(StandardCharsets.UTF_8);
      x.sendResponseHeaders(200, b.length);
      x.getResponseBody().write(b);
      x.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort();
      BlockingQueue<String> q = new LinkedBlockingQueue<String>();
      // Both requests carry id 7, so the second is answered from cache and the server counts one
      // hit.
      Http.getByte(base + "/a.txt", into(q), 7);
      assertEquals("hello", q.poll(10, TimeUnit.SECONDS));
      Http.getByte(base + "/a.txt", into(q), 7);
      assertEquals("hello", q.poll(10, TimeUnit.SECONDS));
      assertEquals(1, hits.get());
      // The server has no /missing context and answers 404, which reaches the callback as
      // onDataError.
      Http.getByte(base + "/missing", into(q));
      assertEquals("error", q.poll(10, TimeUnit.SECONDS));
      assertEquals("hello", new String(Http.getByteFromUrl(base + "/a.txt"), StandardCharsets.UTF_8));
      assertEquals(200, Http.connect(base + "/a.txt", 5000).getResponseCode());
      // getByteFromUrl and connect answer synchronously; a string that is not a URL gives null
      // instead of an exception.
      assertNull(Http.getByteFromUrl("no url"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void ioWritesCopiesAndReadsFiles() {
    File a = new File(tmp.getRoot(), "d/a.bin"), b = new File(tmp.getRoot(), "e/b.bin");
    byte[] png = { (byte)0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0 };
    // write creates the missing d folder, and copy creates the e folder for b.
    assertTrue(IO.write(a, png));
    assertTrue(IO.copy(a, b));
    assertArrayEquals(png, IO.read(b));
    // The detected type comes from the content, not the file name.
    assertEquals("png", IO.getByteArrayFileType(IO.read(b), "?"));
    // An empty array is not written and write returns false; reading an absent file gives null.
    assertFalse(IO.write(a, new byte[0]));
    assertNull(IO.read(new File(tmp.getRoot(), "none")));
  }

  @Test
  public void aPackedZipReadsBack() throws Exception {
    File dir = tmp.newFolder("pack");
    IO.write(new File(dir, "a.txt"), "one");
    IO.write(new File(dir, "sub/b.txt"), "two");
    File zip = new File(tmp.getRoot(), "out.zip");
    // Entries keep the packed folder's name as a prefix, and only files become entries, hence a
    // count of 2.
    FileUtils.packZip(zip, new File[] { dir });
    try (ZipFile z = new ZipFile(zip)) {
      assertEquals(2, z.size());
      assertEquals("one", new String(z.getInputStream(z.getEntry("pack/a.txt")).readAllBytes(), StandardCharsets.UTF_8));
      assertEquals("two", new String(z.getInputStream(z.getEntry("pack/sub/b.txt")).readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  @Test
  public void urlPartsAndJsonPaths() throws Exception {
    String url = "app://appinfo/3/alltitle";
    assertEquals("app://", StringUtils.getProtocol(url));
    assertEquals("appinfo/3/alltitle", StringUtils.getBody(url));
    assertEquals(Arrays.asList("appinfo", "3", "alltitle"), StringUtils.listValues(url));
    assertEquals("alltitle", StringUtils.getName(url));
    assertEquals("/a", StringUtils.getParent("/a/b.tar.gz"));
    // getExt and getNoExt split at the last dot, so b.tar.gz gives .gz and b.tar.
    assertEquals(".gz", StringUtils.getExt("b.tar.gz"));
    assertEquals("b.tar", StringUtils.getNoExt("b.tar.gz"));
    assertNull(StringUtils.getProtocol("appinfo/3"));

    JSONObject json = new JSONObject("{\"apps\": [{\"name\": \"tv\"}, {\"name\": \"game\"}], \"n\": 2}");
    // getJsonValue walks the path using numeric parts as array indexes, so apps, then 1, then name
    // gives game. A number comes back as its text, while an index past the end or a step into a
    // number gives null.
    assertEquals("game", StringUtils.getJsonValue(StringUtils.listValues("apps/1/name"), json));
    assertEquals("2", StringUtils.getJsonValue(StringUtils.listValues("n"), json));
    assertNull(StringUtils.getJsonValue(StringUtils.listValues("apps/5/name"), json));
    assertNull(StringUtils.getJsonValue(StringUtils.listValues("n/name"), json));
  }
}
