/*
 * Java-side handle for the native iPainterVisibilityTestSink interface. It implements
 * IPainterVisibilityTestSinkImpl, so its single callback must keep that interface's exact
 * signature. The static impl method takes a Java implementation of that interface and returns an
 * IPainterVisibilityTestSink.
 */
package ni.niPainter;

import ni.niLang.IMutableCollection;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iPainterVisibilityTestSink")
@Platform(include="stdafx.h")
public class IPainterVisibilityTestSink extends IUnknown implements IPainterVisibilityTestSinkImpl {

  /**
   * Native interface identifier in GUID layout: 32, 16 and 16 bits, then eight bytes.
   */
  public final static UUID UUID = new UUID(
      0x2458d432, 0x5a06, 0x4d4e,
      0xa5, 0x48, 0xb9, 0xb8,
      0x46, 0xf4, 0x27, 0x8a);

  protected IPainterVisibilityTestSink() {}

  public native static IPainterVisibilityTestSink impl(final IPainterVisibilityTestSinkImpl iface);

  @Static(name = "niJVM_QueryInterface<ni::iPainterVisibilityTestSink>")
  public native static IPainterVisibilityTestSink query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iPainterVisibilityTestSink>")
  public native static IPainterVisibilityTestSink query(IUnknown object);

  // iPainterVisibilityTestSink declarations
  @Override
  @Name("OnPainterVisibilityTestSink_TestVisibility")
  public native @Unsigned int onPainterVisibilityTestSink_TestVisibility(
      final IPainterDrawSet drawSet,
      final IPainterRenderContext renderContext,
      final @Cast("tPainterObjectCVec *") IMutableCollection objects,
      final @Unsigned int flags,
      final @Cast("tPainterObjectCVec *") IMutableCollection visibleObjects);
}
