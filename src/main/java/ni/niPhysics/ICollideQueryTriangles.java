/*
 * Collects triangles from a collide object or shape that fall in an axis-aligned box, given as its
 * minimum and maximum corners. It then exposes the collected data as a triangle count, separate
 * index and vertex collections, and an accumulated normal. Flags, a four-component culling view
 * and a culling classify value are stored on the same handle that does the gathering.
 * clearTriangles is the reset entry point for that gathered state. All members are native calls
 * bound by their annotated names.
 */
package ni.niPhysics;

import ni.niLang.IMutableCollection;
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

@Name("iCollideQueryTriangles")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICollideQueryTriangles extends IUnknown
{
  public static final UUID UUID = new UUID(0x3f49f87e, 0xf87e, 0x43e5, 0xaa, 0xb1, 0x10, 0xe7, 0x0b, 0xeb, 0x1c, 0x4f);

  protected ICollideQueryTriangles() {}

  @Static(name="niJVM_QueryInterface<ni::iCollideQueryTriangles>")
  public static native ICollideQueryTriangles query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iCollideQueryTriangles>")
  public static native ICollideQueryTriangles query(IUnknown unknown);

  @Name("ClearTriangles")
  public native void clearTriangles();

  @Name("GatherObjectTriangles")
  public native @Unsigned int gatherObjectTriangles(ICollideObject object, @Const @ByRef Vector3f vAabbMin, @Const @ByRef Vector3f vAabbMax);

  @Name("GatherShapeTriangles")
  public native @Unsigned int gatherShapeTriangles(ICollideShape shape, @Const @ByRef Vector3f vAabbMin, @Const @ByRef Vector3f vAaabbMax);

  @ConstMeth
  @Name("GetAccNormal")
  public native @Const @ByRef Vector3f getAccNormal();

  /**
   * The Cast annotation names the native vector type that the returned IMutableCollection wraps.
   * Element types follow that native type, not anything checked in Java.
   */
  @Cast("tVector4fCVec *")
  @ConstMeth
  @Name("GetClippingPlanes")
  public native IMutableCollection getClippingPlanes();

  @ConstMeth
  @Name("GetCullingClassify")
  public native @Unsigned int getCullingClassify();

  @ConstMeth
  @Name("GetCullingView")
  public native @Const @ByRef Vector4f getCullingView();

  @ConstMeth
  @Name("GetFlags")
  public native @Unsigned int getFlags();

  @ConstMeth
  @Name("GetNumTriangles")
  public native @Unsigned int getNumTriangles();

  /**
   * Index collection for the gathered triangles. Read it together with getTrianglesVertex, whose
   * entries it refers to.
   */
  @Cast("tU32CVec *")
  @ConstMeth
  @Name("GetTrianglesIndex")
  public native IMutableCollection getTrianglesIndex();

  @Cast("tVector3fCVec *")
  @ConstMeth
  @Name("GetTrianglesVertex")
  public native IMutableCollection getTrianglesVertex();

  /**
   * Unsigned on the native side. A negative Java int arrives there as a large unsigned value.
   */
  @Name("SetCullingClassify")
  public native void setCullingClassify(@Unsigned int aCullingClassify);

  @Name("SetCullingView")
  public native void setCullingView(@Const @ByRef Vector4f vView);

  @Name("SetFlags")
  public native void setFlags(@Unsigned int nFlags);
}
