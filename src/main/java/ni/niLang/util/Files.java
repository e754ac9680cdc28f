/*
 * Static helpers over the engine's root file system, each reached through Lib.getLang(): an
 * existence test, opening for writing, the home folder property, and whole-buffer reads and writes
 * on an IFile.
 */
package ni.niLang.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.ByteBuffer;

import ni.niLang.EFileOpenMode;
import ni.niLang.IFile;
import ni.niLang.Lib;

/**
 * Files through the engine's root file system.
 */
public class Files {

  protected Files() { }

  public static boolean fileExists(String aPath) {
    return Lib.getLang().getRootFS().fileExists(aPath, 0) != 0;
  }

  public static IFile fileOpenWrite(String aPath) throws IOException {
    IFile fp = Lib.getLang().getRootFS().fileOpen(aPath, EFileOpenMode.Write);
    if (fp == null)
      throw new IOException("Can't open '" + aPath + "' for writing.");
    return fp;
  }

  public static String getHomeDir() {
    return Lib.getLang().getProperty("ni.dirs.home");
  }

  /** Reads from the current position to the end of the file. */
  public static byte[] readToByteArray(IFile fp) throws EOFException, InterruptedIOException {
    // Sized to the bytes left, size minus position; for example a 100-byte file read at position
    // 40 gives a 60-byte array.
    byte[] data = new byte[(int)(fp.getSize() - fp.tell())];
    // A short read throws EOFException rather than returning a partly filled array.
    if (fp.readRaw(ByteBuffer.wrap(data), data.length) != data.length)
      throw new EOFException();
    return data;
  }

  /** Returns the number of bytes written. */
  public static int writeByteArray(IFile fp, byte[] b, int off, int len) throws IOException {
    return fp.writeRaw(ByteBuffer.wrap(b, off, len), len);
  }
}
