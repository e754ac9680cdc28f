/*
 * Binds a native file system addressed by string paths. fileOpen and fileBaseOpen return IFile and
 * IFileBase, and createEnumerator returns an IFileSystemEnumerator whose getFileSystem leads back
 * here. fileEnum takes an IFileEnumSink, which Java code can build from its own IFileEnumSinkImpl
 * through IFileEnumSink.impl.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iFileSystem")
@Platform(include="stdafx.h")
public class IFileSystem extends IUnknown
{
  public static final UUID UUID = new UUID(178030315, 59742, 17313, 167, 36, 88, 181, 121, 105, 113, 118);

  protected IFileSystem() {}
  
  @Static(name="niJVM_QueryInterface<ni::iFileSystem>")
  public native static IFileSystem query(Object object);
  
  @Static(name="niJVM_QueryInterface<ni::iFileSystem>")
  public native static IFileSystem query(IUnknown unknown);
  
  /**
   * The result and aulFlags are unsigned native values held in Java ints, so any flag with the top
   * bit set appears negative.
   */
  @Name("FileExists")
  public native @Unsigned int fileExists(String apszPath, @Unsigned int aulFlags);
  @Name("FileSize")
  public native long fileSize(String apszPath);
  @Name("FileCopy")
  public native boolean fileCopy(String apszSource, String apszDest);
  @Name("FileMove")
  public native boolean fileMove(String apszSource, String apszDest);
  @Name("FileDelete")
  public native boolean fileDelete(String apszPath);
  @Name("FileMakeDir")
  public native boolean fileMakeDir(String apszPath);
  @Name("FileDeleteDir")
  public native boolean fileDeleteDir(String apszPath);
  /**
   * Returns an unsigned int result, so read it with Integer.toUnsignedLong if it can exceed
   * 2147483647.
   */
  @Name("FileEnum")
  public native @Unsigned int fileEnum(String apszPath, @Unsigned int aulFlags, IFileEnumSink apEnumSink);
  @Name("GetAbsolutePath")
  @ConstMeth
  public native String getAbsolutePath(String apszPath);
  @Name("GetBaseContainer")
  @ConstMeth
  public native String getBaseContainer();
  @Name("GetRightsFlags")
  @ConstMeth
  public native @Unsigned int getRightsFlags();
  @Name("CreateEnumerator")
  public native IFileSystemEnumerator createEnumerator();
  /**
   * aMode is an unsigned eFileOpenMode enum passed as an int.
   */
  @Name("FileOpen")
  public native IFile fileOpen(String apszPath, @Cast("eFileOpenMode") @Unsigned int aMode);
  @Name("FileBaseOpen")
  public native IFileBase fileBaseOpen(String apszPath, @Cast("eFileOpenMode") @Unsigned int aMode);
}
