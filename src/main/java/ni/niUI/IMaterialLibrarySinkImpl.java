/*
 * Plain Java interface carrying the same native name as IMaterialLibrarySink, marked @ImplWrapper.
 * Java code implements the two callbacks here and passes the object to IMaterialLibrarySink.impl.
 */
package ni.niUI;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper 
@Name("iMaterialLibrarySink") @Namespace("ni") @Platform(include="stdafx.h")
public abstract interface IMaterialLibrarySinkImpl {
  @Name("OnMaterialLibrarySink_MaterialAdded") public abstract void onMaterialLibrarySink_MaterialAdded(IMaterialLibrary apMatLib, IMaterial apMaterial);
  @Name("OnMaterialLibrarySink_MaterialRemoved") public abstract void onMaterialLibrarySink_MaterialRemoved(IMaterialLibrary apMatLib, IMaterial apMaterial);
}
