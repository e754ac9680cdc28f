/*
 * Java binding for the native iPainterStates, a set of render switches and parameters. These are
 * boolean flags for debug, post process, refraction, shadows, translucent and wireframe; fog mode,
 * color and parameters; reflection and reflection clip planes; and a render path. Each getter has
 * a setter of the same value type, and every method is native. clone and copy duplicate a whole
 * set.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.Vector4f;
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
@Name("iPainterStates")
@Platform(include="stdafx.h")
public class IPainterStates extends IUnknown {

  /**
   * Native interface identifier in GUID layout: 32, 16 and 16 bits, then eight bytes.
   */
  public final static UUID UUID = new UUID(
      0x1e5dac4c, 0x1b52, 0x4190,
      0x9a, 0xe4, 0x3f, 0xf2,
      0x10, 0xb6, 0xd8, 0x5e);

  /**
   * Protected, so instances are obtained through query or clone rather than constructed.
   */
  protected IPainterStates() {}

  /**
   * Both overloads bind to one niJVM_QueryInterface specialization; overload choice depends only
   * on the argument's static type.
   */
  @Static(name = "niJVM_QueryInterface<ni::iPainterStates>")
  public native static IPainterStates query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iPainterStates>")
  public native static IPainterStates query(IUnknown object);

  // iPainterStates declarations
  @Override
  @Name("Clone")
  @ConstMeth
  public native IPainterStates clone();
  @Name("Copy")
  public native boolean copy(@Const IPainterStates from);
  @Name("GetDebug")
  @ConstMeth
  public native boolean getDebug();
  /**
   * Fog color is a Vector4f and fog parameters a Vector3f, both returned as const references.
   */
  @Name("GetFogColor")
  @ByRef @Const @ConstMeth
  public native Vector4f getFogColor();
  /**
   * The fog mode is exchanged as the unsigned int value of ni::eFixedFogMode in both getter and
   * setter, so a mode read here can be passed straight back.
   */
  @Name("GetFogMode")
  @ConstMeth
  public native @Cast("ni::eFixedFogMode") @Unsigned int getFogMode();
  @Name("GetFogParameters")
  @ByRef @Const @ConstMeth
  public native Vector3f getFogParameters();
  @Name("GetPostProcess")
  @ConstMeth
  public native boolean getPostProcess();
  /**
   * Two separate planes are kept, the reflection plane and the reflection clip plane, each a
   * Vector4f with its own getter and setter.
   */
  @Name("GetReflectionClipPlane")
  @ByRef @Const  @ConstMeth
  public native Vector4f getReflectionClipPlane();
  @Name("GetReflectionPlane")
  @ByRef @Const @ConstMeth
  public native Vector4f getReflectionPlane();
  @Name("GetRefraction")
  @ConstMeth
  public native boolean getRefraction();
  /**
   * The render path is exchanged as the unsigned int value of ePainterRenderPath.
   */
  @Name("GetRenderPath")
  @ConstMeth
  public native @Cast("ePainterRenderPath") @Unsigned int getRenderPath();
  @Name("GetShadows")
  @ConstMeth
  public native boolean getShadows();
  @Name("GetTranslucent")
  @ConstMeth
  public native boolean getTranslucent();
  @Name("GetWireframe")
  @ConstMeth
  public native boolean getWireframe();
  @Name("SetDebug")
  public native void setDebug(final boolean debug);
  @Name("SetFogColor")
  public native void setFogColor(@ByRef @Const Vector4f fogColor);
  @Name("SetFogMode")
  public native void setFogMode(final @Cast("ni::eFixedFogMode") @Unsigned int fogMode);
  @Name("SetFogParameters")
  public native void setFogParameters(Vector3f fogParameters);
  @Name("SetPostProcess")
  public native void setPostProcess(final boolean postProcess);
  @Name("SetReflectionClipPlane")
  public native void setReflectionClipPlane(@ByRef @Const Vector4f reflectionClipPlane);
  @Name("SetReflectionPlane")
  public native void setReflectionPlane(@ByRef @Const Vector4f reflectionPlane);
  @Name("SetRefraction")
  public native void setRefraction(final boolean refraction);
  @Name("SetRenderPath")
  public native void setRenderPath(final @Cast("ePainterRenderPath") @Unsigned int renderPath);
  @Name("SetShadows")
  public native void setShadows(final boolean shadows);
  @Name("SetTranslucent")
  public native void setTranslucent(final boolean translucent);
  @Name("SetWireframe")
  public native void setWireframe(final boolean wireframe);
}
