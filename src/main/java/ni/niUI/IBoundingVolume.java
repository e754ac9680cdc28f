/*
 * Native bounding volume handle that is built up from points and polygons, described by center,
 * extents, min, max, size and radius, moved by translate, rotate and transform, and tested against
 * boxes, frustums, lines, planes, points, polygons, rays and spheres. Each intersect method is
 * marked @ConstMeth, takes an IIntersection first and returns an eIntersectionResult as an
 * unsigned int.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.Matrixf;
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

@Name("iBoundingVolume")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBoundingVolume extends IUnknown {
  public static final UUID UUID = new UUID(1218362657, 23440, 18139, 168, 87, 92, 110, 141, 59, 137, 186);

  protected IBoundingVolume() {
  }

  @Name("AddPoint")
  public native boolean addPoint(@Const @ByRef Vector3f avPt);

  @Name("AddPolygon")
  public native boolean addPolygon(@Const IPolygon apPoly);

  /**
   * begin takes a clear flag; its boolean and those of addPoint, addPolygon and end each come from
   * native code, so check every one.
   */
  @Name("Begin")
  public native boolean begin(boolean abClear);

  @Override
  @ConstMeth
  @Name("Clone")
  public native IBoundingVolume clone();

  @Name("Copy")
  public native boolean copy(IBoundingVolume apOther);

  @Name("End")
  public native boolean end();

  /**
   * getCenter, getExtents, getMax, getMin and getSize return a Vector3f bound by const reference,
   * while getRadius returns a float by value.
   */
  @ConstMeth
  @Name("GetCenter")
  @Const @ByRef
  public native Vector3f getCenter();

  @ConstMeth
  @Name("GetExtents")
  @Const @ByRef
  public native Vector3f getExtents();

  @ConstMeth
  @Name("GetMax")
  @Const @ByRef
  public native Vector3f getMax();

  @ConstMeth
  @Name("GetMin")
  @Const @ByRef
  public native Vector3f getMin();

  @ConstMeth
  @Name("GetRadius")
  public native float getRadius();

  @ConstMeth
  @Name("GetSize")
  @Const @ByRef
  public native Vector3f getSize();

  @Cast("eBoundingVolumeType")
  @ConstMeth
  @Name("GetType")
  @Unsigned
  public native int getType();

  @Name("Inflate")
  public native void inflate(float afInflate);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectAABB")
  @Unsigned
  public native int intersectAABB(
      IIntersection pInter,
      @Const @ByRef Vector3f a_mvMin,
      @Const @ByRef Vector3f a_mvMax);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectFrustum")
  @Unsigned
  public native int intersectFrustum(IIntersection pInter, @Const IFrustum pFrustum);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectLine")
  @Unsigned
  public native int intersectLine(
      IIntersection pInter,
      @Const @ByRef Vector3f avP1,
      @Const @ByRef Vector3f avP2);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectPlane")
  @Unsigned
  public native int intersectPlane(IIntersection pInter, @Const @ByRef Vector4f a_mvPlane);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectPoint")
  @Unsigned
  public native int intersectPoint(IIntersection pInter, @Const @ByRef Vector3f a_mvPoint);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectPolygon")
  @Unsigned
  public native int intersectPolygon(IIntersection pInter, @Const IPolygon pPolygon);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectRay")
  @Unsigned
  public native int intersectRay(
      IIntersection pInter,
      @Const @ByRef Vector3f avStart,
      @Const @ByRef Vector3f avDir);

  @Cast("eIntersectionResult")
  @ConstMeth
  @Name("IntersectSphere")
  @Unsigned
  public native int intersectSphere(
      IIntersection pInter,
      @Const @ByRef Vector3f avPos,
      float aRadius);

  /**
   * rotate, transform, translate and setCenter each return a boolean, while setExtents, setMax,
   * setMin, setRadius and setSize return nothing and so can't report failure.
   */
  @Name("Rotate")
  public native boolean rotate(@Const @ByRef Matrixf a_mM);

  @Name("SetCenter")
  public native boolean setCenter(@Const @ByRef Vector3f avPos);

  @Name("SetExtents")
  public native void setExtents(@Const @ByRef Vector3f aVal);

  @Name("SetMax")
  public native void setMax(@Const @ByRef Vector3f aVal);

  @Name("SetMin")
  public native void setMin(@Const @ByRef Vector3f aVal);

  @Name("SetRadius")
  public native void setRadius(float aVal);

  @Name("SetSize")
  public native void setSize(@Const @ByRef Vector3f aSize);

  @Name("Transform")
  public native boolean transform(@Const @ByRef Matrixf a_mM);

  @Name("Translate")
  public native boolean translate(@Const @ByRef Vector3f a_mvOffset);

  /**
   * Both query overloads bind to the same native template instantiated for iBoundingVolume, one
   * for any Object and one for an IUnknown handle.
   */
  @Static(name = "niJVM_QueryInterface<ni::iBoundingVolume>")
  public static native IBoundingVolume query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBoundingVolume>")
  public static native IBoundingVolume query(IUnknown aObject);
}
