/*
 * Native collision-response callback object. impl wraps a Java ICollideResponseSinkImpl so that
 * Java code can answer the callback. onCollideResponseSink_Collide calls the native object with
 * the ICollideQuery for the collision. Sinks made this way are the responders that
 * ICollideResponseTable registers.
 */
package ni.niPhysics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iCollideResponseSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICollideResponseSink extends IUnknown
  implements ICollideResponseSinkImpl
{
  public static final UUID UUID = new UUID(0x990a0b3f, 0x9064, 0x4ec3, 0x9a, 0x29, 0xfb, 0x1e, 0xf3, 0x9a, 0x1f, 0xbe);

  protected ICollideResponseSink() {}

  @Static(name="niJVM_QueryInterface<ni::iCollideResponseSink>")
  public static native ICollideResponseSink query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iCollideResponseSink>")
  public static native ICollideResponseSink query(IUnknown unknown);

  /**
   * Builds a native sink that forwards its callback to the given Java implementation, so the
   * result can be passed wherever an ICollideResponseSink is expected.
   */
  public static native ICollideResponseSink impl(ICollideResponseSinkImpl impl);

  @Override
  @Name("OnCollideResponseSink_Collide")
  public native boolean onCollideResponseSink_Collide(ICollideQuery aQuery);
}
