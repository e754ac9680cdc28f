/*
 * Adapts an IFile to java.io.OutputStream, writing through write8 and Files.writeByteArray.
 */
package ni.niLang.util;

import java.io.IOException;
import java.io.OutputStream;

import ni.niLang.IFile;

public class IFileOutputStream extends OutputStream
{
  public final IFile fp;

  IFileOutputStream(IFile aFP)
  {
    fp = aFP;
  }

  public void write(int b) throws IOException
  {
    // The cast keeps only the low 8 bits, so write(0x1FF) writes 0xFF.
    fp.write8((byte)b);
  }

  @Override
  public void write(final byte[] b,int off,int len) throws IOException
  {
    int wrote = Files.writeByteArray(fp,b,off,len);
    // Any short write, even by one byte, becomes an IOException.
    if (wrote != len)
      throw new IOException("Can't write to iFile !");
  }

  @Override
  public void flush()
  {
    fp.flush();
  }

  // Only flushes, the underlying file stays open.
  @Override
  public void close()
  {
    fp.flush();
  }
}
