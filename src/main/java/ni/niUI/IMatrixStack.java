/*
 * Binds Java to a native stack of matrices. push and pop change the depth, getTop and setTop read
 * and replace the top entry, and the other calls modify the top in place. Each transform (scale,
 * translate, axis rotation, yaw-pitch-roll rotation and multiplication by a matrix) comes in a
 * plain and a Local form with the same arguments. loadIdentity and loadMatrix overwrite the top
 * outright.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iMatrixStack") @Namespace("ni") @Platform(include="stdafx.h")
public class IMatrixStack extends ni.types.IUnknown {
  protected IMatrixStack(){}
    public static final UUID UUID = new UUID(-459306106, 43093, 19006, 179, 43, 183, 59, 127, 95, 48, 247);
  
  @Name("Push") public native void push();
  @Name("Pop") public native void pop();
  /**
   * The top matrix is returned through a const reference on the native side, so it reflects the
   * stack as it stands when the call returns.
   */
  @ByRef @Const @ConstMeth @Name("GetTop") public native Matrixf getTop();
  @Name("SetTop") public native void setTop(@ByRef @Const Matrixf mtxMatrix);
  @Name("Scale") public native void scale(float x, float y, float z);
  @Name("Translate") public native void translate(float x, float y, float z);
  /**
   * The axis is passed by const reference together with a separate angle; rotateYawPitchRoll
   * instead takes three angles.
   */
  @Name("RotateAxis") public native void rotateAxis(@ByRef @Const Vector3f axis, float angle);
  @Name("RotateYawPitchRoll") public native void rotateYawPitchRoll(float yaw, float pitch, float roll);
  @Name("ScaleLocal") public native void scaleLocal(float x, float y, float z);
  @Name("TranslateLocal") public native void translateLocal(float x, float y, float z);
  @Name("RotateAxisLocal") public native void rotateAxisLocal(@ByRef @Const Vector3f axis, float angle);
  @Name("RotateYawPitchRollLocal") public native void rotateYawPitchRollLocal(float yaw, float pitch, float roll);
  /**
   * multMatrix and multMatrixLocal take the same matrix argument and differ only in which native
   * member they call.
   */
  @Name("MultMatrix") public native void multMatrix(@ByRef @Const Matrixf mtxMatrix);
  @Name("MultMatrixLocal") public native void multMatrixLocal(@ByRef @Const Matrixf mtxMatrix);
  @Name("LoadIdentity") public native void loadIdentity();
  @Name("LoadMatrix") public native void loadMatrix(@ByRef @Const Matrixf mtxMatrix);
  
  @Static(name="niJVM_QueryInterface<ni::iMatrixStack>") 
    public native static IMatrixStack query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iMatrixStack>") 
    public native static IMatrixStack query(Object obj);
}
