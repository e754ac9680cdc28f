/*
 * Native-bound listener type with callbacks for a material being added to or removed from an
 * IMaterialLibrary; each call receives both the library and the material. impl turns a Java
 * IMaterialLibrarySinkImpl into this native-backed type, so Java code can supply the callbacks.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iMaterialLibrarySink") @Namespace("ni") @Platform(include="stdafx.h")
public class IMaterialLibrarySink extends ni.types.IUnknown implements IMaterialLibrarySinkImpl {
  /**
   * This static native method takes any implementation of the plain interface and returns an
   * object of this class, which is the type the native side accepts.
   */
  public native static IMaterialLibrarySink impl(IMaterialLibrarySinkImpl obj);
  protected IMaterialLibrarySink(){}
    public static final UUID UUID = new UUID(-579828340, 53749, 17818, 153, 99, 127, 230, 29, 180, 54, 152);
    /**
     * Both callback overrides are native, so calling them on this class goes to the native object
     * rather than to Java code.
     */
    @Override @Name("OnMaterialLibrarySink_MaterialAdded") public native void onMaterialLibrarySink_MaterialAdded(IMaterialLibrary apMatLib, IMaterial apMaterial);
    @Override @Name("OnMaterialLibrarySink_MaterialRemoved") public native void onMaterialLibrarySink_MaterialRemoved(IMaterialLibrary apMatLib, IMaterial apMaterial);
  
  @Static(name="niJVM_QueryInterface<ni::iMaterialLibrarySink>") 
    public native static IMaterialLibrarySink query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iMaterialLibrarySink>") 
    public native static IMaterialLibrarySink query(Object obj);
}
