/*
 * Container of collide objects. createObject makes a new object from a shape, and objects are read
 * back with an unsigned index next to an unsigned count. updateBroadphase is the scene-wide
 * refresh call. debugDraw renders through an immediate-mode graphics interface, governed by flags
 * stored with setDebugDrawFlags. getCollide returns the ICollide handle this scene belongs to.
 */
package ni.niPhysics;

import ni.niUI.IGraphicsIM;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iCollideScene")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICollideScene extends IUnknown
{
  public static final UUID UUID = new UUID(0x9bf2aa23, 0x4083, 0x473d, 0xbf, 0x8e, 0x47, 0x9, 0xf, 0xec, 0x42, 0xd4);

  protected ICollideScene() {}

  @Static(name="niJVM_QueryInterface<ni::iCollideScene>")
  public static native ICollideScene query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iCollideScene>")
  public static native ICollideScene query(IUnknown unknown);

  @Name("CreateObject")
  public native ICollideObject createObject(ICollideShape aCollideShape);

  @Name("DebugDraw")
  public native boolean debugDraw(IGraphicsIM graphicsIM);

  @ConstMeth
  @Name("GetCollide")
  public native ICollide getCollide();

  @ConstMeth
  @Name("GetDebugDrawFlags")
  public native @Unsigned int getDebugDrawFlags();

  @ConstMeth
  @Name("GetNumObjects")
  public native @Unsigned int getNumObjects();

  /**
   * The index is unsigned natively. Iterate from 0 below getNumObjects, and never pass a negative
   * int, since it becomes a huge index.
   */
  @ConstMeth
  @Name("GetObject")
  public native ICollideObject getObject(@Unsigned int nIdx);

  @Name("SetDebugDrawFlags")
  public native void setDebugDrawFlags(@Unsigned int nDebugDrawFlags);

  @Name("UpdateBroadphase")
  public native void updateBroadphase();
}
