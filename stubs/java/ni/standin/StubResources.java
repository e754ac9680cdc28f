/*
 * Stand-in for the native engine (see README, "Stand-ins"): resources, from disk and from the
 * folders and zip files (such as .gpk) added as sources.
 */
package ni.standin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import ni.niLang.IFile;
import ni.niSystem.IResourceFileLoader;
import ni.niSystem.IResources;

public class StubResources extends IResources {
  private final List<Object> sources = new CopyOnWriteArrayList<Object>();

  /** Adds a folder or a zip file; false when the path does not exist or can't be read. */
  @Override
  public boolean addSource(String path) {
    File f = new File(path);
    try {
      if (f.isDirectory())
        return sources.add(f);
      if (f.isFile())
        return sources.add(new ZipFile(f));
    } catch (IOException e) {
    }
    return false;
  }

  @Override
  public boolean exists(String path, String base) {
    return read(path, base) != null;
  }

  /** Looks on disk first, then in the sources in the order they were added; null if absent. */
  @Override
  public IFile open(String path, String base) {
    byte[] data = read(path, base);
    return data == null ? null : new StubFile(path, data, null, false);
  }

  private byte[] read(String path, String base) {
    String p = (base == null || base.isEmpty()) ? path : base + "/" + path;
    try {
      if (new File(p).isFile())
        return Files.readAllBytes(new File(p).toPath());
      for (Object s : sources) {
        if (s instanceof File) {
          File f = new File((File)s, p);
          if (f.isFile())
            return Files.readAllBytes(f.toPath());
        } else {
          ZipFile zip = (ZipFile)s;
          ZipEntry e = zip.getEntry(p);
          if (e != null && !e.isDirectory())
            return zip.getInputStream(e).readAllBytes();
        }
      }
    } catch (IOException e) {
    }
    return null;
  }
}

/** The zip loader instance: the resources read zip files themselves. */
class StubResourceFileLoader extends IResourceFileLoader {
}
