/*
 * Java-side contract for iFileEnumSink: implement onFound, where aulAttr arrives as a signed int,
 * and pass the object to IFileEnumSink.impl.
 */
package ni.niLang;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@ImplWrapper
@Name("iFileEnumSink")
@Platform(include="stdafx.h")
public interface IFileEnumSinkImpl
{
  @Name("OnFound")
  public boolean onFound(String apszName, @Unsigned int aulAttr, long aulSize);
}
