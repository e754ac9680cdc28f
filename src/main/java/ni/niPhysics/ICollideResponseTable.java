/*
 * Keeps response sinks keyed at three levels: a pair of class handle-strings, a single class
 * handle-string, and a default with no class. Each add call carries a response-type filter.
 * Removal uses the same keys plus the responder. clear resets the whole table.
 */
package ni.niPhysics;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iCollideResponseTable")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICollideResponseTable extends IUnknown
{
  public static final UUID UUID = new UUID(0x55aa9f52, 0x1841, 0x43eb, 0xbd, 0x64, 0x11, 0xa, 0x81, 0xcd, 0x26, 0xec);

  protected ICollideResponseTable() {}

  @Static(name="niJVM_QueryInterface<ni::iCollideResponseTable>")
  public static native ICollideResponseTable query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iCollideResponseTable>")
  public static native ICollideResponseTable query(IUnknown unknown);

  /**
   * The filter is an unsigned int cast to the native response type enumeration. Pass one of its
   * values, not an arbitrary number. The boolean result reports whether the native add succeeded.
   */
  @Name("AddClassPairResponse")
  public native boolean addClassPairResponse(@Unsigned @Cast("eCollideResponseType") int aFilter, IHString hszClassA, IHString hszClassB, ICollideResponseSink responder);

  @Name("AddClassResponse")
  public native boolean addClassResponse(@Unsigned @Cast("eCollideResponseType") int aFilter, IHString hszClassname, ICollideResponseSink responder);

  @Name("AddDefaultResponse")
  public native boolean addDefaultResponse(@Unsigned @Cast("eCollideResponseType") int aFilter, ICollideResponseSink responder);

  @Name("Clear")
  public native void clear();

  /**
   * Removal takes no filter argument, so it is keyed only on the two class names and the responder
   * object.
   */
  @Name("RemoveClassPairResponse")
  public native boolean removeClassPairResponse(IHString hszClassA, IHString hszClassB, ICollideResponseSink responder);

  @Name("RemoveClassResponse")
  public native boolean removeClassResponse(IHString hszClassname, ICollideResponseSink responder);

  /**
   * The responder must be the same sink that was passed to addDefaultResponse for the removal to
   * target it.
   */
  @Name("RemoveDefaultResponse")
  public native boolean removeDefaultResponse(ICollideResponseSink responder);
}
