package ni.niScene;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Interface to be implemented by scene file loaders.
 */
@Platform(include="stdafx.h")
@Name(value="iSceneLoader")
@Namespace(value="ni")
public class ISceneLoader extends IUnknown {
    /**
     * Identifier constant for iSceneLoader. Inside this class, UUID used as an expression means
     * this field rather than the imported type.
     */
    public final static UUID UUID = new UUID(0x426FF16C, 0x8B51, 0x4D52, 0x93, 0x10, 0x7D, 0xD9, 0x89, 0xF2, 0xFE, 0x94);
    /**
     * Outside ni.niScene, only subclasses can call this constructor. Other Java code gets loaders
     * from methods that return them, such as query.
     */
    protected ISceneLoader() {}


    /**
     * Indicates whether the loader can load the specified file.
     * @param file
     *   File to be tested.
     * @return
     *   true if the loader can load, or false if it cannot.
     */
    @ConstMeth 
    @Name(value="CanLoad")
    public native boolean canLoad(IFile file);
    
    /**
     * Loads the file into the specified scene.
     * @param file
     *   File to be loaded.
     * @param scene
     *   Scene to receive the data loaded.
     * @return
     *   true if the loading has succeeded, or false if it has failed.
     */
    @Name(value="Load")
    public native boolean load(IFile file, IScene scene);
    

    /**
     * Cast the specified object to a {@link ISceneLoader} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneLoader object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneLoader>")
    public native static ISceneLoader query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneLoader} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneLoader object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneLoader>")
    public native static ISceneLoader query(IUnknown from);
}
