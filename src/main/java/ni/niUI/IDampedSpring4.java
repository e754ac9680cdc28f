package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * iDampedSpring4 declaration
 * */
@Name("iDampedSpring4")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDampedSpring4 extends IUnknown
{
  /**
   * The protected constructor means instances come from query, not from new outside this package
   * and its subclasses.
   */
  protected IDampedSpring4() {}

  /// Set the current velocity
  @Name("SetVelocity")
  public native void setVelocity(@ByRef @Const Vector4f to);

  @ByRef @Const @ConstMeth @Name("GetVelocity")
  public native Vector4f getVelocity();
  /**
   * Ks, Kd and the damping ratio are single floats shared by all four components, while the
   * velocity is a full Vector4f.
   */
  @Name("SetKs")
  public native void setKs(float to);
  @Name("SetKd")
  public native void setKd(float to);
  @Name("SetStiffnessAndDampingRatio")
  public native void setStiffnessAndDampingRatio(float k, float damping_ratio);

  /// Set the damping ratio, from 0.0f to 1.0f.
  /// 0.0f = No damping : the spring never stops moving
  /// 1.0f = Over damping : the system will converge towards the desired position *and never move again*
  @Name("SetDampingRatio")
  public native void setDampingRatio(float vDampingRatio);
  @ByRef @Const @Name("ComputeAcceleration")
  public native Vector4f computeAcceleration(@ByRef @Const Vector4f vCurrent);
  /**
   * Takes a desired vector, while updateVelocityWithAcceleration takes an acceleration vector.
   * Both step by vSecTimeStep seconds.
   */
  @Name("UpdateVelocity")
  public native void updateVelocity(float vSecTimeStep, @ByRef @Const Vector4f vDesired);
  @Name("UpdateVelocityWithAcceleration")
  public native void updateVelocityWithAcceleration(float vSecTimeStep, @ByRef @Const Vector4f vAcceleration);
  @ConstMeth @Name("GetKd")
  public native float getKd();
  @ConstMeth @Name("GetKs")
  public native float getKs();
  @ConstMeth @Name("GetDampingRatio")
  public native float getDampingRatio();

  /// Get the type interface UUID.
  public static final UUID UUID = new UUID(-1015071891,27574,16438,174,100,128,244,60,135,199,178);

  /* Static query method. */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring4>")
  public static native IDampedSpring4 query(Object object);
  /**
   * Same native query as the Object overload. Java picks this one for IUnknown arguments.
   */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring4>")
  public static native IDampedSpring4 query(IUnknown unk);
}
