package ni.niUI;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * iVGTransform@n
 * A transformation matrix.
 *
 * @ingroup niVGT
 */
@Name("iVGTransform")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IVGTransform extends IUnknown
{
   protected IVGTransform() {}
   @Static(name = "niJVM_QueryInterface<ni::iVGTransform>") public static native IVGTransform query(Object from);
   /**
    * Chosen at compile time for arguments typed IUnknown or any subclass, including other
    * interface wrappers, because it is the more specific overload. Both overloads reach the same
    * native function, so they differ only in which Java types they accept.
    */
   @Static(name = "niJVM_QueryInterface<ni::iVGTransform>") public static native IVGTransform query(IUnknown from);

   /**
    * Allocate a New transform and Copy from this transform.
    */
   @Override
   @ConstMeth @Name("Clone") public native IVGTransform clone();

   /**
    * Copy an other transform.
    */
   @Name("Copy") public native boolean copy(@Const IVGTransform other);

   /**
    * Perform a flip X on the transform
    */
   @Name("FlipX") public native void flipX();

   /**
    * Perform a flip Y on the transform
    */
   @Name("FlipY") public native void flipY();

   /**
    * Get the transform determinant
    */
   @ConstMeth @Name("GetDeterminant") public native float getDeterminant();
   
   /**
    * Is the matrix and identity
    */
   @ConstMeth @Name("GetIsIdentity") public native boolean getIsIdentity();

   /**
    * Get the transformation matrix
    */
   @ConstMeth @ByRef @Const @Name("GetMatrix") public native Matrixf getMatrix();

   /**
    * Get the rotation of the alignment created by the transform
    */
   @ConstMeth @Name("GetRotation") public native float getRotation();
   
   /**
    * Get the uniform scale of the transform
    */
   @ConstMeth @Name("GetScale") public native float getScale();

   /**
    * Get the scaling of the alignment created by the transform
    */
   @ConstMeth @ByRef @Const @Name("GetScaling") public native Vector2f getScaling();

   /**
    * Get the translation of the matrix.
    */
   @ConstMeth @ByRef @Const @Name("GetTranslation") public native Vector2f getTranslation();

   /**
    * Get the the value of a specific transform value.@n
    * @sa{eVGTransformValue}
    */
   @ConstMeth @Name("GetValue") public native float getValue(@Unsigned @Cast("eVGTransformValue") int aType);

   /**
    * Reset the transformation to an identity.
    */
   @Name("Identity") public native void identity();

   /**
    * Invert the transformation.
    */
   @Name("Invert") public native void invert();
   
   /**
    * Check if the transforms are equal.
    */
   @Name("IsEqual") public native boolean isEqual(@Const IVGTransform other);
   
   /**
    * Apply a line segment to the transform making it being mapped to @p start and
    * @p end which would be mapped to [ 0, @p length ].
    */
   @Name("LineSegment") public native void lineSegment(
         @ByRef @Const Vector2f start,
         @ByRef @Const Vector2f end,
         float                  length);

   /**
    * Multiply this transform by @p other.
    * @individual{this,other}
    */
   @Name("Multiply") public native void multiply(@Const IVGTransform other);

   /**
    * Multiply this transform by @p m.
    */
   @Name("MultiplyMatrix") public native void multiplyMatrix(@ByRef @Const Matrixf m);

   /**
    * Multiply this transform values.
    * \code 
    * xx = other.xx * xx + other.yx * xy;
    * ...
    * dx = other.xx * dx + other.yx * dy + other.dx;
    * ...
    * \endcode
    */
   @Name("MultiplyValues") public native void multiplyValues(
      float xx, float xy,
      float yx, float yy,
      float dx, float dy);

   /**
    * Pop the transform from the stack.
    */
   @Name("Pop") public native boolean pop();

   /**
    * Apply a line segment to the transform making it being mapped to @p start and
    * @p end which would be mapped to [ 0, @p length ].@n
    * Pre-multiply this transformation by this rule.
    */
   @Name("PreLineSegment") public native void preLineSegment(
         @ByRef @Const Vector2f start, 
         @ByRef @Const Vector2f end, 
         float                  length);

   /**
    * Multiply this transform by @p other but with this times @p other instead of @p other times this like with @ref Multiply@n
    * @individual{this,other}
    */
   @Name("PreMultiply") public native void preMultiply(@Const IVGTransform other);

   /**
    * Multiply this transform by @p m using @p m times this instead of this times @p m (like in @ref Multiply).
    */
   @Name("PreMultiplyMatrix") public native void preMultiplyMatrix(@ByRef @Const Matrixf m);

   /**
    * Multiply this transform values by using some matrix other parameter.
    * \code 
    * xx = other.xx * xx + other.yx * xy;
    * ...
    * dx = other.xx * dx + other.yx * dy + other.dx;
    * ...
    * \endcode
    */
   @Name("PreMultiplyValues") public native void preMultiplyValues(
      float xx, float xy,
      float yx, float yy,
      float dx, float dy);

   /**
    * Pre-multiply this transform by a rotation around the origin.
    */
   @Name("PreRotate") public native void preRotate(float angle);

   /**
    * Pre-multiply this transform by a rotation around any point.
    */
   @Name("PreRotateAround") public native void preRotateAround(
         @ByRef @Const Vector2f point,
         float                  angle);

   /**
    * Pre-multiply this transform by a scaling factor.
    */
   @Name("PreScaling") public native void preScaling(@ByRef @Const Vector2f scale);

   /**
    * Pre-multiply this transform by a skewing factor.
    */
   @Name("PreSkew") public native void preSkew(@ByRef @Const Vector2f skew);

   /**
    * Pre-multiply this transform by a translation.
    */
   @Name("PreTranslate") public native void preTranslate(@ByRef @Const Vector2f translation);

   /**
    * Push the transform in the stack.
    */
   @Name("Push") public native boolean push();

   /**
    * Rotate this transform by the @p angle around the origin.
    */
   @Name("Rotate") public native void rotate(float angle);

   /**
    * Rotate the transform by the @p angle around any point.
    */
   @Name("RotateAround") public native void rotateAround(
         @ByRef @Const Vector2f point, 
         float                  angle);

   /**
    * Scaling this transform by @p scale factor.
    */
   @Name("Scaling") public native void scaling(@ByRef @Const Vector2f scale);

   /**
    * Set the transformation matrix
    */
   @Name("SetMatrix") public native void setMatrix(@ByRef @Const Matrixf m);

   /**
    * Set the value of a specific component of a transform.
    */
   @Name("SetValue") public native void setValue(@Unsigned @Cast("eVGTransformValue") int type, float value);

   /**
    * Set transform values.
    */
   @Name("SetValues") public native void setValues(
      float xx, float xy,
      float yx, float yy,
      float dx, float dy);

   /**
    * Skew this transform by the @p skew factor around the origin.
    */
   @Name("Skew") public native void skew(@ByRef @Const Vector2f skew);

   /**
    * Apply the transformation matrix on a vector.@n
    * @p out = this x @p in
    */
   @Name("Transform") @ByRef @Const public native Vector2f transform(@ByRef @Const Vector2f in); 

   /**
    * Apply only the rotation of the alignment on a vector.
    * @p out = this x @p in
    */
   @Name("TransformRotate") @ByRef @Const public native Vector2f transformRotate(@ByRef @Const Vector2f in);

   /**
    * Translate the transform by a vector @p translation.
    */
   @Name("Translate") public native void translate(@ByRef @Const Vector2f translation);
   
   /**
    * Identifier of this interface, held as one static constant shared by every instance. The
    * arguments follow the common identifier layout: one 32-bit value, two 16-bit values, then
    * eight byte-sized values, eleven in all. Changing any one of them yields a different
    * identifier.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0x399c48d6,0xe2ca,0x4560,0x82,0x66,0xc4,0x82,0x48,0x4e,0xbd,0x5d);
}
