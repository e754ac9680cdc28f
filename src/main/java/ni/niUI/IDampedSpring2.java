package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * iDampedSpring2 declaration
 * */
@Name("iDampedSpring2")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDampedSpring2 extends IUnknown
{
  /**
   * The protected constructor means instances come from query, not from new outside this package
   * and its subclasses.
   */
  protected IDampedSpring2() {}

  /// Set the current velocity
  @Name("SetVelocity")
  public native void setVelocity(@ByRef @Const Vector2f to);

  @ByRef @Const @ConstMeth @Name("GetVelocity")
  public native Vector2f getVelocity();
  /**
   * Ks, Kd and the damping ratio are single floats shared by both components, while the velocity
   * is a full Vector2f.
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
  public native Vector2f computeAcceleration(@ByRef @Const Vector2f vCurrent);
  /**
   * Takes a desired vector, while updateVelocityWithAcceleration takes an acceleration vector.
   * Both step by vSecTimeStep seconds.
   */
  @Name("UpdateVelocity")
  public native void updateVelocity(float vSecTimeStep, @ByRef @Const Vector2f vDesired);
  @Name("UpdateVelocityWithAcceleration")
  public native void updateVelocityWithAcceleration(float vSecTimeStep, @ByRef @Const Vector2f vAcceleration);
  @ConstMeth @Name("GetKd")
  public native float getKd();
  @ConstMeth @Name("GetKs")
  public native float getKs();
  @ConstMeth @Name("GetDampingRatio")
  public native float getDampingRatio();

  /// Get the type interface UUID.
  public static final UUID UUID = new UUID(-1422320328,65307,17667,160,87,130,66,165,17,2,21);

  /* Static query method. */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring2>")
  public static native IDampedSpring2 query(Object object);
  /**
   * Same native query as the Object overload. Java picks this one for IUnknown arguments.
   */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring2>")
  public static native IDampedSpring2 query(IUnknown unk);
}
