/*
 * Java binding for a native zip interface. Each native method maps through @Name to a native
 * method of the same spelling. Together they create a zip archive writer, wrap an IFileBase as a
 * zip or gzip IFile, and compress or uncompress between raw buffers and files. Callers get an
 * instance from the static query overloads, since the constructor is protected. Buffer arguments
 * are raw Pointer values cast to ni::tPtr.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iZip") @Namespace("ni") @Platform(include="stdafx.h")
public class IZip extends IUnknown
{
  public static final UUID UUID = new UUID(0x6573D955, 0x27B5, 0x4FF0, 0x9E, 0xB2, 0x6B, 0xF8, 0xBF, 0x31, 0xC6, 0xD5);

  protected IZip() {}
  
  /**
   * Both query overloads bind to the same native template function; this one accepts any Java
   * object and the next one an IUnknown.
   */
  @Static(name="niJVM_QueryInterface<ni::iZip>")
  public static native IZip query(Object obj);

  @Static(name="niJVM_QueryInterface<ni::iZip>")
  public static native IZip query(IUnknown obj);

  @Name("CreateZipArchive")
  public native IZipArchWrite createZipArchive(IFile aTarget,String aaszComment);
  
  @Name("GZipOpen")
  public native IFile gzipOpen(IFileBase file,@Unsigned int mode);
  
  @Name("ZipCompressBuffer")
  @Unsigned public native int zipCompressBuffer(@Cast("ni::tPtr")Pointer aUncompressed,@Cast("ni::tPtr")Pointer aCompressed,@Unsigned int aSizeUncompressed,@Unsigned int aCompressionLevel);
  
  @Name("ZipCompressBufferInFile")
  @Unsigned public native int zipCompressBufferInFile(IFile aFile,@Cast("ni::tPtr")Pointer aBuffer,@Unsigned int aSize,@Unsigned int aCompressionLevel);
  
  @Name("ZipCompressFile")
  @Unsigned public native int zipCompressFile(IFile aFileUncompressed,IFile aFileCompressed,@Unsigned int aSizeUncompressed,@Unsigned int aCompressionLevel);

  @Name("ZipInflateFileInBuffer")
  public native boolean zipInflateFileInBuffer(@Cast("ni::tPtr")Pointer aBuffer,@Unsigned int aBufferSize,IFile apCompressed);

  @Name("ZipOpen")
  public native IFile zipOpen(IFileBase file,@Unsigned int mode);
  
  /**
   * The compressed buffer and its size come first here, the reverse of the order in
   * zipCompressBuffer.
   */
  @Name("ZipUncompressBuffer")
  public native boolean zipUncompressBuffer(@Cast("ni::tPtr")Pointer aCompressed,@Unsigned int aSizeCompressed,@Cast("ni::tPtr")Pointer aUncompressed,@Unsigned int aSizeUncompressed);

  @Name("ZipUncompressBufferInFile")
  public native boolean zipUncompressBufferInFile(IFile aFile,@Unsigned int aiSize,@Cast("ni::tPtr")Pointer aBuffer,@Unsigned int aBufferSize);

  @Name("ZipUncompressFile")
  public native boolean zipUncompressFile(IFile aFileCompressed,@Unsigned int aSizeCompressed,IFile aFileUncompressed,@Unsigned int aSizeUncompressed);
  
  @Name("ZipUncompressFileInBuffer")
  public native boolean zipUncompressFileInBuffer(@Cast("ni::tPtr")Pointer aBuffer,@Unsigned int aBufferSize,IFile apCompressed,@Unsigned int aSize);
}
