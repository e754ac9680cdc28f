/*
 * Stand-in for the native engine (see README, "Stand-ins"): a file.
 */
package ni.standin;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

import ni.niLang.IFile;

/**
 * A file held in memory. A file opened on disk for writing writes its content back on flush and
 * on dispose.
 */
public class StubFile extends IFile {
  private final String name;
  private final String diskPath;
  private final boolean canWrite;
  private byte[] data;
  private int size;
  private int pos = 0;
  private boolean partialRead = false;
  private boolean dirty = false;

  StubFile(String name, byte[] content, String diskPath, boolean canWrite) {
    this.name = name;
    this.data = content;
    this.size = content.length;
    this.diskPath = diskPath;
    this.canWrite = canWrite;
  }

  /** The content, from the start to the size. */
  byte[] content() {
    return Arrays.copyOf(data, size);
  }

  @Override
  public String getSourcePath() {
    return name;
  }

  @Override
  public long getSize() {
    return size;
  }

  @Override
  public long tell() {
    return pos;
  }

  @Override
  public boolean seek(long dist) {
    return seekSet(pos + dist);
  }

  @Override
  public boolean seekSet(long offset) {
    if (offset < 0 || offset > size)
      return false;
    pos = (int)offset;
    partialRead = false;
    return true;
  }

  /** True once a read has asked for more than was left. */
  @Override
  public boolean getPartialRead() {
    return partialRead;
  }

  @Override
  public byte read8() {
    if (pos >= size) {
      partialRead = true;
      return 0;
    }
    return data[pos++];
  }

  /** Reads into the buffer from its position on; returns the bytes read. */
  @Override
  public int readRaw(Buffer to, int count) {
    ByteBuffer b = (ByteBuffer)to;
    int n = Math.min(Math.min(count, size - pos), b.remaining());
    if (n < count)
      partialRead = true;
    b.put(data, pos, n);
    pos += n;
    return n;
  }

  /** The text from the position to the end, as UTF-8. */
  @Override
  public String readString() {
    String s = new String(data, pos, size - pos, java.nio.charset.StandardCharsets.UTF_8);
    pos = size;
    return s;
  }

  @Override
  public int write8(byte v) {
    return writeRaw(ByteBuffer.wrap(new byte[] { v }), 1);
  }

  @Override
  public int writeRaw(Buffer from, int count) {
    if (!canWrite)
      return 0;
    ByteBuffer b = (ByteBuffer)from;
    int n = Math.min(count, b.remaining());
    if (pos + n > data.length)
      data = Arrays.copyOf(data, Math.max(pos + n, data.length * 2));
    b.get(data, pos, n);
    pos += n;
    size = Math.max(size, pos);
    dirty = true;
    return n;
  }

  @Override
  public int writeString(String s) {
    byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return writeRaw(ByteBuffer.wrap(b), b.length);
  }

  @Override
  public boolean flush() {
    if (diskPath == null || !dirty)
      return true;
    try (FileOutputStream out = new FileOutputStream(diskPath)) {
      out.write(data, 0, size);
      dirty = false;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  @Override
  public void invalidate() {
    flush();
  }

  @Override
  public void dispose() {
    flush();
  }
}
