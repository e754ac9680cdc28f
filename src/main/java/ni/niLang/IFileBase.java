/*
 * Binds a narrower native file interface with size, times, position, raw reads and writes, and
 * flush, all as native methods with no Java logic. IFileSystem.fileBaseOpen and IFile.getFileBase
 * return this type, and IFile.writeFile takes it as an argument. IFile repeats every method here,
 * yet the two Java classes are unrelated.
 */
package ni.niLang;

import java.nio.Buffer;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iFileBase")
@Platform(include="stdafx.h")
public class IFileBase extends IUnknown
{
  /**
   * Fixed identifier for iFileBase, separate from the one IFile holds.
   */
  public static final UUID UUID = new UUID(1237538118, 35472, 18000, 152, 170, 46, 124, 104, 69, 171, 192);

  /**
   * Protected, so instances come only from native methods such as fileBaseOpen.
   */
  protected IFileBase() {}

  @Static(name="niJVM_QueryInterface<ni::iFileBase>")
  public native static IFileBase query(Object object);

  @Static(name="niJVM_QueryInterface<ni::iFileBase>")
  public native static IFileBase query(IUnknown unknown);

  @Name("GetFileFlags")
  @ConstMeth
  @Unsigned
  public native int getFileFlags();
  @Name("GetSourcePath")
  @ConstMeth
  public native String getSourcePath();
  /**
   * Sizes and offsets here are long, while readRaw and writeRaw below take and return int counts
   * capped at 2147483647.
   */
  @Name("GetSize")
  @ConstMeth
  public native long getSize();
  @Name("GetTime")
  @ConstMeth
  public native boolean getTime(@Cast("eFileTime") @Unsigned int aTime, ITime apTime);
  @Name("SetTime")
  public native boolean setTime(@Cast("eFileTime") @Unsigned int aTime, @Const ITime apTime);
  @Name("Tell")
  public native long tell();
  @Name("Resize")
  public native boolean resize(long aulNewSize);
  @Name("Seek")
  public native boolean seek(long aDist);
  @Name("SeekSet")
  public native boolean seekSet(long aDist);
  @Name("SeekEnd")
  public native boolean seekEnd(long aDist);
  @Name("ReadRaw")
  @Cast("ni::tSize")
  public native int readRaw(@Cast("void*") @ByPtr Buffer apTo, @Cast("ni::tSize") int aSize);
  @Name("WriteRaw")
  @Cast("ni::tSize")
  public native int writeRaw(@Cast("void*") @Const @ByPtr Buffer apFrom, @Cast("ni::tSize") int aSize);
  @Name("Flush")
  public native boolean flush();

}
