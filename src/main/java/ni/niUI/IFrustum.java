/*
 * Declares a native-backed view frustum made of an adjustable list of planes plus forward, up and
 * right vectors, with a protected constructor and a UUID constant as its only plain Java. Planes
 * can be set by index, appended, extracted from a matrix or built from a polygon and viewpoint.
 * The resulting plane set then answers intersection and cull queries for boxes and spheres.
 * Because transform, copy and the plane setters all change the same plane set, later tests depend
 * on what was done to it earlier.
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

@Name("iFrustum")
@Namespace("ni")
@Platform(
    include = "stdafx.h"
)
public class IFrustum extends IUnknown {

    // Constructors
    protected IFrustum() { }
    
    /**
     * One identifier shared by every IFrustum, since the field is static and final.
     */
    public static final UUID UUID = new UUID(1828596632,47235,17220,170,28,167,188,86,129,125,100);

    @Static(name="niJVM_QueryInterface<ni::iFrustum>")
    public static native IFrustum query(Object from);

    @Static(name="niJVM_QueryInterface<ni::iFrustum>")
    public static native IFrustum query(IUnknown from);

    @ConstMeth @Name("GetForward")
    public native @ByRef @Const Vector3f getForward();

    @ConstMeth @Name("GetUp")
    public native @ByRef @Const Vector3f getUp();

    @ConstMeth @Name("GetRight")
    public native @ByRef @Const Vector3f getRight();

    @Name("Transform")
    public native boolean transform(@ByRef @Const Matrixf mTransform);

    /**
     * Overrides Object.clone with a native const method and narrows the return type to IFrustum,
     * so callers need no cast and no CloneNotSupportedException handling.
     */
    @Override
    @Name("Clone")
    @ConstMeth
    public native IFrustum clone();

    @Name("Copy")
    public native void copy(@Const IFrustum from);

    @ConstMeth @Name("GetNumPlanes")
    public native @Unsigned int getNumPlanes();

    /**
     * Sets the plane count directly; getPlane and setPlane then take indices from 0 up to one less
     * than this count.
     */
    @Name("SetNumPlanes")
    public native void setNumPlanes(@Unsigned int aulNum);

    /**
     * Each plane is returned as a Vector4f by const reference.
     */
    @ConstMeth @ByRef @Const @Name("GetPlane")
    public native Vector4f getPlane(@Unsigned int ulIndex);

    @Name("SetPlane")
    public native void setPlane(@Unsigned int ulIndex, @ByRef @Const Vector4f vPlane);

    @Name("SetBoundingVolume")
    public native boolean setBoundingVolume(IBoundingVolume pBV);

    @Name("AddPlane")
    public native void addPlane(@ByRef @Const Vector4f vPlane);

    @Name("ExtractPlanes")
    public native void extractPlanes(@ByRef @Const Matrixf mViewFrustum);

    /**
     * All four inputs are const: a viewpoint, a view distance, a far clip distance and the
     * IPolygon. The boolean result reports whether planes could be built.
     */
    @Name("ExtractPlanesFromPolygon")
    public native boolean extractPlanesFromPolygon(@ByRef @Const Vector3f vViewPoint, @Const float afViewDist, @Const float afFarClipDist, @Const IPolygon apPolygon);

    @Name("ComputeScreenBoundingBox")
    public native @ByRef @Const Vector4f computeScreenBoundingBox(@ByRef @Const Matrixf mViewProj, @ByRef @Const Vector4f vViewport);

    /**
     * The intersect tests answer only yes or no, while the cull methods below return an eCullCode
     * value carried as an unsigned int.
     */
    @ConstMeth
    @Name("IntersectAABB")
    public native boolean intersectAABB(@ByRef @Const Vector3f vMin, @ByRef @Const Vector3f vMax);

    @ConstMeth
    @Name("IntersectSphere")
    public native boolean intersectSphere(@ByRef @Const Vector3f vCenter, float aRadius);

    @ConstMeth
    @Name("CullAABB") @Cast("eCullCode")
    public native @Unsigned int cullAABB(@ByRef @Const Vector3f vMin, @ByRef @Const Vector3f vMax);

    @ConstMeth
    @Name("CullSphere") @Cast("eCullCode")
    public native @Unsigned int cullSphere(@ByRef @Const Vector3f vCenter, float aRadius);

    @ConstMeth @Name("GetBoundingVolume")
    public native IBoundingVolume getBoundingVolume();

}
