/*
 * Wraps a native sink whose onFound method receives a name, unsigned attribute bits and a long
 * size. impl turns any Java IFileEnumSinkImpl into this type, which is the argument
 * IFileSystem.fileEnum expects.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iFileEnumSink")
@Platform(include="stdafx.h")
public class IFileEnumSink extends IUnknown implements IFileEnumSinkImpl
{
  /**
   * Fixed identifier for iFileEnumSink.
   */
  public static final UUID UUID = new UUID(43570613, 46309, 18805, 145, 191, 80, 20, 131, 74, 201, 92);

  protected IFileEnumSink() {}
  
  @Static(name="niJVM_QueryInterface<ni::iFileEnumSink>")
  public native static IFileEnumSink query(Object object);
  
  @Static(name="niJVM_QueryInterface<ni::iFileEnumSink>")
  public native static IFileEnumSink query(IUnknown unknown);

  public native static IFileEnumSink impl(IFileEnumSinkImpl impl);
  
  @Override
  @Name("OnFound")
  public native boolean onFound(String apszName, @Unsigned int aulAttr, long aulSize);
}
