/*
 * Binds the native ni::iResources interface, which holds sources and resource files and resolves
 * file names against them. Sources are added by string or as IResourceFile objects, each in a
 * plain and a Last variant, and can be removed or tested by string. Lookups come in a plain form,
 * taking a subdirectory and a file name, and an Ex form, taking a source name with path and
 * extension collections. The data directories and files can be read by unsigned index, each with a
 * GetNum count.
 */
package ni.niSystem;

import ni.niLang.ICollection;
import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iResources")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IResources extends IUnknown {
   public static final UUID UUID = new UUID(738796443, 41028, 17270, 169, 48, 193, 205, 32, 170, 212, 60);
   protected IResources() {super();}
   @Static(name="niJVM_QueryInterface<ni::iResources>") public native static IResources query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iResources>") public native static IResources query(IUnknown obj);
   /**
    * Returns a boolean, as do the other three add methods.
    */
   @Name("AddResourceFile") public native boolean addResourceFile(IResourceFile file);
   @Name("AddResourceFileLast") public native boolean addResourceFileLast(IResourceFile file);
   @Name("AddSource") public native boolean addSource(String source);
   @Name("AddSourceLast") public native boolean addSourceLast(String source);
   @Name("Exists") public native boolean exists(String apszSubDir, String aszFile);
   /**
    * The Ex forms take two ICollection arguments cast to const tStringCVec pointers, so native
    * code treats them as const string vectors and does not change them.
    */
   @Name("ExistsEx") public native boolean existsEx(String aszFileSource, @Cast("const tStringCVec *") @Const ICollection avszPaths, @Cast("const tStringCVec *") @Const ICollection avszExts);
   /**
    * Each of these three index getters pairs with a GetNum count below; for example, GetDataAbsDir
    * pairs with GetNumDataAbsDirs. The index i is unsigned.
    */
   @ConstMeth @Name("GetDataAbsDir") public native String getDataAbsDir(@Unsigned int i);
   @ConstMeth @Name("GetDataFile") public native IResourceFile getDataFile(@Unsigned int i);
   @ConstMeth @Name("GetDataRelDir") public native String getDataRelDir(@Unsigned int i);
   /**
    * Counts come as native tSize narrowed into a Java int.
    */
   @Cast("ni::tSize") @ConstMeth @Name("GetNumDataAbsDirs") public native int getNumDataAbsDirs();
   @Cast("ni::tSize") @ConstMeth @Name("GetNumDataFiles") public native int getNumDataFiles();
   @Cast("ni::tSize") @ConstMeth @Name("GetNumDataRelDirs") public native int getNumDataRelDirs();
   /**
    * Open and OpenEx take the same arguments as Exists and ExistsEx and as the ResourcePath
    * methods, but return an IFile instead of a boolean or a path string.
    */
   @Name("Open") public native IFile open(String apszSubDir, String aszFile);
   @Name("OpenEx") public native IFile openEx(String aszFileSource, @Cast("const tStringCVec *") @Const ICollection avszPaths, @Cast("const tStringCVec *") @Const ICollection avszExts);
   /**
    * Builds an IResourceFile from an already opened IFile, the same signature shape as
    * IResourceFileLoader.loadResourceFile.
    */
   @Name("OpenSourceFile") public native IResourceFile openSourceFile(IFile file);
   @Name("RemoveSource") public native boolean removeSource(String source);
   @Name("ResourcePath") public native String resourcePath(String apszSubDir, String aszFile);
   @Name("ResourcePathAbs") public native String resourcePathAbs(String apszSubDir, String aszFile);
   @Name("ResourcePathAbsEx") public native String resourcePathAbsEx(String aszFileSource, @Cast("const tStringCVec *") @Const ICollection avszPaths, @Cast("const tStringCVec *") @Const ICollection avszExts);
   @Name("ResourcePathEx") public native String resourcePathEx(String aszFileSource, @Cast("const tStringCVec *") @Const ICollection avszPaths, @Cast("const tStringCVec *") @Const ICollection avszExts);
   /**
    * Size takes only a subdirectory and returns a Java long.
    */
   @Name("Size") public native long size(String apszSubDir);
   @Name("SourceExists") public native boolean sourceExists(String source);
}
