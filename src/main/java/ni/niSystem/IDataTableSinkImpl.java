/*
 * Contract that a Java class implements to receive iDataTableSink events. IDataTableSink.impl
 * wraps an instance of it for native use, and each method must keep the @Name spelling of its
 * native counterpart.
 */
package ni.niSystem;

import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iDataTableSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IDataTableSinkImpl {
  @Name("OnDataTableSink_AddChild") void onDataTableSink_AddChild(ni.niSystem.IDataTable apParent,ni.niSystem.IDataTable apNewChild);
  /**
   * The returned Object is the only value a sink hands back. Every other callback here only
   * observes the change.
   */
  @Name("OnDataTableSink_GetProperty") java.lang.Object onDataTableSink_GetProperty(ni.niSystem.IDataTable apParent,@Unsigned int aId);
  @Name("OnDataTableSink_RemoveChild") void onDataTableSink_RemoveChild(ni.niSystem.IDataTable apParent,ni.niSystem.IDataTable apChild);
  @Name("OnDataTableSink_RemoveProperty") void onDataTableSink_RemoveProperty(ni.niSystem.IDataTable apParent,@Unsigned int aId);
  @Name("OnDataTableSink_SetMetadata") void onDataTableSink_SetMetadata(ni.niSystem.IDataTable apObj,@Unsigned int aMetadataType);
  @Name("OnDataTableSink_SetName") void onDataTableSink_SetName(ni.niSystem.IDataTable apParent);
  /**
   * aId is unsigned on the native side, so ids above Integer.MAX_VALUE arrive here as negative
   * ints.
   */
  @Name("OnDataTableSink_SetProperty") void onDataTableSink_SetProperty(ni.niSystem.IDataTable apParent,@Unsigned int aId);
}
