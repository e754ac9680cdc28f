/*
 * Binds the native ni::iResourceFile interface and also implements IResourceFileImpl, so the same
 * four operations exist on native objects and as a Java contract. impl turns a Java
 * IResourceFileImpl into an IResourceFile through native code, and query converts an existing
 * object.
 */
package ni.niSystem;

import ni.niLang.IFile;
import ni.niLang.IFileEnumSink;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iResourceFile")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IResourceFile extends IUnknown implements IResourceFileImpl {
   public static final UUID UUID = new UUID(-1483451255, 35701, 16582, 138, 82, 207, 63, 227, 30, 75, 208);
   /**
    * Native static factory; pass any object implementing IResourceFileImpl to get an
    * IResourceFile.
    */
   public native static IResourceFile impl(IResourceFileImpl impl);
   protected IResourceFile(){super();}
   @Static(name="niJVM_QueryInterface<ni::iResourceFile>") public native static IResourceFile query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iResourceFile>") public native static IResourceFile query(IUnknown obj);
   /**
    * Mapped to the native name Enum. The Java name cannot be enum, which is a reserved word in
    * Java.
    */
   @Override @Unsigned @Name("Enum") public native int doEnum(IFileEnumSink fileEnumSink);
   @Override @ConstMeth @Name("GetFile") public native IFile getFile();
   @Override @ConstMeth @Name("GetFilename") public native String getFilename();
   @Override @Name("Open") public native IFile open(String aFilename);
}
