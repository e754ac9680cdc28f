/*
 * Java binding for the native ni::iPolygon interface, a vertex list with an attached plane, flags,
 * material index and vertex format value. Vertices are edited by index through position get/set,
 * remove, swap, sort and reverse, and their count is kept as an unsigned short. The plane can be
 * set directly or computed, and the queries cover area, center, classification against a plane,
 * and intersection with points and boxes. clip and split deliver their results into other IPolygon
 * objects passed in, so the caller has to supply those targets, for example from create or clone.
 */
package ni.niUI;

import ni.niLang.ICollection;
import ni.niLang.IFile;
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

@Name("iPolygon") @Namespace("ni")  @Platform(include="stdafx.h")
public class IPolygon extends IUnknown {
 public static final UUID UUID = new UUID(0x15ed37ea, 0xfa71, 0x4c19, 0x99, 0x7, 0x62, 0x56, 0x7f, 0xb5, 0xfb, 0x66);

 protected  IPolygon() {
 }
/**
 * The result is an eClassify value carried in an int.
 */
@ConstMeth @Cast("eClassify") @Unsigned @Name("Classify") public native int classify(@Const @ByRef Vector4f aPlane);
@Name("ClearVertices") public native void clearVertices();
/**
 * The planes collection is cast to a const tVector4fCVec pointer, so it has to hold Vector4f
 * planes; the Java parameter type does not enforce this.
 */
@ConstMeth @Name("Clip") public native boolean clip(@Cast("const tVector4fCVec *") @Const ICollection apPlanes, IPolygon apOutClippedOutput, boolean abClipFront, boolean abClipBack);
@Override @ConstMeth @Name("Clone") public native IPolygon clone();
@Name("ComputePlane") public native boolean computePlane();
@Name("ComputePlaneNormal") public native boolean computePlaneNormal(@Const @ByRef Vector3f aNormal);
@Name("Copy") public native void copy(@Const IPolygon apOther);
@Name("CopyVertices") public native void copyVertices(@Const IPolygon apOther);
@ConstMeth @Name("Create") public native IPolygon create();
@ConstMeth @Name("CreateVerticesFile") public native IFile createVerticesFile();
@Name("Exists") public native boolean exists(@Const @ByRef Vector3f p);
@Name("GenerateBaseForPlane") public native boolean generateBaseForPlane(@Const @ByRef Vector4f aPlane, @Const float afSize, boolean abCenterPoly);
@Name("GenerateBaseForPlaneAABB") public native boolean generateBaseForPlaneAABB(@Const @ByRef Vector4f aPlane, @Const @ByRef Vector3f aMin, @Const @ByRef Vector3f aMax, boolean abCenterPoly);
@ConstMeth @Name("GetArea") public native float getArea();
@Const @ConstMeth @ByRef @Name("GetCOM") public native Vector3f getCOM();
@ConstMeth @Unsigned @Name("GetFVF") public native int getFVF();
@ConstMeth @Unsigned @Name("GetFlags") public native int getFlags();
/**
 * Unlike IOverlay, the material here is an unsigned int index rather than an IMaterial, and
 * setMaterial takes the same index.
 */
@ConstMeth @Unsigned @Name("GetMaterial") public native int getMaterial();
/**
 * The count is an unsigned short held in a Java short, so counts from 32768 to 65535 read as
 * negative: 40000 shows as -25536, and Short.toUnsignedInt recovers it. Vertex indices elsewhere
 * are unsigned ints.
 */
@ConstMeth @Unsigned @Name("GetNumVertices") public native short getNumVertices();
@Const @ConstMeth @ByRef @Name("GetPlane") public native Vector4f getPlane();
@Const @ConstMeth @ByRef @Name("GetVertexPosition") public native Vector3f getVertexPosition(@Unsigned int anIndex);
/**
 * The vertex size is also an unsigned short, with the same sign caveat as the vertex count.
 */
@ConstMeth @Unsigned @Name("GetVertexSize") public native short getVertexSize();
@ConstMeth @Name("IntersectAABB") public native boolean intersectAABB(@Const @ByRef Vector3f aMin, @Const @ByRef Vector3f aMax);
@ConstMeth @Name("IntersectPoint") public native boolean intersectPoint(@Const @ByRef Vector3f aPoint);
@ConstMeth @Name("IsEmpty") public native boolean isEmpty();
@ConstMeth @Name("IsEqual") public native boolean isEqual(@Const IPolygon apOther);
@ConstMeth @Name("IsSameFVF") public native boolean isSameFVF(@Const IPolygon apOther);
@ConstMeth @Name("IsValidPolygon") public native boolean isValidPolygon();
@Name("RemoveVertex") public native void removeVertex(@Unsigned int anIndex);
@Name("Reverse") public native void reverse();
@Name("SetFVF") public native void setFVF(@Unsigned int aFVF);
@Name("SetFlags") public native void setFlags(@Unsigned int aulFlags);
@Name("SetMaterial") public native void setMaterial(@Unsigned int anIndex);
@Name("SetNumVertices") public native void setNumVertices(@Unsigned short anValue);
@Name("SetPlane") public native void setPlane(@Const @ByRef Vector4f aPlane);
@Name("SetVertexPosition") public native boolean setVertexPosition(@Unsigned int anIndex, @Const @ByRef Vector3f aPos);
@Name("SortVerts") public native void sortVerts();
@ConstMeth @Name("Split") public native void split(@Const @ByRef Vector4f aPlane, IPolygon apFront, IPolygon apBack, boolean abAllowCoplanar);
@Name("SwapVertices") public native void swapVertices(@Unsigned int anIndex1, @Unsigned int anIndex2);
/**
 * Both overloads call the same native niJVM_QueryInterface<ni::iPolygon> function, and Java picks
 * one from the argument's static type.
 */
@Static(name="niJVM_QueryInterface<ni::iPolygon>") public static native IPolygon query(Object object);
@Static(name="niJVM_QueryInterface<ni::iPolygon>") public static native IPolygon query(IUnknown unknown);
}
