/*
 * Single-method interface that a Java class implements so that IResourceFileLoader.impl can wrap
 * it as a native resource file loader.
 */
package ni.niSystem;

import ni.niLang.IFile;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iResourceFileLoader")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IResourceFileLoaderImpl {
   @Name("LoadResourceFile") public IResourceFile loadResourceFile(IFile file);
}
