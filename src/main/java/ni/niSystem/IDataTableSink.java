/*
 * Java binding for the native ni::iDataTableSink callback interface. Each method names a
 * data-table event: a child added or removed, a property set, read or removed, or a name or
 * metadata set. Each receives the affected IDataTable, and the property callbacks also receive an
 * unsigned numeric id. impl wraps a Java IDataTableSinkImpl so Java code can receive these calls.
 */
package ni.niSystem;

import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDataTableSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDataTableSink extends ni.types.IUnknown implements IDataTableSinkImpl {

  public static final ni.types.UUID UUID = new ni.types.UUID(1008237662,17875,17090,0x9E,0x59,0x0E,0x2B,0x33,0x15,0xFC,0x48);
  
  protected IDataTableSink() {
  }

  @Static(name="niJVM_QueryInterface<ni::iDataTableSink>") public static native IDataTableSink query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iDataTableSink>") public static native IDataTableSink query(ni.types.IUnknown obj);
  /**
   * Turns a Java IDataTableSinkImpl into a native-backed IDataTableSink that can be passed
   * wherever the native interface is expected.
   */
  public static native IDataTableSink impl(IDataTableSinkImpl iobj);

  @Name("OnDataTableSink_AddChild") public native void onDataTableSink_AddChild(ni.niSystem.IDataTable apParent,ni.niSystem.IDataTable apNewChild);
  /**
   * The only callback that returns a value. The Object it returns crosses back to the native
   * caller, while all the other callbacks return void.
   */
  @Name("OnDataTableSink_GetProperty") public native java.lang.Object onDataTableSink_GetProperty(ni.niSystem.IDataTable apParent,@Unsigned int aId);
  @Name("OnDataTableSink_RemoveChild") public native void onDataTableSink_RemoveChild(ni.niSystem.IDataTable apParent,ni.niSystem.IDataTable apChild);
  @Name("OnDataTableSink_RemoveProperty") public native void onDataTableSink_RemoveProperty(ni.niSystem.IDataTable apParent,@Unsigned int aId);
  /**
   * Unlike the others, this callback names its table apObj rather than apParent, and it carries an
   * unsigned metadata type instead of a property id.
   */
  @Name("OnDataTableSink_SetMetadata") public native void onDataTableSink_SetMetadata(ni.niSystem.IDataTable apObj,@Unsigned int aMetadataType);
  @Name("OnDataTableSink_SetName") public native void onDataTableSink_SetName(ni.niSystem.IDataTable apParent);
  @Name("OnDataTableSink_SetProperty") public native void onDataTableSink_SetProperty(ni.niSystem.IDataTable apParent,@Unsigned int aId);
}
