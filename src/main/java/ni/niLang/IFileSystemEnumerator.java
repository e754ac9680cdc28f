/*
 * Binds a native directory enumerator. findFirst takes a filter string and, like findNext, returns
 * a boolean. The constant getters read the attributes, name, size and time, and getFileSystem
 * returns the IFileSystem type whose createEnumerator produces this object.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iFileSystemEnumerator")
@Platform(include="stdafx.h")
public class IFileSystemEnumerator extends IUnknown
{
  public static final UUID UUID = new UUID(-2047142012, 6728, 17793, 163, 175, 167, 217, 101, 63, 95, 119);

  protected IFileSystemEnumerator() {}

  @Static(name="niJVM_QueryInterface<ni::iFileSystemEnumerator>")
  public native static IFileSystemEnumerator query(Object object);

  @Static(name="niJVM_QueryInterface<ni::iFileSystemEnumerator>")
  public native static IFileSystemEnumerator query(IUnknown unknown);

  /**
   * findFirst is the only method that takes a filter, and findNext takes no arguments.
   */
  @Name("FindFirst")
  public native boolean findFirst(String aszFilter);
  @Name("FindNext")
  public native boolean findNext();
  @Name("GetFileSystem")
  @ConstMeth
  public native IFileSystem getFileSystem();
  /**
   * Attribute bits are unsigned in native code but signed in Java, so test them with & rather than
   * by sign or ordering.
   */
  @Name("GetFileAttributes")
  @ConstMeth
  public native @Unsigned int getFileAttributes();
  @Name("GetFileName")
  @ConstMeth
  public native String getFileName();
  /**
   * The size is a long, unlike the int sizes used by raw reads.
   */
  @Name("GetFileSize")
  @ConstMeth
  public native long getFileSize();
  @Name("GetFileTime")
  @ConstMeth
  public native ITime getFileTime();

}
