/*
 * Declares the Java side of iResourceFile. A class implementing these four methods can be handed
 * to IResourceFile.impl, and @ImplWrapper with the same @Name ties it to the native interface.
 */
package ni.niSystem;

import ni.niLang.IFile;
import ni.niLang.IFileEnumSink;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Ret;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iResourceFile")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IResourceFileImpl {
   @Unsigned @Name("Enum") public int doEnum(IFileEnumSink fileEnumSink);
   @ConstMeth @Name("GetFile") public IFile getFile();
   @ConstMeth @Ret(prefix="niJVM_GetWrapperRetChars(e,",suffix=")") @Name("GetFilename") public String getFilename();
   @Name("Open") public IFile open(String aFilename);
}
