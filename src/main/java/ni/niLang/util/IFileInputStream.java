/*
 * Adapts an IFile to java.io.InputStream, passing each read, skip and available call straight to
 * the file.
 */
package ni.niLang.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ni.niLang.IFile;

public class IFileInputStream extends InputStream
{
  public final IFile fp;

  public IFileInputStream(IFile aFP)
  {
    fp = aFP;
  }

  public int read() throws IOException
  {
    // Returns -1 once the file's partial-read flag is set, checked before any byte is read.
    return (fp.getPartialRead()) ? -1 : (int)fp.read8();
  }

  public int read(final byte[] b,int off,int len) throws IOException
  {
    return (fp.getPartialRead()) ? -1 : fp.readRaw(ByteBuffer.wrap(b,off,b.length-off),len);
  }

  public long skip(long n)
  {
    return (!fp.seek(n)) ? 0 : n;
  }

  public int available()
  {
    // Size minus position, narrowed to int.
    return (int)(fp.getSize() - fp.tell());
  }
}
