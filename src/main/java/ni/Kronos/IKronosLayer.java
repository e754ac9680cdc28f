/*
 * Binds Java calls to the native kronos::iKronosLayer interface, whose methods are all native. A
 * layer is tied to an entity and exposes its painter draw set, render context, states and viz
 * cell, a collide scene with its query and response table, a dynamics scene and a camera. Flags,
 * clear colour, depth and stencil, viewport and blend colour and mode each come as a setter and
 * getter pair. computeViewport takes a screen rectangle and a camera and returns a Vector4f by
 * const reference.
 */
package ni.Kronos;

import ni.niLang.IHString;
import ni.niPainter.IPainterDrawSet;
import ni.niPainter.IPainterRenderContext;
import ni.niPainter.IPainterStates;
import ni.niPainter.IVizCell;
import ni.niPhysics.ICollideQuery;
import ni.niPhysics.ICollideResponseTable;
import ni.niPhysics.ICollideScene;
import ni.niPhysics.IDynamicsScene;
import ni.types.IUnknown;
import ni.types.UUID;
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

@Name("iKronosLayer")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosLayer extends IUnknown
{
  /**
   * Protected, so instances come from query or from other native calls rather than from new.
   */
  protected IKronosLayer() { super(); }
  public static final UUID UUID = new UUID(-1553299741,32590,18519,168,16,108,234,29,105,109,155);

  /**
   * Both overloads call the same static native query function specialised for
   * kronos::iKronosLayer.
   */
  @Static(name="niJVM_QueryInterface<kronos::iKronosLayer>")
  public native static IKronosLayer query(Object obj);
  @Static(name="niJVM_QueryInterface<kronos::iKronosLayer>")
  public native static IKronosLayer query(IUnknown unknown);

  @ConstMeth
  @Name("GetEntity")
  public native IKronosEntity getEntity();

  // Manage layer flags.

  @Name("SetLayerFlags")
  public native void setLayerFlags(@Unsigned int nFlags);
  @ConstMeth
  @Name("GetLayerFlags")
  public native @Unsigned int getLayerFlags();

  // Manage painter associated with the layer.

  @ConstMeth
  @Name("GetLayerPainterDrawSet")
  public native IPainterDrawSet getLayerPainterDrawSet();
  @ConstMeth
  @Name("GetLayerPainterRenderContext")
  public native IPainterRenderContext getLayerPainterRenderContext();
  @ConstMeth
  @Name("GetLayerPainterStates")
  public native IPainterStates getLayerPainterStates();
  @ConstMeth
  @Name("GetLayerVizCell")
  public native IVizCell getLayerVizCell();

  // Manage collide scene and query.

  @ConstMeth
  @Name("GetLayerCollideScene")
  public native ICollideScene getLayerCollideScene();
  @ConstMeth
  @Name("GetLayerCollideQuery")
  public native ICollideQuery getLayerCollideQuery();
  @ConstMeth
  @Name("GetLayerCollideResponseTable")
  public native ICollideResponseTable getLayerCollideResponseTable();

  /**
   * aResponseType is cast to ni::eCollideResponseType on the native side, so pass only values of
   * that enumeration; the class name is given as an IHString.
   */
  @Name("SetCollideClass")
  public native boolean setCollideClass(IHString aaszClassName, @Cast("ni::eCollideResponseType") @Unsigned int aResponseType);
  /**
   * Sets the response for a pair of collide classes, with the same enumeration cast as
   * setCollideClass.
   */
  @Name("SetCollideClassPair")
  public native boolean setCollideClassPair(IHString aaszClass1Name, IHString aaszClass2Name, @Cast("ni::eCollideResponseType") @Unsigned int aResponseType);

  // Manage dynamics scene.

  @ConstMeth
  @Name("GetLayerDynamicsScene")
  public native IDynamicsScene getLayerDynamicsScene();

  // Manage the camera that is associated with the layer.

  @Name("SetLayerCamera")
  public native void setLayerCamera(IKronosCamera apCamera);
  @ConstMeth
  @Name("GetLayerCamera")
  public native IKronosCamera getLayerCamera();

  // Manage the clear states.

  @Name("SetClearColor")
  public native void setClearColor(@ByRef @Const Vector4f aVal);
  @ByRef @Const @ConstMeth @Name("GetClearColor")
  public native Vector4f getClearColor();
  @Name("SetClearDepth")
  public native void setClearDepth(float clearVal);
  @ConstMeth
  @Name("GetClearDepth")
  public native float getClearDepth();
  @Name("SetClearStencil")
  public native void setClearStencil(@Unsigned int clearVal);
  @ConstMeth
  @Name("GetClearStencil")
  public native @Unsigned int getClearStencil();

  // Manage viewport.

  @Name("SetViewport")
  public native void setViewport(@ByRef @Const Vector4f afX0Y0X1Y1);
  /**
   * The setter's parameter name, afX0Y0X1Y1, labels the four components as two corner points
   * packed into one Vector4f.
   */
  @ByRef @Const @ConstMeth @Name("GetViewport")
  public native Vector4f getViewport();

  // Manage the blending of the layer.

  @Name("SetBlendColor")
  public native void setBlendColor(@ByRef @Const Vector4f v);
  @ByRef @Const @ConstMeth @Name("GetBlendColor")
  public native Vector4f getBlendColor();
  /**
   * anMode is cast to ni::eBlendMode, and getBlendMode returns the value under the same cast.
   */
  @Name("SetBlendMode")
  public native void setBlendMode(@Cast("ni::eBlendMode") @Unsigned int anMode);
  @Cast("ni::eBlendMode") @ConstMeth @Name("GetBlendMode")
  public native @Unsigned int getBlendMode();

  // Get the computed viewport.

  @ByRef @Const @ConstMeth @Name("ComputeViewport")
  public native Vector4f computeViewport(@ByRef @Const Vector4f afvScreenRT,
                                         IKronosCamera apCamera);
}
