package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * iDampedSpring3 declaration
 * */
@Name("iDampedSpring3")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDampedSpring3 extends IUnknown
{
  /**
   * The protected constructor means instances come from query, not from new outside this package
   * and its subclasses.
   */
  protected IDampedSpring3() {}

  /// Set the current velocity
  @Name("SetVelocity")
  public native void setVelocity(@ByRef @Const Vector3f to);

  @ByRef @Const @ConstMeth @Name("GetVelocity")
  public native Vector3f getVelocity();
  /**
   * Ks, Kd and the damping ratio are single floats shared by all three components, while the
   * velocity is a full Vector3f.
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
  public native Vector3f computeAcceleration(@ByRef @Const Vector3f vCurrent);
  /**
   * Takes a desired vector, while updateVelocityWithAcceleration takes an acceleration vector.
   * Both step by vSecTimeStep seconds.
   */
  @Name("UpdateVelocity")
  public native void updateVelocity(float vSecTimeStep, @ByRef @Const Vector3f vDesired);
  @Name("UpdateVelocityWithAcceleration")
  public native void updateVelocityWithAcceleration(float vSecTimeStep, @ByRef @Const Vector3f vAcceleration);
  @ConstMeth @Name("GetKd")
  public native float getKd();
  @ConstMeth @Name("GetKs")
  public native float getKs();
  @ConstMeth @Name("GetDampingRatio")
  public native float getDampingRatio();

  /// Get the type interface UUID.
  public static final UUID UUID = new UUID(1895708404,22984,17808,165,165,125,199,55,219,248,116);

  /* Static query method. */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring3>")
  public static native IDampedSpring3 query(Object object);
  /**
   * Same native query as the Object overload. Java picks this one for IUnknown arguments.
   */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpring3>")
  public static native IDampedSpring3 query(IUnknown unk);
}
