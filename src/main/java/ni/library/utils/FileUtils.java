package ni.library.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import ni.niLang.IFile;
import ni.niLang.Lib;
import ni.niSystem.util.Files;

public class FileUtils
{
  public static final String PATH_SDCARD = "/sdcard/";
  
  public static IFile fromBytes(byte[] data, String ext)
  {      
    // The memory file is exactly data.length bytes and is named by ext so loaders can pick a
    // format. The seek back to 0 lets readers start at the first byte after the write.
    IFile pFile = Lib.getLang().createFileMemoryAlloc(data.length, "."+ext);
    pFile.writeRaw(ByteBuffer.wrap(data), data.length);       
    pFile.seekSet(0);
    
    return pFile;
  }
  
  public static File getCacheFile(String folderName,String fileName)
  {
    return new File(getCacheDir(folderName),fileName);
  }       
  
  /**
   * mkdir creates only the last level and its result is ignored, so the returned path may not
   * exist.
   */
  public static String getCacheDir(String folderName)
  {
    String dir = Files.getHomeDir();
    File file = new File(dir,folderName);
    if (!file.exists())
      file.mkdir();
    return file.getAbsolutePath();
  }
  
  /**
   * A missing file yields the other one. With equal timestamps file2 wins, and if both are missing
   * file1 is returned as is.
   */
  public static File getRecent(File file1,File file2)
  {
    if(file2==null || !file2.exists())
      return file1;
    if(file1==null || !file1.exists())
      return file2;
    if (file1.lastModified()<=file2.lastModified())
      return file2;
    return file1;
  }
  
  public static File getDir(String dir){
    File file = new File(dir);
    // Returns null only when the directory is absent and cannot be created.
    if(!file.exists() && !file.mkdirs())
      file = null;
    return file;
  }
   
  //---------------------------------------------------------------------------  
  /* ----- ZIP ----- */
  //---------------------------------------------------------------------------

  /**
   * Create a zip file.
   *
   * @param output the ZIP output file
   * @param sources files and directories to be added
   */
  public static void packZip(final File output, final File[] sources)
      throws Exception
  {

      System.out.println("Packaging to " + output.getName());

      final ZipOutputStream out = new  ZipOutputStream(new
              FileOutputStream(output));
      try {
          out.setLevel(Deflater.DEFAULT_COMPRESSION);

          // Top-level sources get no path, so entry names are relative to them ("dir/name").
          for (final File source : sources) {
              if (source.isDirectory()) {
                  zipDir(out, null, source);
              } else {
                  zipFile(out, null, source);
              }
          }

          out.flush();
      } finally {
          // The stream must be closed before fixInvalidZipFile reopens the file for rewriting.
          out.close();
      }

      System.out.println("Fix invalid ZIP file head");
      fixInvalidZipFile(output);

      System.out.println("Done");
  }

  private static String buildPath(final String path, final String name)
  {
      if (path != null) {
          // return file path
          return path + "/" + name;
      } else {
          return name;
      }
  }

  /**
  * Add a directory to the current ZIP output stream
  *
  * @param zos the current ZIP output stream
  * @param path relative path for a zip file
  * @param dir directory to be added
  */
  private static void zipDir(final ZipOutputStream zos, final String path,
      final File dir) throws Exception
  {

      if (!dir.canRead()) {

          System.out.println("Cannot read " + dir.getCanonicalPath()
                  + " (maybe because of permissions)");
          return;
      }

      final File[] files = dir.listFiles();
      final String s = buildPath(path, dir.getName());
      System.out.println("Adding Directory " + s);

      for (final File source : files) {
          if (source.isDirectory()) {
              zipDir(zos, s, source);
          } else {
              zipFile(zos, s, source);
          }
      }

      System.out.println("Leaving Directory " + s);
  }

