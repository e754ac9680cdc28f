package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * iDampedSpring1 declaration
 * */
@Name("iDampedSpring1")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDampedSpring1 extends IUnknown
{
  /**
   * The protected constructor means instances come from query, not from new outside this package
   * and its subclasses.
   */
  protected IDampedSpring1() {}

  /// Set the current velocity
  @Name("SetVelocity")
  public native void setVelocity(float to);

  @ConstMeth @Name("GetVelocity")
  public native float getVelocity();
  /**
   * Ks and Kd are set one at a time here, while setStiffnessAndDampingRatio sets a stiffness and a
   * damping ratio in one call.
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
  @Name("ComputeAcceleration")
  public native float computeAcceleration(float vCurrent);
  /**
   * Takes a desired value, while updateVelocityWithAcceleration takes an acceleration. Both step
   * by vSecTimeStep, given in seconds.
   */
  @Name("UpdateVelocity")
  public native void updateVelocity(float vSecTimeStep, float vDesired);
  @Name("UpdateVelocityWithAcceleration")
  public native void updateVelocityWithAcceleration(float vSecTimeStep, float vAcceleration);
  @ConstMeth @Name("GetKd")
  public native float getKd();
  @ConstMeth @Name("GetKs")
  public native float getKs();
  @ConstMeth @Name("GetDampingRatio")
  public native float getDampingRatio();

  /// Get the type interface UUID.
  public static final UUID UUID = new UUID(-1940229648,15899,16822,132,162,246,248,254,8,86,122);

  /* Static query method. */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring1>")
  public static native IDampedSpring1 query(Object object);
  /**
   * Same native query as the Object overload. Java picks this one for IUnknown arguments.
   */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring1>")
  public static native IDampedSpring1 query(IUnknown unk);
}
