/*
 * Drives a native transform object from Java. Positions, rotations and full matrices can be set in
 * either world or local form, and setParent links one transform to another. Edits come as absolute
 * setters, as matrix products in plain and Pre forms, and through the translate, rotate and lookAt
 * helpers. Getters return the right, up and forward axes with their Inv forms, the scale, both
 * positions and both matrices. Flags, a sync counter and setDirty use unsigned 16-bit values held
 * in Java shorts.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iTransform")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class ITransform extends IUnknown {
  
  protected ITransform() {}

  public static final UUID UUID = new UUID(0x2B890822, 0x2BFF, 0x426D, 0xA6, 0x46, 0x51, 0x69, 0x1C, 0x16, 0x49, 0xB4);  
  @Static(name = "niJVM_QueryInterface<ni::iTransform>")
  public static native ITransform query( IUnknown from );
  @Static(name = "niJVM_QueryInterface<ni::iTransform>")
  public static native ITransform query( java.lang.Object from );
    
  /**
   * Overrides with a narrower return type, so callers get an ITransform without casting.
   */
  @Override
  @Name("Clone")   @ConstMeth
  public native ITransform clone();

  @Name("Copy")
  public native boolean copy(@Const ITransform pOther);

  @Name("GetDescStructPtr")   @Cast("ni::tPtr") @ConstMeth
  public native Pointer getDescStructPtr();

  /**
   * A Java short holds -32768 to 32767, so an unsigned flag word such as 0xFFFF reads as -1; use
   * Short.toUnsignedInt before testing high bits, and cast with (short) when setting, for example
   * (short)0x8000 is -32768.
   */
  @Name("GetFlags")   @ConstMeth @Unsigned
  public native short getFlags();

  @Name("SetFlags")   public native void setFlags(@Unsigned short flags);


  /**
   * Same unsigned-short caveat: a counter value of 40000 reads as -25536 here, since 40000 minus
   * 65536 is -25536.
   */
  @Name("GetSyncCounter")   @ConstMeth @Unsigned
  public native short getSyncCounter();

  @Name("SetSyncCounter")   public native void setSyncCounter(@Unsigned short aV);


  /**
   * Returns an unsigned short rather than void; widen it with Short.toUnsignedInt before doing
   * arithmetic on it.
   */
  @Name("SetDirty")   @Unsigned
  public native short setDirty();

  /**
   * Takes another ITransform object rather than a vector or matrix, linking the two native
   * objects.
   */
  @Name("SetParent")   public native void setParent(ITransform pParent);


  @Name("GetParent")   @ConstMeth
  public native ITransform getParent();

  /**
   * Each axis getter has an Inv counterpart, all returning Vector3f through the same const
   * reference form.
   */
  @Name("GetRight")   @Const @ByRef @ConstMeth
  public native Vector3f getRight();

  @Name("GetInvRight")   @Const @ByRef @ConstMeth
  public native Vector3f getInvRight();

  @Name("GetUp")   @Const @ByRef @ConstMeth
  public native Vector3f getUp();

  @Name("GetInvUp")   @Const @ByRef @ConstMeth
  public native Vector3f getInvUp();

  @Name("GetForward")   @Const @ByRef @ConstMeth
  public native Vector3f getForward();

  @Name("GetInvForward")   @Const @ByRef @ConstMeth
  public native Vector3f getInvForward();

  @Name("GetScale")   @Const @ByRef @ConstMeth
  public native Vector3f getScale();

  @Name("GetWorldPosition")   @Const @ByRef @ConstMeth
  public native Vector3f getWorldPosition();

  /**
   * World and local variants exist for position, rotation and matrix; getters exist for both
   * positions and both matrices, but rotations have setters only.
   */
  @Name("SetWorldPosition")   public native void setWorldPosition(@Const @ByRef Vector3f aV);


  @Name("GetLocalPosition")   @Const @ByRef @ConstMeth
  public native Vector3f getLocalPosition();

  @Name("SetLocalPosition")   public native void setLocalPosition(@Const @ByRef Vector3f aV);


  @Name("SetScale")   public native void setScale(@Const @ByRef Vector3f aV);


  @Name("GetWorldMatrix")   @Const @ByRef @ConstMeth
  public native Matrixf getWorldMatrix();

  @Name("SetWorldMatrix")   public native void setWorldMatrix(@Const @ByRef Matrixf amtxT);


  @Name("GetLocalMatrix")   @Const @ByRef @ConstMeth
  public native Matrixf getLocalMatrix();

  @Name("SetWorldRotation")   public native void setWorldRotation(@Const @ByRef Matrixf aR);


  @Name("SetLocalRotation")   public native void setLocalRotation(@Const @ByRef Matrixf aR);


  @Name("SetLocalMatrix")   public native void setLocalMatrix(@Const @ByRef Matrixf amtxT);


  @Name("Identity")
  public native void identity();

  /**
   * The plain and Pre forms are separate native calls taking the same argument; since matrix
   * products are not commutative, swapping one for the other is not a neutral change. The same
   * holds for the local pair, Translate against PreTranslate and Rotate against PreRotate.
   */
  @Name("MultiplyWorldMatrix")
  public native void multiplyWorldMatrix(@Const @ByRef Matrixf amtxT);

  @Name("MultiplyLocalMatrix")
  public native void multiplyLocalMatrix(@Const @ByRef Matrixf amtxT);

  @Name("PreMultiplyLocalMatrix")
  public native void preMultiplyLocalMatrix(@Const @ByRef Matrixf amtxT);

  @Name("PreMultiplyWorldMatrix")
  public native void preMultiplyWorldMatrix(@Const @ByRef Matrixf amtxT);

  @Name("Translate")
  public native void translate(@Const @ByRef Vector3f aV);

  @Name("PreTranslate")
  public native void preTranslate(@Const @ByRef Vector3f aV);

  @Name("Rotate")
  public native void rotate(@Const @ByRef Matrixf amtxRot);

  @Name("PreRotate")
  public native void preRotate(@Const @ByRef Matrixf amtxRot);

  /**
   * Takes no arguments and returns an ITransform from a native call; the pre and post forms are
   * separate entry points.
   */
  @Name("CreatePreOffsetTransform")
  public native ITransform createPreOffsetTransform();

  @Name("CreatePostOffsetTransform")
  public native ITransform createPostOffsetTransform();

  /**
   * Takes the target and an up vector, both as Vector3f.
   */
  @Name("LookAt")
  public native void lookAt(@Const @ByRef Vector3f aTarget, @Const @ByRef Vector3f aUpVector);
}
