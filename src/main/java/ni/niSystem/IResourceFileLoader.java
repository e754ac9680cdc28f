/*
 * Binds ni::iResourceFileLoader, whose single operation turns an IFile into an IResourceFile. Like
 * IResourceFile, it implements its own Impl interface, so impl can wrap a Java loader and query
 * can convert existing objects. The protected constructor keeps outside code from creating one
 * with new.
 */
package ni.niSystem;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iResourceFileLoader")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IResourceFileLoader extends IUnknown implements IResourceFileLoaderImpl {
   public static final UUID UUID = new UUID(-782901254, 15136, 17950, 158, 186, 58, 146, 44, 106, 250, 142);
   public native static IResourceFileLoader impl(IResourceFileLoaderImpl impl);
   protected IResourceFileLoader(){super();}
   @Static(name="niJVM_QueryInterface<ni::iResourceFileLoader>") public native static IResourceFileLoader query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iResourceFileLoader>") public native static IResourceFileLoader query(IUnknown obj);
   @Override @Name("LoadResourceFile") public native IResourceFile loadResourceFile(IFile file);
}
