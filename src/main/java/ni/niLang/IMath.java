/*
 * Declares native math and geometry operations that Java code calls on an interface object, with
 * every body living in native code. The class-level @Name and @Namespace, together with the
 * per-method @Name strings, tie each Java method to its native counterpart. A caller first gets an
 * instance from one of the two query overloads, which share one native target, and then calls
 * methods on it. Scalar helpers take double or float; geometry helpers take Vector2f, Vector3f,
 * Vector4f and Matrixf arguments marked @ByRef @Const and return a new value. The UUID constant is
 * the only field this class declares, and it shares its name with the imported UUID type.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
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

@Name("iMath")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IMath extends IUnknown
{
	/**
	 * Being protected, this constructor can't be called from outside the package or subclasses, so
	 * callers get an instance from query. A reference statically typed IUnknown selects the
	 * IUnknown overload, any other reference type selects the Object one, and a literal null
	 * selects the IUnknown overload because it is the more specific.
	 */
	protected IMath() { }

	/**
	 * niJVM_QueryInterface<ni::iMath>.
	 *
	 * @param aUnk Source unknown object, from which to query.
	 * @return The queried interface, or null if not found.
	 */
	@Static(name="niJVM_QueryInterface<ni::iMath>")
	public native static IMath query(Object aUnk);

	/**
	 * niJVM_QueryInterface<ni::iMath>.
	 *
	 * @param aUnk Source unknown object, from which to query.
	 * @return The queried interface, or null if not found.
	 */
	@Static(name="niJVM_QueryInterface<ni::iMath>")
	public native static IMath query(IUnknown aUnk);

	/**
	 * Interface UUID ID.
	 */
	public static final UUID UUID = new UUID(1262244321,31597,18549,153,97,29,67,210,203,91,136);

		/**
		 * The scalar helpers at the top take and return double, so float or int arguments widen
		 * automatically. Float-to-double widening is exact: max(1.5f, 2f) receives 1.5 and 2.0
		 * unchanged. Storing a result back into a float needs an explicit (float) cast.
		 */
		@Name("Max")
		@ConstMeth
		public native double max(double x, double y);
		@Name("Min")
		@ConstMeth
		public native double min(double x, double y);
		@Name("Max3")
		@ConstMeth
		public native double max3(double x, double y, double z);
		@Name("Min3")
		@ConstMeth
		public native double min3(double x, double y, double z);
		@Name("Mid")
		@ConstMeth
		public native double mid(double x, double y, double z);
		@Name("Sqrt")
		@ConstMeth
		public native double sqrt(double i);
		@Name("Pow")
		@ConstMeth
		public native double pow(double x, double e);
		@Name("ASin")
		@ConstMeth
		public native double asin(double i);
		@Name("ACos")
		@ConstMeth
		public native double acos(double i);
		/**
		 * y comes before x here. Both parameters are double, so swapping them still compiles and
		 * the compiler can't flag the mistake.
		 */
		@Name("ATan2")
		@ConstMeth
		public native double atan2(double y, double x);
		/**
		 * Unlike the double helpers above, this pair works in float. A double angle, such as a
		 * toRad result, must be narrowed with (float) before it is passed, because Java never
		 * narrows implicitly.
		 */
		@Name("FovHzToVt")
		@ConstMeth
		public native float fovHzToVt(float hz, float aspectRatio);
		@Name("FovVtToHz")
		@ConstMeth
		public native float fovVtToHz(float vt, float aspectRatio);
		/**
		 * The 2D form returns one float, while the 3D form below returns a Vector2f, so the result
		 * type changes when code moves from points of one dimension to the other.
		 */
		@Name("GetAngleFromPoints2D")
		@ConstMeth
		public native float getAngleFromPoints2D(@ByRef @Const Vector2f point1, @ByRef @Const Vector2f point2);
		@Name("GetAngleFromPoints3D")
		@ConstMeth
		public native Vector2f getAngleFromPoints3D(@ByRef @Const Vector3f point1, @ByRef @Const Vector3f point2);
		/**
		 * Takes a single combined matrix, whereas computePixelScaleX and its relatives further
		 * down take view and projection as two separate Matrixf arguments.
		 */
		@Name("GetScreenPosition")
		@ConstMeth
		public native Vector3f getScreenPosition(@ByRef @Const Vector3f pos, @ByRef @Const Matrixf viewProj, @ByRef @Const Vector4f viewport);
		/**
		 * Planes are carried as Vector4f throughout this class. This method and
		 * planeFromPointNormal build one from Vector3f inputs, and the result has the type that
		 * planeDotCoord, the planeIntersect methods, classifyPoint and matrixReflect accept.
		 */
		@Name("PlaneFromPoints")
		@ConstMeth
		public native Vector4f planeFromPoints(@ByRef @Const Vector3f point1, @ByRef @Const Vector3f point2, @ByRef @Const Vector3f point3);
		@Name("PlaneFromPointNormal")
		@ConstMeth
		public native Vector4f planeFromPointNormal(@ByRef @Const Vector3f point, @ByRef @Const Vector3f normal);
		/**
		 * This plane product takes a Vector3f. planeDotNormal below has the same argument types,
		 * and planeDot near the end takes a full Vector4f instead of a Vector3f.
		 */
		@Name("PlaneDotCoord")
		@ConstMeth
		public native float planeDotCoord(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f point);
		@Name("PlaneDotNormal")
		@ConstMeth
		public native float planeDotNormal(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f normal);
		/**
		 * planeTransform and planeTransformInversedMatrix have identical signatures, so choosing
		 * the wrong one compiles without complaint.
		 */
		@Name("PlaneTransform")
		@ConstMeth
		public native Vector4f planeTransform(@ByRef @Const Vector4f plane, @ByRef @Const Matrixf matrix);
		@Name("PlaneTransformInversedMatrix")
		@ConstMeth
		public native Vector4f planeTransformInversedMatrix(@ByRef @Const Vector4f plane, @ByRef @Const Matrixf matrix);
		/**
		 * Both intersection helpers return Vector4f although their inputs are Vector3f points, so
		 * code expecting a Vector3f must convert the result itself.
		 */
		@Name("PlaneIntersectLine")
		@ConstMeth
		public native Vector4f planeIntersectLine(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f p0, @ByRef @Const Vector3f p1);
		@Name("PlaneIntersectRay")
		@ConstMeth
		public native Vector4f planeIntersectRay(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f orig, @ByRef @Const Vector3f dir);
		/**
		 * The radius is a plain float passed by value. The plane and center are passed as constant
		 * references, in the same way as the other plane helpers.
		 */
		@Name("PlaneIntersectSphere")
		@ConstMeth
		public native boolean planeIntersectSphere(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f center, @Const float radius);
		/**
		 * The native result is declared as the ePlaneType enumeration and marked unsigned, but
		 * Java sees only an int. Callers compare it against that enumeration's numeric values
		 * rather than against a Java enum object.
		 */
		@Cast("ePlaneType")
		@Name("PlaneType")
		@ConstMeth
		@Unsigned
		public native int planeType(@ByRef @Const Vector4f plane);
		/**
		 * Returns the same kind of ePlaneType-cast int as planeType, with the same signature, so
		 * the compiler can't tell the two calls apart if one is used in place of the other.
		 */
		@Cast("ePlaneType")
		@Name("PlaneMaxType")
		@ConstMeth
		@Unsigned
		public native int planeMaxType(@ByRef @Const Vector4f plane);
		@Name("PlaneClosest")
		@ConstMeth
		public native Vector3f planeClosest(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f point);
		@Name("PlaneDistance")
		@ConstMeth
		public native float planeDistance(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f point);
		@Name("PlaneNormalize")
		@ConstMeth
		public native Vector4f planeNormalize(@ByRef @Const Vector4f plane);
		/**
		 * The random helpers take no Vector or Matrix arguments. The float forms return float and
		 * the int forms return int.
		 */
		@Name("RandFloat")
		@ConstMeth
		public native float randFloat();
		@Name("RandFloatRange")
		@ConstMeth
		public native float randFloatRange(float min, float max);
		@Name("RandInt")
		@ConstMeth
		public native int randInt();
		@Name("RandIntRange")
		@ConstMeth
		public native int randIntRange(int min, int max);
		/**
		 * The result is marked unsigned, but a Java int is signed. For example, a native value of
		 * 0xFF000000 (4278190080) arrives as -16777216. Integer.toUnsignedLong(v) recovers
		 * 4278190080, and Integer.toHexString(v) prints the bits without a sign.
		 */
		@Name("RandColor")
		@ConstMeth
		@Unsigned
		public native int randColor();
		/**
		 * Java bytes span -128 to 127, so an unsigned alpha above 127 is passed through its bit
		 * pattern. For example, 200 is written as (byte)200, which Java stores as -56 with the
		 * same bits 0xC8. The int result needs the same unsigned reading as randColor.
		 */
		@Name("RandColorA")
		@ConstMeth
		@Unsigned
		public native int randColorA(@Unsigned byte alpha);
		/**
		 * A float-alpha counterpart of randColorA. Its int result is marked unsigned as well and
		 * is read the same way.
		 */
		@Name("RandColorAf")
		@ConstMeth
		@Unsigned
		public native int randColorAf(float alpha);
		@Name("RandNormal")
		@ConstMeth
		public native float randNormal(float stddev);
		/**
		 * Seeds above Integer.MAX_VALUE have to be given as their signed bit pattern. For example,
		 * 3000000000 is passed as (int)3000000000L, which is -1294967296.
		 */
		@Name("RandSeed")
		@ConstMeth
		public native void randSeed(@Unsigned int seed);
		@Name("RotateRay")
		@ConstMeth
		public native Vector3f rotateRay(@ByRef @Const Vector3f origin, @ByRef @Const Vector3f dir);
		@Name("RandomDirection")
		@ConstMeth
		public native Vector3f randomDirection(@ByRef @Const Vector3f dir);
		@Name("RandomDirectionEx")
		@ConstMeth
		public native Vector3f randomDirectionEx(@ByRef @Const Vector3f dir, float amount);
		/**
		 * The ray comes first, as origin and then direction, followed by the three vertices.
		 * triangleIntersectRayCull below has exactly the same five-Vector3f signature, so calling
		 * one in place of the other compiles.
		 */
		@Name("TriangleIntersectRay")
		@ConstMeth
		public native Vector3f triangleIntersectRay(@ByRef @Const Vector3f orig, @ByRef @Const Vector3f dir, @ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2, @ByRef @Const Vector3f v3);
		@Name("TriangleIntersectRayCull")
		@ConstMeth
		public native Vector3f triangleIntersectRayCull(@ByRef @Const Vector3f orig, @ByRef @Const Vector3f dir, @ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2, @ByRef @Const Vector3f v3);
		@Name("TriangleAreaNormal")
		@ConstMeth
		public native Vector4f triangleAreaNormal(@ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2, @ByRef @Const Vector3f v3);
		/**
		 * The vertices come first and the point f last, whereas closestPointOnTriangle below puts
		 * its point p first. Both take four Vector3f, so an argument order mixed up between them
		 * still compiles.
		 */
		@Name("TriangleBaryCentric")
		@ConstMeth
		public native Vector3f triangleBaryCentric(@ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2, @ByRef @Const Vector3f v3, @ByRef @Const Vector3f f);
		@Name("TriangleIsDegenerate")
		@ConstMeth
		public native boolean triangleIsDegenerate(@ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2, @ByRef @Const Vector3f v3);
		@Name("TriangleIntersectTriangle")
		@ConstMeth
		public native boolean triangleIntersectTriangle(@ByRef @Const Vector3f a1, @ByRef @Const Vector3f a2, @ByRef @Const Vector3f a3, @ByRef @Const Vector3f b1, @ByRef @Const Vector3f b2, @ByRef @Const Vector3f b3);
		/**
		 * The box is given as two Vector3f corners after the three triangle points, five arguments
		 * of one type in total, so their order is the only thing that separates triangle from box.
		 */
		@Name("TriangleIntersectAABB")
		@ConstMeth
		public native boolean triangleIntersectAABB(@ByRef @Const Vector3f p1, @ByRef @Const Vector3f p2, @ByRef @Const Vector3f p3, @ByRef @Const Vector3f aabbMin, @ByRef @Const Vector3f aabbMax);
		/**
		 * The query point v comes first, followed by the two line points. isPointInsideEdge below
		 * puts its point v last, after the two edge points.
		 */
		@Name("ClosestPointOnLine")
		@ConstMeth
		public native Vector3f closestPointOnLine(@ByRef @Const Vector3f v, @ByRef @Const Vector3f v1, @ByRef @Const Vector3f v2);
		@Name("ClosestPointOnTriangle")
		@ConstMeth
		public native Vector3f closestPointOnTriangle(@ByRef @Const Vector3f p, @ByRef @Const Vector3f a, @ByRef @Const Vector3f b, @ByRef @Const Vector3f c);
		@Name("IsPointInsideEdge")
		@ConstMeth
		public native boolean isPointInsideEdge(@ByRef @Const Vector3f p1, @ByRef @Const Vector3f p2, @ByRef @Const Vector3f v);
		/**
		 * Like planeType, the native eClassify result reaches Java as a plain int. Compare it
		 * against that enumeration's numeric values.
		 */
		@Cast("eClassify") @Name("ClassifyPoint")
		@ConstMeth
		@Unsigned
		public native int classifyPoint(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f point);
		/**
		 * Takes three Vector4f planes in the same representation that planeFromPoints and
		 * planeFromPointNormal produce.
		 */
		@Name("PlaneIntersection")
		@ConstMeth
		public native Vector3f planeIntersection(@ByRef @Const Vector4f plane1, @ByRef @Const Vector4f plane2, @ByRef @Const Vector4f plane3);
		@Name("GetAngularDifference")
		@ConstMeth
		public native float getAngularDifference(float ang1, float ang2);
		/**
		 * View and projection are separate Matrixf arguments here, and the viewport is a Vector4f.
		 * The X and Y scales come from two separate calls with identical arguments.
		 */
		@Name("ComputePixelScaleX")
		@ConstMeth
		public native float computePixelScaleX(@ByRef @Const Vector3f position, @ByRef @Const Matrixf mView, @ByRef @Const Matrixf mProj, @ByRef @Const Vector4f vViewport);
		@Name("ComputePixelScaleY")
		@ConstMeth
		public native float computePixelScaleY(@ByRef @Const Vector3f position, @ByRef @Const Matrixf mView, @ByRef @Const Matrixf mProj, @ByRef @Const Vector4f vViewport);
		/**
		 * Takes the same position, view, projection and viewport as computePixelScaleX, preceded
		 * by a pixelSize float. The X, Y and unsuffixed forms each return one float.
		 * computePixelWorldSizeVec2 returns a Vector2f from one call.
		 */
		@Name("ComputePixelWorldSizeX")
		@ConstMeth
		public native float computePixelWorldSizeX(@Const float pixelSize, @ByRef @Const Vector3f position, @ByRef @Const Matrixf mView, @ByRef @Const Matrixf mProj, @ByRef @Const Vector4f vViewport);
		@Name("ComputePixelWorldSizeY")
		@ConstMeth
		public native float computePixelWorldSizeY(@Const float pixelSize, @ByRef @Const Vector3f position, @ByRef @Const Matrixf mView, @ByRef @Const Matrixf mProj, @ByRef @Const Vector4f vViewport);
		@Name("ComputePixelWorldSize")
		@ConstMeth
		public native float computePixelWorldSize(@Const float pixelSize, @ByRef @Const Vector3f position, @ByRef @Const Matrixf mView, @ByRef @Const Matrixf mProj, @ByRef @Const Vector4f vViewport);
		@Name("ComputePixelWorldSizeVec2")
		@ConstMeth
		public native Vector2f computePixelWorldSizeVec2(@Const float pixelSize, @ByRef @Const Vector3f position, @ByRef @Const Matrixf mView, @ByRef @Const Matrixf mProj, @ByRef @Const Vector4f vViewport);
		/**
		 * The value x comes first and the bounds after it. clamp further down puts its value last,
		 * and lerp does the same, so the parameter order differs across these range helpers.
		 */
		@Name("Wrap")
		@ConstMeth
		public native float wrap(float x, float min, float max);
		/**
		 * wrapRad and wrapRad2 take a single float angle. toRad returns a double, so its result
		 * needs a (float) cast before it is passed here.
		 */
		@Name("WrapRad")
		@ConstMeth
		public native float wrapRad(float angle);
		@Name("WrapRad2")
		@ConstMeth
		public native float wrapRad2(float angle);
		@Name("Vec2Min")
		@ConstMeth
		public native Vector2f vec2Min(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec2Max")
		@ConstMeth
		public native Vector2f vec2Max(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec3Min")
		@ConstMeth
		public native Vector3f vec3Min(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec3Max")
		@ConstMeth
		public native Vector3f vec3Max(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec4Min")
		@ConstMeth
		public native Vector4f vec4Min(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		@Name("Vec4Max")
		@ConstMeth
		public native Vector4f vec4Max(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		@Name("Vec2Add")
		@ConstMeth
		public native Vector2f vec2Add(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec3Add")
		@ConstMeth
		public native Vector3f vec3Add(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec4Add")
		@ConstMeth
		public native Vector4f vec4Add(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		@Name("Vec2Sub")
		@ConstMeth
		public native Vector2f vec2Sub(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec3Sub")
		@ConstMeth
		public native Vector3f vec3Sub(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec4Sub")
		@ConstMeth
		public native Vector4f vec4Sub(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		/**
		 * The Mul and Div forms take a second vector of the same size. For a single float factor,
		 * use the vec2Scale, vec3Scale and vec4Scale methods below.
		 */
		@Name("Vec2Mul")
		@ConstMeth
		public native Vector2f vec2Mul(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec3Mul")
		@ConstMeth
		public native Vector3f vec3Mul(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec4Mul")
		@ConstMeth
		public native Vector4f vec4Mul(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		@Name("Vec2Div")
		@ConstMeth
		public native Vector2f vec2Div(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec3Div")
		@ConstMeth
		public native Vector3f vec3Div(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec4Div")
		@ConstMeth
		public native Vector4f vec4Div(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		@Name("Vec2Scale")
		@ConstMeth
		public native Vector2f vec2Scale(@ByRef @Const Vector2f a, float s);
		@Name("Vec3Scale")
		@ConstMeth
		public native Vector3f vec3Scale(@ByRef @Const Vector3f a, float s);
		@Name("Vec4Scale")
		@ConstMeth
		public native Vector4f vec4Scale(@ByRef @Const Vector4f a, float s);
		@Name("Vec2Normalize")
		@ConstMeth
		public native Vector2f vec2Normalize(@ByRef @Const Vector2f a);
		@Name("Vec3Normalize")
		@ConstMeth
		public native Vector3f vec3Normalize(@ByRef @Const Vector3f a);
		@Name("Vec4Normalize")
		@ConstMeth
		public native Vector4f vec4Normalize(@ByRef @Const Vector4f a);
		/**
		 * Dot and length helpers return float even though the scalar helpers at the top of the
		 * class return double.
		 */
		@Name("Vec2Dot")
		@ConstMeth
		public native float vec2Dot(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec2LengthSq")
		@ConstMeth
		public native float vec2LengthSq(@ByRef @Const Vector2f a);
		@Name("Vec3Dot")
		@ConstMeth
		public native float vec3Dot(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec3Cross")
		@ConstMeth
		public native Vector3f vec3Cross(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec3Reflect")
		@ConstMeth
		public native Vector3f vec3Reflect(@ByRef @Const Vector3f vector, @ByRef @Const Vector3f normal);
		@Name("Vec3LengthSq")
		@ConstMeth
		public native float vec3LengthSq(@ByRef @Const Vector3f a);
		@Name("Vec4Dot")
		@ConstMeth
		public native float vec4Dot(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		@Name("Vec2Length")
		@ConstMeth
		public native float vec2Length(@ByRef @Const Vector2f a);
		@Name("Vec3Length")
		@ConstMeth
		public native float vec3Length(@ByRef @Const Vector3f a);
		@Name("Vec4Length")
		@ConstMeth
		public native float vec4Length(@ByRef @Const Vector4f a);
		/**
		 * Unlike vec3Cross, which takes two vectors, the 4-component form takes three Vector4f
		 * arguments.
		 */
		@Name("Vec4Cross")
		@ConstMeth
		public native Vector4f vec4Cross(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b, @ByRef @Const Vector4f c);
		/**
		 * The Lerp forms take one float f, while the Lerp2 forms below take a vector f of the same
		 * size as a and b.
		 */
		@Name("Vec2Lerp")
		@ConstMeth
		public native Vector2f vec2Lerp(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b, float f);
		@Name("Vec3Lerp")
		@ConstMeth
		public native Vector3f vec3Lerp(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b, float f);
		@Name("Vec4Lerp")
		@ConstMeth
		public native Vector4f vec4Lerp(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b, float f);
		@Name("Vec2Lerp2")
		@ConstMeth
		public native Vector2f vec2Lerp2(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b, @ByRef @Const Vector2f f);
		@Name("Vec3Lerp2")
		@ConstMeth
		public native Vector3f vec3Lerp2(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b, @ByRef @Const Vector3f f);
		@Name("Vec4Lerp2")
		@ConstMeth
		public native Vector4f vec4Lerp2(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b, @ByRef @Const Vector4f f);
		/**
		 * The arguments interleave each point with its tangent and end with the float f.
		 * curveHermite near the end takes its x first and then i1, t1, i2, t2 as doubles, so the
		 * two families order their inputs differently.
		 */
		@Name("Vec2Hermite")
		@ConstMeth
		public native Vector2f vec2Hermite(@ByRef @Const Vector2f vector1, @ByRef @Const Vector2f tangent1, @ByRef @Const Vector2f vector2, @ByRef @Const Vector2f tangent2, float f);
		@Name("Vec3Hermite")
		@ConstMeth
		public native Vector3f vec3Hermite(@ByRef @Const Vector3f vector1, @ByRef @Const Vector3f tangent1, @ByRef @Const Vector3f vector2, @ByRef @Const Vector3f tangent2, float f);
		@Name("Vec4Hermite")
		@ConstMeth
		public native Vector4f vec4Hermite(@ByRef @Const Vector4f vector1, @ByRef @Const Vector4f tangent1, @ByRef @Const Vector4f vector2, @ByRef @Const Vector4f tangent2, float f);
		/**
		 * The four control vectors come first and the float s last. The scalar curveCatmullRom
		 * puts its x first.
		 */
		@Name("Vec2CatmullRom")
		@ConstMeth
		public native Vector2f vec2CatmullRom(@ByRef @Const Vector2f vector1, @ByRef @Const Vector2f vector2, @ByRef @Const Vector2f vector3, @ByRef @Const Vector2f vector4, float s);
		@Name("Vec3CatmullRom")
		@ConstMeth
		public native Vector3f vec3CatmullRom(@ByRef @Const Vector3f vector1, @ByRef @Const Vector3f vector2, @ByRef @Const Vector3f vector3, @ByRef @Const Vector3f vector4, float s);
		@Name("Vec4CatmullRom")
		@ConstMeth
		public native Vector4f vec4CatmullRom(@ByRef @Const Vector4f vector1, @ByRef @Const Vector4f vector2, @ByRef @Const Vector4f vector3, @ByRef @Const Vector4f vector4, float s);
		/**
		 * Two float weights, f and g, follow the three vectors. quaternionBaryCentric further down
		 * has the same shape for Vector4f.
		 */
		@Name("Vec2BaryCentric")
		@ConstMeth
		public native Vector2f vec2BaryCentric(@ByRef @Const Vector2f vector1, @ByRef @Const Vector2f vector2, @ByRef @Const Vector2f vector3, float f, float g);
		@Name("Vec3BaryCentric")
		@ConstMeth
		public native Vector3f vec3BaryCentric(@ByRef @Const Vector3f vector1, @ByRef @Const Vector3f vector2, @ByRef @Const Vector3f vector3, float f, float g);
		@Name("Vec4BaryCentric")
		@ConstMeth
		public native Vector4f vec4BaryCentric(@ByRef @Const Vector4f vector1, @ByRef @Const Vector4f vector2, @ByRef @Const Vector4f vector3, float f, float g);
		@Name("Vec2TransformCoordArray")
		@ConstMeth
		public native void vec2TransformCoordArray(@Cast("tVector2fCVec *") IMutableCollection avecSrcDest, @ByRef @Const Matrixf matrix);
		@Name("Vec2TransformNormalArray")
		@ConstMeth
		public native void vec2TransformNormalArray(@Cast("tVector2fCVec *") IMutableCollection avecSrcDest, @ByRef @Const Matrixf matrix);
		/**
		 * The plain Transform form returns a Vector4f even for a Vector2f input, while the Normal
		 * and Coord forms below return a Vector2f.
		 */
		@Name("Vec2Transform")
		@ConstMeth
		public native Vector4f vec2Transform(@ByRef @Const Vector2f vector, @ByRef @Const Matrixf matrix);
		@Name("Vec2TransformNormal")
		@ConstMeth
		public native Vector2f vec2TransformNormal(@ByRef @Const Vector2f vector, @ByRef @Const Matrixf matrix);
		@Name("Vec2TransformCoord")
		@ConstMeth
		public native Vector2f vec2TransformCoord(@ByRef @Const Vector2f vector, @ByRef @Const Matrixf matrix);
		/**
		 * Same void, collection-in-collection-out pattern as the Vector2f array helpers, here with
		 * a Vector3f native vector cast.
		 */
		@Name("Vec3TransformCoordArray")
		@ConstMeth
		public native void vec3TransformCoordArray(@Cast("tVector3fCVec *") IMutableCollection avecSrcDest, @ByRef @Const Matrixf matrix);
		@Name("Vec3TransformNormalArray")
		@ConstMeth
		public native void vec3TransformNormalArray(@Cast("tVector3fCVec *") IMutableCollection avecSrcDest, @ByRef @Const Matrixf matrix);
		/**
		 * As with the 2D set, Transform returns a Vector4f while TransformNormal and
		 * TransformCoord return a Vector3f.
		 */
		@Name("Vec3Transform")
		@ConstMeth
		public native Vector4f vec3Transform(@ByRef @Const Vector3f v, @ByRef @Const Matrixf matrix);
		@Name("Vec3TransformNormal")
		@ConstMeth
		public native Vector3f vec3TransformNormal(@ByRef @Const Vector3f vector, @ByRef @Const Matrixf matrix);
		@Name("Vec3TransformCoord")
		@ConstMeth
		public native Vector3f vec3TransformCoord(@ByRef @Const Vector3f vector, @ByRef @Const Matrixf matrix);
		/**
		 * Takes one Matrixf and then the viewport. vec3Unproject below takes the viewport before
		 * the matrix, but because Vector4f and Matrixf are distinct types, swapping them in either
		 * call fails to compile.
		 */
		@Name("Vec3Project")
		@ConstMeth
		public native Vector3f vec3Project(@ByRef @Const Vector3f v, @ByRef @Const Matrixf mView, @ByRef @Const Vector4f vViewport);
		/**
		 * Same inputs as vec3Project but returns a Vector4f instead of a Vector3f.
		 */
		@Name("Vec3ProjectRHW")
		@ConstMeth
		public native Vector4f vec3ProjectRHW(@ByRef @Const Vector3f v, @ByRef @Const Matrixf mView, @ByRef @Const Vector4f vViewport);
		@Name("Vec3Unproject")
		@ConstMeth
		public native Vector3f vec3Unproject(@ByRef @Const Vector3f v, @ByRef @Const Vector4f vViewport, @ByRef @Const Matrixf matrix);
		@Name("Vec4Transform")
		@ConstMeth
		public native Vector4f vec4Transform(@ByRef @Const Vector4f v, @ByRef @Const Matrixf matrix);
		@Name("Vec4TransformArray")
		@ConstMeth
		public native void vec4TransformArray(@Cast("tVector4fCVec *") IMutableCollection v, @ByRef @Const Matrixf matrix);
		/**
		 * This pair maps Vector3f to Vector3f. Calls can be chained directly, since each one's
		 * output type is the other's input type.
		 */
		@Name("Vec3CartesianToSpherical")
		@ConstMeth
		public native Vector3f vec3CartesianToSpherical(@ByRef @Const Vector3f a);
		@Name("Vec3SphericalToCartesian")
		@ConstMeth
		public native Vector3f vec3SphericalToCartesian(@ByRef @Const Vector3f a);
		/**
		 * The IsNormal checks return boolean for each vector size and take a single vector.
		 */
		@Name("Vec2IsNormal")
		@ConstMeth
		public native boolean vec2IsNormal(@ByRef @Const Vector2f v);
		@Name("Vec3IsNormal")
		@ConstMeth
		public native boolean vec3IsNormal(@ByRef @Const Vector3f v);
		@Name("Vec4IsNormal")
		@ConstMeth
		public native boolean vec4IsNormal(@ByRef @Const Vector4f v);
		/**
		 * The moving position comes before the focal point. The yaw-and-pitch variant below takes
		 * both angles as separate floats.
		 */
		@Name("Vec3OrbitYaw")
		@ConstMeth
		public native Vector3f vec3OrbitYaw(@ByRef @Const Vector3f pos, @ByRef @Const Vector3f focal, float amount);
		@Name("Vec3OrbitPitch")
		@ConstMeth
		public native Vector3f vec3OrbitPitch(@ByRef @Const Vector3f pos, @ByRef @Const Vector3f focal, float amount);
		@Name("Vec3OrbitYawPitch")
		@ConstMeth
		public native Vector3f vec3OrbitYawPitch(@ByRef @Const Vector3f pos, @ByRef @Const Vector3f focal, float yaw, float pitch);
		@Name("Vec3Abs")
		@ConstMeth
		public native Vector3f vec3Abs(@ByRef @Const Vector3f v);
		@Name("Vec2Abs")
		@ConstMeth
		public native Vector2f vec2Abs(@ByRef @Const Vector2f v);
		@Name("Vec4Abs")
		@ConstMeth
		public native Vector4f vec4Abs(@ByRef @Const Vector4f v);
		/**
		 * The Compare helpers return an int rather than a boolean.
		 */
		@Name("Vec2Compare")
		@ConstMeth
		public native int vec2Compare(@ByRef @Const Vector2f a, @ByRef @Const Vector2f b);
		@Name("Vec3Compare")
		@ConstMeth
		public native int vec3Compare(@ByRef @Const Vector3f a, @ByRef @Const Vector3f b);
		@Name("Vec4Compare")
		@ConstMeth
		public native int vec4Compare(@ByRef @Const Vector4f a, @ByRef @Const Vector4f b);
		/**
		 * Has the same Matrixf-in, Matrixf-out signature as matrixInverse further down, so the
		 * compiler doesn't distinguish between the two.
		 */
		@Name("MatrixTransformInverse")
		@ConstMeth
		public native Matrixf matrixTransformInverse(@ByRef @Const Matrixf m);
		@Name("MatrixCompare")
		@ConstMeth
		public native int matrixCompare(@ByRef @Const Matrixf mat1, @ByRef @Const Matrixf mat2);
		@Name("MatrixIsOrthogonal")
		@ConstMeth
		public native boolean matrixIsOrthogonal(@ByRef @Const Matrixf m);
		@Name("MatrixGetRight")
		@ConstMeth
		public native Vector3f matrixGetRight(@ByRef @Const Matrixf m);
		@Name("MatrixGetUp")
		@ConstMeth
		public native Vector3f matrixGetUp(@ByRef @Const Matrixf m);
		@Name("MatrixGetForward")
		@ConstMeth
		public native Vector3f matrixGetForward(@ByRef @Const Matrixf m);
		@Name("MatrixGetTranslation")
		@ConstMeth
		public native Vector3f matrixGetTranslation(@ByRef @Const Matrixf m);
		@Name("MatrixIsOrthoNormal")
		@ConstMeth
		public native boolean matrixIsOrthoNormal(@ByRef @Const Matrixf m);
		@Name("MatrixIsNormal")
		@ConstMeth
		public native boolean matrixIsNormal(@ByRef @Const Matrixf m);
		@Name("MatrixIsIdentity")
		@ConstMeth
		public native boolean matrixIsIdentity(@ByRef @Const Matrixf m);
		@Name("MatrixGetHandeness")
		@ConstMeth
		public native float matrixGetHandeness(@ByRef @Const Matrixf m);
		@Name("MatrixSetRight")
		@ConstMeth
		public native Matrixf matrixSetRight(@ByRef @Const Matrixf m, @ByRef @Const Vector3f right);
		@Name("MatrixSetUp")
		@ConstMeth
		public native Matrixf matrixSetUp(@ByRef @Const Matrixf m, @ByRef @Const Vector3f up);
		@Name("MatrixSetForward")
		@ConstMeth
		public native Matrixf matrixSetForward(@ByRef @Const Matrixf m, @ByRef @Const Vector3f forward);
		@Name("MatrixSetTranslation")
		@ConstMeth
		public native Matrixf matrixSetTranslation(@ByRef @Const Matrixf m, @ByRef @Const Vector3f t);
		@Name("MatrixDecomposeGetScale")
		public native Vector4f matrixDecomposeGetScale(@ByRef @Const Matrixf m);
		@Name("MatrixDecomposeGetQ")
		public native Vector4f matrixDecomposeGetQ(@ByRef @Const Matrixf m);
		@Name("MatrixDecomposeGetTranslation")
		public native Vector3f matrixDecomposeGetTranslation(@ByRef @Const Matrixf m);
		/**
		 * Returns a Vector3f, while matrixCompose further down takes its zyxEulers as a Vector4f,
		 * so passing this result on to matrixCompose needs a conversion.
		 */
		@Name("MatrixDecomposeGetZYX")
		public native Vector3f matrixDecomposeGetZYX(@ByRef @Const Matrixf m);
		/**
		 * This Set/Get pair mirrors matrixSetTranslation and matrixGetTranslation, with the same
		 * argument and return types.
		 */
		@Name("MatrixSetProjectedTranslation")
		@ConstMeth
		public native Matrixf matrixSetProjectedTranslation(@ByRef @Const Matrixf m, @ByRef @Const Vector3f t);
		@Name("MatrixGetProjectedTranslation")
		@ConstMeth
		public native Vector3f matrixGetProjectedTranslation(@ByRef @Const Matrixf m);
		/**
		 * Both arguments are Matrixf, so the compiler can't catch them being swapped. The same
		 * holds for matrixSetRotation below.
		 */
		@Name("MatrixSetNotRotation")
		@ConstMeth
		public native Matrixf matrixSetNotRotation(@ByRef @Const Matrixf m, @ByRef @Const Matrixf notRotation);
		@Name("MatrixSetRotation")
		@ConstMeth
		public native Matrixf matrixSetRotation(@ByRef @Const Matrixf m, @ByRef @Const Matrixf rot);
		/**
		 * Scales by a Vector3f. matrixScale further down takes one float, and matrixScaling builds
		 * a matrix from a Vector3f alone.
		 */
		@Name("MatrixVecScale")
		@ConstMeth
		public native Matrixf matrixVecScale(@ByRef @Const Matrixf m, @ByRef @Const Vector3f scale);
		@Name("MatrixToEuler")
		@ConstMeth
		public native Vector3f matrixToEuler(@ByRef @Const Matrixf m);
		@Name("MatrixAdd")
		@ConstMeth
		public native Matrixf matrixAdd(@ByRef @Const Matrixf m1, @ByRef @Const Matrixf m2);
		@Name("MatrixSub")
		@ConstMeth
		public native Matrixf matrixSub(@ByRef @Const Matrixf m1, @ByRef @Const Matrixf m2);
		/**
		 * The three determinant forms each take one Matrixf and return float.
		 */
		@Name("MatrixDeterminant")
		@ConstMeth
		public native float matrixDeterminant(@ByRef @Const Matrixf m);
		@Name("MatrixDeterminant2")
		@ConstMeth
		public native float matrixDeterminant2(@ByRef @Const Matrixf m);
		@Name("MatrixDeterminant3")
		@ConstMeth
		public native float matrixDeterminant3(@ByRef @Const Matrixf m);
		@Name("MatrixTranspose")
		@ConstMeth
		public native Matrixf matrixTranspose(@ByRef @Const Matrixf m);
		@Name("MatrixTranspose3x3")
		@ConstMeth
		public native Matrixf matrixTranspose3x3(@ByRef @Const Matrixf m);
		@Name("MatrixScaling")
		@ConstMeth
		public native Matrixf matrixScaling(@ByRef @Const Vector3f scale);
		@Name("MatrixTranslation")
		@ConstMeth
		public native Matrixf matrixTranslation(@ByRef @Const Vector3f translation);
		/**
		 * Angles are float radians. toRad returns a double, so its result needs a (float) cast
		 * before it is passed here.
		 */
		@Name("MatrixRotationX")
		@ConstMeth
		public native Matrixf matrixRotationX(float radians);
		@Name("MatrixRotationY")
		@ConstMeth
		public native Matrixf matrixRotationY(float radians);
		@Name("MatrixRotationZ")
		@ConstMeth
		public native Matrixf matrixRotationZ(float radians);
		@Name("MatrixRotationAxis")
		@ConstMeth
		public native Matrixf matrixRotationAxis(@ByRef @Const Vector3f axis, float radians);
		@Name("MatrixRotationQuat")
		@ConstMeth
		public native Matrixf matrixRotationQuat(@ByRef @Const Vector4f quat);
		/**
		 * Takes yaw, pitch and roll as three separate floats, in the same order as
		 * quaternionRotationYawPitchRoll.
		 */
		@Name("MatrixRotationYawPitchRoll")
		@ConstMeth
		public native Matrixf matrixRotationYawPitchRoll(float yaw, float pitch, float roll);
		@Name("MatrixMultiply")
		@ConstMeth
		public native Matrixf matrixMultiply(@ByRef @Const Matrixf m1, @ByRef @Const Matrixf m2);
		/**
		 * Each RH/LH pair below has identical parameter lists, so the compiler can't catch a call
		 * to the wrong one of the pair.
		 */
		@Name("MatrixLookAtRH")
		@ConstMeth
		public native Matrixf matrixLookAtRH(@ByRef @Const Vector3f eye, @ByRef @Const Vector3f at, @ByRef @Const Vector3f up);
		@Name("MatrixLookAtLH")
		@ConstMeth
		public native Matrixf matrixLookAtLH(@ByRef @Const Vector3f eye, @ByRef @Const Vector3f at, @ByRef @Const Vector3f up);
		/**
		 * The OffCenter forms take six floats in the order left, right, bottom, top, near, far.
		 */
		@Name("MatrixOrthoOffCenterRH")
		@ConstMeth
		public native Matrixf matrixOrthoOffCenterRH(float left, float right, float bottom, float top,
													 float near, float far);
		@Name("MatrixOrthoOffCenterLH")
		@ConstMeth
		public native Matrixf matrixOrthoOffCenterLH(float left, float right, float bottom, float top,
													 float near, float far);
		/**
		 * Takes four floats, left, right, near and far, with no bottom or top.
		 * matrixPerspectiveFovRH also takes four floats, so calling one with the other's arguments
		 * compiles.
		 */
		@Name("MatrixOrthoRH")
		@ConstMeth
		public native Matrixf matrixOrthoRH(float left, float right, float near, float far);
		@Name("MatrixOrthoLH")
		@ConstMeth
		public native Matrixf matrixOrthoLH(float left, float right, float near, float far);
		@Name("MatrixPerspectiveOffCenterRH")
		@ConstMeth
		public native Matrixf matrixPerspectiveOffCenterRH(float left, float right, float bottom, float top,
														   float near, float far);
		@Name("MatrixPerspectiveOffCenterLH")
		@ConstMeth
		public native Matrixf matrixPerspectiveOffCenterLH(float left, float right, float bottom, float top,
														   float near, float far);
		@Name("MatrixPerspectiveRH")
		@ConstMeth
		public native Matrixf matrixPerspectiveRH(float left, float right, float near, float far);
		@Name("MatrixPerspectiveLH")
		@ConstMeth
		public native Matrixf matrixPerspectiveLH(float left, float right, float near, float far);
		/**
		 * The vertical field of view comes first, then the aspect ratio. fovHzToVt at the top
		 * takes a float angle and an aspect ratio, and its float result can be passed straight in
		 * as fovy.
		 */
		@Name("MatrixPerspectiveFovRH")
		@ConstMeth
		public native Matrixf matrixPerspectiveFovRH(float fovy, float aspect, float zn, float zf);
		@Name("MatrixPerspectiveFovLH")
		@ConstMeth
		public native Matrixf matrixPerspectiveFovLH(float fovy, float aspect, float zn, float zf);
		@Name("MatrixAdjustViewport")
		public native Matrixf matrixAdjustViewport(@ByRef @Const Vector4f separationScale,
												   @ByRef @Const Vector4f projOffsets, float hudScale, float distanceHnS);
		@Name("MatrixViewport")
		public native Matrixf matrixViewport(@ByRef @Const Vector4f viewportMatrix,
											 float separation, float distanceHnS);
		@Name("MatrixIdentity")
		@ConstMeth
		public native Matrixf matrixIdentity();
		@Name("MatrixTextureOffset")
		public native Matrixf matrixTextureOffset(float offset, int srcChannels, int dstChannels);
		@Name("MatrixTextureOffset2")
		public native Matrixf matrixTextureOffset2(float offset, int sc0, int sc1, int dstChannels);
		@Name("MatrixScale")
		@ConstMeth
		public native Matrixf matrixScale(@ByRef @Const Matrixf m, float scale);
		@Name("MatrixLerp")
		@ConstMeth
		public native Matrixf matrixLerp(@ByRef @Const Matrixf m1, @ByRef @Const Matrixf m2, float t);
		@Name("MatrixInverse")
		@ConstMeth
		public native Matrixf matrixInverse(@ByRef @Const Matrixf m);
		@Name("MatrixRotate")
		@ConstMeth
		public native Matrixf matrixRotate(@ByRef @Const Matrixf m, @ByRef @Const Matrixf mRot);
		/**
		 * Builds a matrix from an origin and three axis vectors, four Vector3f arguments that the
		 * compiler can't tell apart by type.
		 */
		@Name("MatrixToCoordinateSystem")
		@ConstMeth
		public native Matrixf matrixToCoordinateSystem(@ByRef @Const Vector3f origin,
													   @ByRef @Const Vector3f xAxis, @ByRef @Const Vector3f yAxis, @ByRef @Const Vector3f zAxis);
		@Name("PlaneExtractCoordinateSystem")
		@ConstMeth
		public native Matrixf planeExtractCoordinateSystem(@ByRef @Const Vector4f plane, @ByRef @Const Vector3f upVector);
		@Name("MatrixReflect")
		@ConstMeth
		public native Matrixf matrixReflect(@ByRef @Const Vector4f plane);
		/**
		 * Both the light and the plane are Vector4f here, so swapping them compiles.
		 */
		@Name("MatrixShadow")
		@ConstMeth
		public native Matrixf matrixShadow(@ByRef @Const Vector4f light, @ByRef @Const Vector4f plane);
		@Name("MatrixOrthoNormalize")
		@ConstMeth
		public native Matrixf matrixOrthoNormalize(@ByRef @Const Matrixf m);
		@Name("MatrixCompose")
		public native Matrixf matrixCompose(@ByRef @Const Vector3f translation, @ByRef @Const Vector3f scale, @ByRef @Const Vector4f zyxEulers);
		@Name("MatrixComposeQ")
		public native Matrixf matrixComposeQ(@ByRef @Const Vector3f translation, @ByRef @Const Vector4f scale, @ByRef @Const Vector4f rotation);
		/**
		 * Quaternions use Vector4f, the same type as planes, so Java can't stop a plane from being
		 * passed where a quaternion is expected.
		 */
		@Name("QuaternionIdentity")
		@ConstMeth
		public native Vector4f quaternionIdentity();
		@Name("QuaternionIsIdentity")
		@ConstMeth
		public native boolean quaternionIsIdentity(@ByRef @Const Vector4f v);
		@Name("QuaternionToEuler")
		@ConstMeth
		public native Vector3f quaternionToEuler(@ByRef @Const Vector4f quat);
		/**
		 * Single-axis quaternion constructors take float radians. quaternionRotationXYZ below
		 * takes all three angles in one Vector3f.
		 */
		@Name("QuaternionRotationX")
		@ConstMeth
		public native Vector4f quaternionRotationX(float radians);
		@Name("QuaternionRotationY")
		@ConstMeth
		public native Vector4f quaternionRotationY(float radians);
		@Name("QuaternionRotationZ")
		@ConstMeth
		public native Vector4f quaternionRotationZ(float radians);
		@Name("QuaternionRotationXYZ")
		@ConstMeth
		public native Vector4f quaternionRotationXYZ(@ByRef @Const Vector3f rotation);
		@Name("QuaternionRotationYawPitchRoll")
		@ConstMeth
		public native Vector4f quaternionRotationYawPitchRoll(@Const float yaw, @Const float pitch, @Const float roll);
		@Name("QuaternionMultiply")
		@ConstMeth
		public native Vector4f quaternionMultiply(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f q2);
		@Name("QuaternionNormalize")
		@ConstMeth
		public native Vector4f quaternionNormalize(@ByRef @Const Vector4f v);
		@Name("QuaternionInverse")
		@ConstMeth
		public native Vector4f quaternionInverse(@ByRef @Const Vector4f v);
		@Name("QuaternionLn")
		@ConstMeth
		public native Vector4f quaternionLn(@ByRef @Const Vector4f v);
		@Name("QuaternionExp")
		@ConstMeth
		public native Vector4f quaternionExp(@ByRef @Const Vector4f v);
		/**
		 * The mode is an unsigned int cast to the native eQuaternionSlerp enumeration, so callers
		 * pass that enumeration's numeric value.
		 */
		@Name("QuaternionSlerp")
		@ConstMeth
		public native Vector4f quaternionSlerp(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f q2, float t, @Cast("eQuaternionSlerp") @Unsigned int mode);
		@Name("QuaternionSquad")
		@ConstMeth
		public native Vector4f quaternionSquad(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f a, @ByRef @Const Vector4f b, @ByRef @Const Vector4f c, float t);
		@Name("QuaternionBaryCentric")
		@ConstMeth
		public native Vector4f quaternionBaryCentric(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f q2, @ByRef @Const Vector4f q3, float f, float g);
		@Name("QuaternionRotationMatrix")
		@ConstMeth
		public native Vector4f quaternionRotationMatrix(@ByRef @Const Matrixf m);
		/**
		 * Takes an axis and a separate float angle. quaternionToAxisAngle below returns a single
		 * Vector4f, so its output doesn't split directly into these two arguments.
		 */
		@Name("QuaternionRotationAxis")
		@ConstMeth
		public native Vector4f quaternionRotationAxis(@ByRef @Const Vector3f aAxis, float fRadians);
		@Name("QuaternionRotationVector")
		@ConstMeth
		public native Vector4f quaternionRotationVector(@ByRef @Const Vector3f from, @ByRef @Const Vector3f to);
		@Name("QuaternionToAxisAngle")
		@ConstMeth
		public native Vector4f quaternionToAxisAngle(@ByRef @Const Vector4f q);
		@Name("QuaternionConjugate")
		@ConstMeth
		public native Vector4f quaternionConjugate(@ByRef @Const Vector4f q);
		/**
		 * Returns an int, like the vector and matrix Compare helpers.
		 */
		@Name("QuaternionCompare")
		@ConstMeth
		public native int quaternionCompare(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f q2);
		@Name("QuaternionLength")
		@ConstMeth
		public native float quaternionLength(@ByRef @Const Vector4f q);
		@Name("QuaternionLengthSq")
		@ConstMeth
		public native float quaternionLengthSq(@ByRef @Const Vector4f q);
		@Name("QuaternionDot")
		@ConstMeth
		public native float quaternionDot(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f q2);
		@Name("QuaternionAdd")
		@ConstMeth
		public native Vector4f quaternionAdd(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f q2);
		@Name("QuaternionSub")
		@ConstMeth
		public native Vector4f quaternionSub(@ByRef @Const Vector4f q1, @ByRef @Const Vector4f q2);
		@Name("QuaternionScale")
		@ConstMeth
		public native Vector4f quaternionScale(@ByRef @Const Vector4f q, float scale);
		/**
		 * The scalar functions from here down take and return double, like those at the top of the
		 * class.
		 */
		@Name("Abs")
		@ConstMeth
		public native double abs(double i);
		@Name("ToRad")
		@ConstMeth
		public native double toRad(double i);
		@Name("ToDeg")
		@ConstMeth
		public native double toDeg(double i);
		@Name("Sin")
		@ConstMeth
		public native double sin(double i);
		@Name("Cos")
		@ConstMeth
		public native double cos(double i);
		@Name("Tan")
		@ConstMeth
		public native double tan(double i);
		@Name("ATan")
		@ConstMeth
		public native double atan(double i);
		@Name("Log10")
		@ConstMeth
		public native double log10(double i);
		@Name("LogE")
		@ConstMeth
		public native double logE(double i);
		@Name("Log2")
		@ConstMeth
		public native double log2(double i);
		/**
		 * logX takes two doubles, and both are plain double, so swapping them compiles.
		 */
		@Name("LogX")
		@ConstMeth
		public native double logX(double i, double x);
		@Name("Exp")
		@ConstMeth
		public native double exp(double i);
		@Name("Ceil")
		@ConstMeth
		public native double ceil(double i);
		@Name("Floor")
		@ConstMeth
		public native double floor(double i);
		/**
		 * The parameters are named by row and column, m00, m01, m10, m11, so each row's entries
		 * are consecutive. The 3x3 and 4x4 forms follow the same layout.
		 */
		@Name("Det2x2d")
		@ConstMeth
		public native double det2x2d(@Const double m00, @Const double m01, @Const double m10, @Const double m11);
		@Name("Det3x3d")
		@ConstMeth
		public native double det3x3d(@Const double m00, @Const double m01, @Const double m02, @Const double m10,
									 @Const double m11, @Const double m12, @Const double m20, @Const double m21,
									 @Const double m22);
		@Name("Det4x4d")
		@ConstMeth
		public native double det4x4d(@Const double m00, @Const double m01, @Const double m02, @Const double m03,
									 @Const double m10, @Const double m11, @Const double m12, @Const double m13,
									 @Const double m20, @Const double m21, @Const double m22, @Const double m23,
									 @Const double m30, @Const double m31, @Const double m32, @Const double m33);
		/**
		 * The float forms share the layout of the double ones. Mixing float and double arguments
		 * makes the compiler choose the double form only if every argument can widen to double.
		 */
		@Name("Det2x2f")
		@ConstMeth
		public native float det2x2f(@Const float m00, @Const float m01, @Const float m10, @Const float m11);
		@Name("Det3x3f")
		@ConstMeth
		public native float det3x3f(@Const float m00, @Const float m01, @Const float m02, @Const float m10,
									@Const float m11, @Const float m12, @Const float m20, @Const float m21,
									@Const float m22);
		@Name("Det4x4f")
		@ConstMeth
		public native float det4x4f(@Const float m00, @Const float m01, @Const float m02, @Const float m03,
									@Const float m10, @Const float m11, @Const float m12, @Const float m13,
									@Const float m20, @Const float m21, @Const float m22, @Const float m23,
									@Const float m30, @Const float m31, @Const float m32, @Const float m33);
		@Name("ClampZeroOne")
		@ConstMeth
		public native double clampZeroOne(double x);
		/**
		 * ClampT, RepeatT, MirrorT and CycleT take the value first and then min and max.
		 */
		@Name("ClampT")
		@ConstMeth
		public native double clampT(double x, double min, double max);
		@Name("RepeatT")
		@ConstMeth
		public native double repeatT(double x, double min, double max);
		@Name("MirrorT")
		@ConstMeth
		public native double mirrorT(double x, double min, double max);
		@Name("CycleT")
		@ConstMeth
		public native double cycleT(double x, double min, double max);
		/**
		 * Unlike clampT above, the value x comes last here, after aStart and aEnd. All three are
		 * double, so a misordered call compiles.
		 */
		@Name("Clamp")
		@ConstMeth
		public native double clamp(double aStart, double aEnd, double x);
		/**
		 * The value x comes last here too, after the two endpoints.
		 */
		@Name("Lerp")
		@ConstMeth
		public native double lerp(double i1, double i2, double x);
		/**
		 * The Curve and Cycle helpers take x first and then their control values.
		 */
		@Name("CurveStep")
		@ConstMeth
		public native double curveStep(double x, double i1, double i2);
		@Name("CurveLinear")
		@ConstMeth
		public native double curveLinear(double x, double i1, double i2);
		@Name("CurveCos")
		@ConstMeth
		public native double curveCos(double x, double i1, double i2);
		@Name("CurveHermite")
		@ConstMeth
		public native double curveHermite(double x, double i1, double t1, double i2, double t2);
		@Name("CurveCardinal")
		@ConstMeth
		public native double curveCardinal(double x, double i1, double i2, double tc);
		/**
		 * Four control values come before the tension tc. curveCardinal above takes two control
		 * values and tc.
		 */
		@Name("CurveCardinal4")
		@ConstMeth
		public native double curveCardinal4(double x, double i1, double i2, double i3, double i4, double tc);
		@Name("CurveCatmullRom")
		@ConstMeth
		public native double curveCatmullRom(double x, double i1, double i2, double i3, double i4);
		@Name("CycleLinear")
		@ConstMeth
		public native double cycleLinear(double x, double i1, double i2);
		@Name("CycleCos")
		@ConstMeth
		public native double cycleCos(double x, double i1, double i2);
		@Name("CycleCardinal")
		@ConstMeth
		public native double cycleCardinal(double x, double i1, double i2, double tc);
		/**
		 * The accumulator is the first argument, and the result is returned rather than stored, so
		 * the caller assigns it back to keep accumulating.
		 */
		@Name("BlendIntoAccumulator")
		@ConstMeth
		public native double blendIntoAccumulator(double accum, double x, double k);
		/**
		 * Unlike planeDotCoord and planeDotNormal, both arguments here are Vector4f.
		 */
		@Name("PlaneDot")
		@ConstMeth
		public native float planeDot(@ByRef @Const Vector4f plane, @ByRef @Const Vector4f point);
		/**
		 * The vector blend forms take k as a float, while the scalar blendIntoAccumulator takes
		 * double. A double k must be narrowed with (float) before it is passed.
		 */
		@Name("Vec2BlendIntoAccumulator")
		@ConstMeth
		public native Vector2f vec2BlendIntoAccumulator(@ByRef @Const Vector2f accum, @ByRef @Const Vector2f vec, float k);
		@Name("Vec3BlendIntoAccumulator")
		@ConstMeth
		public native Vector3f vec3BlendIntoAccumulator(@ByRef @Const Vector3f accum, @ByRef @Const Vector3f vec, float k);
		@Name("Vec4BlendIntoAccumulator")
		@ConstMeth
		public native Vector4f vec4BlendIntoAccumulator(@ByRef @Const Vector4f accum, @ByRef @Const Vector4f vec, float k);
}
