/*
 * Stand-in for the native engine (see README, "Stand-ins"): the root file system, on disk.
 */
package ni.standin;

import java.io.File;
import java.io.IOException;

import ni.niLang.EFileAttrFlags;
import ni.niLang.EFileOpenMode;
import ni.niLang.IFile;
import ni.niLang.IFileSystem;

public class StubFileSystem extends IFileSystem {

  /** The path's attributes (Directory or File), 0 when it does not exist. */
  @Override
  public int fileExists(String path, int flags) {
    File f = new File(path);
    if (!f.exists())
      return 0;
    return f.isDirectory() ? EFileAttrFlags.Directory : EFileAttrFlags.File;
  }

  /** Opens for reading, or for writing (emptied, unless appending); null when it can't. */
  @Override
  public IFile fileOpen(String path, int mode) {
    File f = new File(path);
    boolean write = (mode & EFileOpenMode.Write) != 0;
    boolean append = (mode & EFileOpenMode.Append) == EFileOpenMode.Append;
    try {
      byte[] content = new byte[0];
      if (f.isFile() && (!write || append))
        content = java.nio.file.Files.readAllBytes(f.toPath());
      else if (!write)
        return null;
      if (write) {
        if (f.getParentFile() != null)
          f.getParentFile().mkdirs();
        new java.io.FileOutputStream(f, append).close();
      }
      StubFile file = new StubFile(path, content, write ? path : null, write);
      if (append)
        file.seekSet(content.length);
      return file;
    } catch (IOException e) {
      return null;
    }
  }
}
