/*
 * Java binding for the native zip archive writer that IZip.createZipArchive returns. Its one
 * native method, addFileBlock, takes an entry name, an IFile with the content and a relative
 * offset, and returns a boolean.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iZipArchWrite") @Namespace("ni") @Platform(include="stdafx.h")
public class IZipArchWrite extends IUnknown
{
  public static final UUID UUID = new UUID(0x50CF0914, 0xFFC, 0x4085, 0xBC, 0xE0, 0xA3, 0x61, 0xA6, 0x01, 0x74, 0x5D);

  protected IZipArchWrite() {}

  /**
   * Both query overloads bind to the same native cast function, for any Object or an IUnknown.
   */
  @Static(name="niJVM_QueryInterface<ni::iZipArchWrite>")
  public static native IZipArchWrite query(Object obj);

  @Static(name="niJVM_QueryInterface<ni::iZipArchWrite>")
  public static native IZipArchWrite query(IUnknown obj);

  @Name("AddFileBlock") 
  public native boolean addFileBlock(String aaszName,IFile aContent,long aRelativeOffset);
}
