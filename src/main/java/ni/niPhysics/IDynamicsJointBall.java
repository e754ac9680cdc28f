/*
 * Ball joint handle. It adds a limit axis vector, a maximum angle, and separate minimum and
 * maximum twist angles, each with a getter and setter pair. The break and body members come from
 * IDynamicsJoint.
 */
package ni.niPhysics;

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

@Name("iDynamicsJointBall")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsJointBall extends IDynamicsJoint
{
  public static final UUID UUID = new UUID(0x75a87338, 0x4cb0, 0x4982, 0x97, 0x3, 0x8d, 0x4a, 0xe2, 0xf2, 0x93, 0xfd);

  protected IDynamicsJointBall() {}

  @Static(name="niJVM_QueryInterface<ni::iDynamicsJointBall>")
  public static native IDynamicsJointBall query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iDynamicsJointBall>")
  public static native IDynamicsJointBall query(IUnknown unknown);

  /**
   * Returned by const reference. The setter takes the axis by const reference too, so neither side
   * modifies the caller's vector.
   */
  @ConstMeth
  @Name("GetLimitAxis")
  public native @Const @ByRef Vector3f getLimitAxis();

  @ConstMeth
  @Name("GetMaxAngle")
  public native float getMaxAngle();

  @ConstMeth
  @Name("GetMaxTwistAngle")
  public native float getMaxTwistAngle();

  @ConstMeth
  @Name("GetMinTwistAngle")
  public native float getMinTwistAngle();

  @Name("SetLimitAxis")
  public native void setLimitAxis(@Const @ByRef Vector3f vLimitAxis);

  /**
   * Float only. No unit or range is checked in Java.
   */
  @Name("SetMaxAngle")
  public native void setMaxAngle(float maxAngle);

  /**
   * The parameter is named maxAngle, but it sets the maximum twist angle, not the angle read by
   * getMaxAngle.
   */
  @Name("SetMaxTwistAngle")
  public native void setMaxTwistAngle(float maxAngle);

  /**
   * Lower bound partner of setMaxTwistAngle.
   */
  @Name("SetMinTwistAngle")
  public native void setMinTwistAngle(float minAngle);
}
