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

/**
 * iCamera declaration
 * */
@Name("iCamera")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICamera extends IUnknown
{
  /**
   * Instances come from query or clone. The protected constructor keeps code outside this package
   * and its subclasses from calling new.
   */
  protected ICamera() {}

  /// Move the camera relatively to the current position & rotation
  @Name("MoveForward")
  public native void moveForward(float aDistance);

  /// Move the camera relatively to the current position & rotation
  @Name("MoveSidewards")
  public native void moveSidewards(float aDistance);

  /// Move the camera relatively to the current position & rotation
  @Name("MoveUp")
  public native void moveUp(float aDistance);

  /// Orbit the camera sidewards using the target as a pivot point, angle is expressed in degrees.
  @Name("OrbitSidewards")
  public native void orbitSidewards(float aAngle);

  /// Orbit the camera upwards using the target as a pivot point, angle is expressed in degrees.
  @Name("OrbitUp")
  public native void orbitUp(float aAngle);

  /// Move the camera so that it's target will have a specific 3 dimensional direction.
  ///
  /// Note: This will change the camera *orientation* (position remains the same).
  @Name("SetTargetDirection")
  public native void setTargetDirection(@ByRef @Const Vector3f aDirection);

  /// Move the camera so that it's target will be at a specific position.
  ///
  /// Note: This will change the camera *orientation* (position remains the same).
  @Name("SetTarget")
  public native void setTarget(@ByRef @Const Vector3f aTarget);

  /// Move the camera so that it's up will have a specific 3 dimensional direction.
  ///
  /// Note: This will change the camera *orientation* (position remains the same).
  @Name("SetTargetUp")
  public native void setTargetUp(@ByRef @Const Vector3f aUp);

  /// Set the field of view of the camera in degrees
  @Name("SetFov")
  public native void setFov(float aFov);

  /// Set the aspect ratio
  @Name("SetAspect")
  public native void setAspect(float aAspect);

  /// Set the near clipping plane
  @Name("SetNearClipPlane")
  public native void setNearClipPlane(float aNear);

  /// Set the far clipping plane distance
  @Name("SetFarClipPlane")
  public native void setFarClipPlane(float aFar);

  /// Set the display type
  @Name("SetProjection")
  public native void setProjection(@Cast("eCameraProjectionType")@Unsigned int aProjection);

  /// Get the field of view
  @ConstMeth @Name("GetFov")
  public native float getFov();

  /**
   * Bound to the native GetAspect. It is kept apart from getAbsoluteAspect below.
   */
  @ConstMeth @Name("GetAspect")
  public native float getAspect();

  @ConstMeth @Name("GetNearClipPlane")
  public native float getNearClipPlane();

  @ConstMeth @Name("GetFarClipPlane")
  public native float getFarClipPlane();

  /**
   * This is a separate native call from getAspect, so do not use the two interchangeably.
   */
  @ConstMeth @Name("GetAbsoluteAspect")
  public native float getAbsoluteAspect();

  /**
   * The native enum is unsigned but arrives as a Java int, so any value above Integer.MAX_VALUE
   * would read as negative.
   */
  @ConstMeth @Name("GetProjection")
  public native @Cast("eCameraProjectionType")@Unsigned int getProjection();

  /**
   * The matrix comes back as a const reference, so treat it as read-only.
   */
  @ByRef @ConstMeth @Name("GetProjectionMatrix")
  public @Const native Matrixf getProjectionMatrix();

  @Name("GetRay")
  public native Vector3f getRay(float x,float y,@ByRef @Const Vector4f aViewport);

  /**
   * This returns an interface object, not a by-reference value like the matrix and vector getters.
   */
  @ConstMeth @Name("GetFrustum")
  public native IFrustum getFrustum();

  /// Set the movement type
  /// AnewType = eCameraMoveType_Camera: will move the camera position as well as the target
  /// AnewType = eCameraMoveType_Target: will move the camera target and keep the position fixed
  @Name("SetMoveType")
  public native void setMoveType(@Cast("eCameraMoveType")@Unsigned int aNewType);

  /// This will rotate the camera's target around the 3 dimensional vector by aAngle degrees.
  @Name("RotateTarget")
  public native void rotateTarget(Vector3f aAround, float aAngle);

  /// This will rotate the camera's target-up vector (the up vector used for the GetTarget() method)
  /// around the 3 dimensional vector by aAngle degrees.
  @Name("RotateTargetUp")
  public native void rotateTargetUp(Vector3f aAround, float aAngle);

  @Name("SetPositionDistance")
  public native void setPositionDistance(float aDist);

  @Name("SetTargetDistance")
  public native void setTargetDistance(float aDist);

  @Name("SetOrthoSize")
  public native void setOrthoSize(float aSize);

  /**
   * This sets the position directly, while setTarget, setTargetDirection and setTargetUp keep the
   * position and change orientation.
   */
  @Name("SetPosition")
  public native void setPosition(@ByRef @Const Vector3f aPos);

  @Name("AddYaw")
  public native void addYaw(float aStep);

  @Name("AddPitch")
  public native void addPitch(float aStep);

  @Name("AddRoll")
  public native void addRoll(float aStep);

  @Name("SetMove")
  public native void setMove(@ByRef @Const Vector3f aStep);

  /**
   * Same unsigned-enum-as-int rule as getProjection: values above Integer.MAX_VALUE would read as
   * negative.
   */
  @ConstMeth @Name("GetMoveType")
  public native @Cast("eCameraMoveType")@Unsigned int getMoveType();
  @ConstMeth @Name("GetPositionDistance")
  public native float getPositionDistance();
  @ConstMeth @Name("GetTargetDistance")
  public native float getTargetDistance();
  @ConstMeth @Name("GetOrthoSize")
  public native float getOrthoSize();
  /**
   * This and the vector and matrix getters below return const references, so read them and never
   * write through them.
   */
  @ByRef @Const @ConstMeth @Name("GetRayStart")
  public native Vector3f getRayStart();
  @ByRef @Const @ConstMeth @Name("GetWorldMatrix")
  public native Matrixf getWorldMatrix();
  @ByRef @Const @ConstMeth @Name("GetViewMatrix")
  public native Matrixf getViewMatrix();
  @ByRef @Const @ConstMeth @Name("GetPosition")
  public native Vector3f getPosition();
  @ByRef @Const @ConstMeth @Name("GetTarget")
  public native Vector3f getTarget();
  @ByRef @Const @ConstMeth @Name("GetTargetUp")
  public native Vector3f getTargetUp();
  @ByRef @Const @ConstMeth @Name("GetMove")
  public native Vector3f getMove();
  @ByRef @Const @ConstMeth @Name("GetUp")
  public native Vector3f getUp();
  @ByRef @Const @ConstMeth @Name("GetRight")
  public native Vector3f getRight();
  @ByRef @Const @ConstMeth @Name("GetForward")
  public native Vector3f getForward();
  @ByRef @Const @ConstMeth @Name("GetTargetDirection")
  public native Vector3f getTargetDirection();
  /**
   * It is public with an ICamera return type, so callers get a new camera without a cast. copy
   * below overwrites this camera instead.
   */
  @Override @ConstMeth @Name("Clone")
  public native ICamera clone();
  @ByRef @Const @ConstMeth @Name("GetViewport")
  public native Vector4f getViewport();
  @Name("SetViewport")
  public native void setViewport(@ByRef @Const Vector4f aViewport);
  /**
   * The viewport is an argument here too, so the result depends on what is passed in, not on
   * setViewport.
   */
  @ByRef @Const @ConstMeth @Name("GetScreenPosition")
  public native Vector3f getScreenPosition(@ByRef @Const Vector3f aVec, @ByRef @Const Vector4f aViewport);
  /// Set the camera * from * a world matrix
  @Name("SetFromWorldMatrix")
  public native void setFromWorldMatrix(@ByRef @Const Matrixf ptrWorld, boolean abForceMatrix);
  /**
   * This overwrites this camera from apCam. apCam is passed as const and is left as it was.
   */
  @Name("Copy")
  public native void copy(@Const ICamera apCam);

  /// Get the type interface UUID.
  public static final UUID UUID = new UUID(929673167,15123,17733,132,116,239,70,58,30,103,85);

  /* Static query method. */
  @Static(name="niJVM_QueryInterface<ni::iCamera>")
  public static native ICamera query(Object object);
  /**
   * It binds the same native query as the Object overload. Java picks this one for IUnknown
   * arguments because it is the more specific type.
   */
  @Static(name="niJVM_QueryInterface<ni::iCamera>")
  public static native ICamera query(IUnknown unk);
}