  /**
  * Add a file to the current ZIP output stream
  *
  * @param zos the current ZIP output stream
  * @param path relative path for a zip file
  * @param file file to be added
  */
  private static void zipFile(final ZipOutputStream zos, final String path,
      final File file) throws Exception
  {

      if (!file.canRead()) {

          System.out.println("Cannot read " + file.getCanonicalPath()
                  + " (maybe because of permissions)");
          return;
      }

      System.out.println("Compressing " + file.getName());

      zos.putNextEntry(new ZipEntry(buildPath(path, file.getName())));
      final FileInputStream fis = new FileInputStream(file);

      try {
          // Each file is read fully into memory before it is written to the entry.
          byte[] data = IO.read(fis);
          zos.write(data, 0, data.length);
      } finally {
          fis.close();
      }
      zos.closeEntry();
  }

  /*----- ----- helpers ----- -----*/
  /**
  * Walks the central directory and copies the high byte of each entry's
  * general purpose flags into the matching local file header.
  */
  public static void fixInvalidZipFile(File zip) throws IOException
  {
      RandomAccessFile r = new RandomAccessFile(zip, "rw");
      try {

          // The EOCD stores the central directory start offset 16 bytes after its signature.
          long eocd_offset = findEOCDRecord(r);
          // An offset of 0 is also rejected, so an archive that holds only an EOCD is left
          // untouched.
          if (eocd_offset <= 0L) {
              // EOCD not found, not a supported zip file.
              return;
          }

          // position at the offset to central directory start
          r.seek(eocd_offset + 4 * 4);

          long cde_offset = readInt(r);
          // Local headers are assumed to start at 0 and to follow one another in central directory
          // order.
          long fh_offset = 0L;

          while (true) {
              r.seek(cde_offset);
              // if not central directory entry, central directory has finished
              if (readInt(r) != CDE_SIGNATURE) {
                  break;
              }
              // CDE compressed size field
              r.seek(cde_offset + 4 + 4 * 4L);
              long cfsize = readInt(r);

              // compare the flags high byte of local header and central entry
              r.seek(fh_offset + 4 + 2 + 1L);
              short compLevel = r.readByte();
              r.seek(cde_offset + 4 + 2 + 2 + 1L);
              short cdeCompLevel = r.readByte();
              if (compLevel != cdeCompLevel) {
                  r.seek(fh_offset + 4 + 2 + 1L);
                  r.write(cdeCompLevel);
              }

              // jump to next CDE
              r.seek(cde_offset + 4 + 6 * 2 + 3 * 4L);
              // A central entry is 46 fixed bytes plus the name, extra and comment lengths read
              // consecutively from offset 28. For example, name 10, extra 0 and comment 0 give a
              // step of 56.
              cde_offset += 46 + readShort(r) + readShort(r)
                      + readShort(r);

              if (cde_offset >= eocd_offset) {
                  // CDE loop wrong parsed, probably the zip is not right.
                  break;
              }

              // step to next local file header offset (header, data and data descriptor)
              r.seek(fh_offset + 4 + 5 * 2 + 3 * 4L);

              long lfsize = readShort(r);
              long xfsize = readShort(r);
              fh_offset += 30 + 16 + lfsize + xfsize + cfsize;
          }
      } finally {
          r.close();
      }
  }
  private static long findEOCDRecord(RandomAccessFile f) throws IOException
  {
      // The EOCD is at least 22 bytes long, so the scan starts there and walks back one byte at a
      // time. Offset 0 is never tested.
      long result = f.length() - 22;
      while (result > 0) {
          f.seek(result);
          if (readInt(f) == EOCD_SIGNATURE) {
              return result;
          }
          result -= 1;
      }
      result = -1;
      return result;
  }
  private static int readInt(RandomAccessFile f) throws IOException
  {
      // ZIP fields are little-endian. Reading at end of file returns -1, which sets every bit.
      int result = 0;
      result |= f.read();
      result |= f.read() << 8;
      result |= f.read() << 16;
      result |= f.read() << 24;
      return result;
  }
  private static short readShort(RandomAccessFile f) throws IOException
  {
      // The result is signed, so a field of 0x8000 or more comes back negative.
      short result = 0;
      result |= f.read();
      result |= f.read() << 8;
      return result;
  }
  //Header signatures
  public static final int LFH_SIGNATURE = 0x04034B50;
  public static final int EOCD_SIGNATURE = 0x06054B50;
  public static final int CDE_SIGNATURE = 0x02014B50;
  public static final int DD_SIGNATURE = 0x08074B50;
  
}
