/*
 * Java binding for the native iVizCamera, returned by IViz.createCamera from a base ICamera. It
 * holds a base camera, a cell, unsigned culling flags and a view size, and it exposes a world
 * matrix. renderDebug and the const testVisibility both take an IGraphicsIM, and testVisibility
 * also takes the IVizSink type used by IViz.suggestGarbageCollect.
 */
package ni.niPainter;

import ni.niUI.ICamera;
import ni.niUI.IGraphicsIM;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iVizCamera")
@Platform(include="stdafx.h")
public class IVizCamera extends IUnknown {

  /**
   * Native interface identifier in GUID layout: 32, 16 and 16 bits, then eight bytes.
   */
  public final static UUID UUID = new UUID(
      0x0916642f, 0xd57d, 0x46c0,
      0x84, 0xd5, 0x07, 0xf3,
      0xfa, 0xe4, 0xb0, 0xb2);

  protected IVizCamera() {}

  @Static(name = "niJVM_QueryInterface<ni::iVizCamera>")
  public native static IVizCamera query(Object object);

  @Static(name = "niJVM_QueryInterface<ni::iVizCamera>")
  public native static IVizCamera query(IUnknown object);

  // iVizCamera declarations
  @Name("GetBaseCamera")
  @ConstMeth
  public native ICamera getBaseCamera();
  @Name("GetCell")
  @ConstMeth
  public native IVizCell getCell();
  /**
   * The culling flags are unsigned bits held in a Java int, so a value with the top bit set reads
   * as negative, e.g. 0x80000000 as -2147483648.
   */
  @Name("GetCullingFlags")
  @ConstMeth
  public native @Unsigned int getCullingFlags();
  /**
   * getViewSize returns the same Vector2l type that setViewSize takes, as a const reference.
   */
  @Name("GetViewSize")
  @ConstMeth
  @ByRef @Const
  public native Vector2l getViewSize();
  /**
   * getWorldMatrix has no matching setter in this binding.
   */
  @Name("GetWorldMatrix")
  @ConstMeth
  @ByRef @Const
  public native Matrixf getWorldMatrix();
  @Name("RenderDebug")
  public native boolean renderDebug(final IGraphicsIM graphicsIM);
  @Name("SetBaseCamera")
  public native void setBaseCamera(final ICamera baseCamera);
  @Name("SetCell")
  public native void setCell(final IVizCell cell);
  @Name("SetCullingFlags")
  public native void setCullingFlags(final @Unsigned int cullingFlags);
  @Name("SetViewSize")
  public native void setViewSize(@ByRef @Const Vector2l viewSize);
  @Name("TestVisibility")
  @ConstMeth
  public native boolean testVisibility(final IGraphicsIM graphicsIM, final IVizSink portal);
}
