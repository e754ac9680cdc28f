/*
 * Java binding for the native iPainterShadowCache interface. Every method is declared native and
 * mapped by its @Name to the native member, so all of the behavior lives outside Java. It covers
 * an update pair, beginUpdate and endUpdate, which both take a render context, plus per-light
 * shadow map lookup, update and rendering. It also offers clearing of all or unused entries and a
 * profile and low depth range setting.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iPainterShadowCache")
@Platform(include="stdafx.h")
public class IPainterShadowCache extends IUnknown {

  /**
   * Identifier of the native interface, given in the usual GUID layout of one 32-bit, two 16-bit
   * and eight 8-bit fields.
   */
  public final static UUID UUID = new UUID(
      0x8da64a01, 0x1265, 0x4080,
      0xa5, 0x14, 0x30, 0x97,
      0xe4, 0x6d, 0xc9, 0xe7);

  /**
   * Protected, so callers outside the package and subclasses cannot construct it directly; they
   * obtain instances through query.
   */
  protected IPainterShadowCache() {}

  /**
   * Both query overloads bind to the same niJVM_QueryInterface specialization. Java picks the
   * IUnknown overload when the argument's static type is IUnknown, and the Object overload
   * otherwise.
   */
  @Static(name = "niJVM_QueryInterface<ni::iPainterShadowCache>")
  public native static IPainterShadowCache query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iPainterShadowCache>")
  public native static IPainterShadowCache query(IUnknown object);

  // iPainterShadowCache declarations
  @Name("BeginUpdate")
  public native boolean beginUpdate(final IPainterRenderContext renderContext, final Vector3f viewPosition);
  @Name("Clear")
  public native void clear();
  /**
   * age is unsigned on the native side, but a Java int stops at 2147483647, so larger ages must be
   * written as negative ints, e.g. 0xFFFFFFFF as -1.
   */
  @Name("ClearUnused")
  public native void clearUnused(final @Unsigned int age);
  @Name("EndUpdate")
  public native boolean endUpdate(final IPainterRenderContext renderContext);
  /**
   * The shadow map comes back as an unsigned int, so the same sign rule applies when reading it: a
   * native value of 0xFFFFFFFF shows up in Java as -1.
   */
  @Name("FindShadowMap")
  public native @Unsigned int findShadowMap(final IPainterLight painterLight);
  @ConstMeth
  @Name("GetLowDepthRange")
  public native float getLowDepthRange();
  @Name("GetProfile")
  @ConstMeth
  public native @Cast("ePainterShadowCacheProfile") @Unsigned int getProfile();
  /**
   * The light view, projection and shadow matrices are all annotated as const references, so they
   * are inputs only; the result is an unsigned int.
   */
  @Name("RenderShadowMapDrawSet")
  public native @Unsigned int renderShadowMapDrawSet(final IPainterLight painterLight, final IPainterDrawSet drawSet,
                                                     final IPainterRenderContext renderContext, @ByRef @Const Matrixf lightViewMatrix, @ByRef @Const Matrixf lightProjectionMatrix,
                                                     @ByRef @Const Matrixf lightShadowMatrix);
  @Name("SetLowDepthRange")
  public native void setLowDepthRange(final float range);
  /**
   * The profile travels as the unsigned int value of ePainterShadowCacheProfile, the same form
   * getProfile returns, so a value read there can be passed straight back here.
   */
  @Name("SetProfile")
  public native void setProfile(@Cast("ePainterShadowCacheProfile") @Unsigned final int profile);
  @Name("UpdateLight")
  public native boolean updateLight(final IPainterLight painterLight);
}
