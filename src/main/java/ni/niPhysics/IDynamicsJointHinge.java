/*
 * Hinge joint handle. It adds a minimum and a maximum angle, each read and written by native calls
 * bound by name, on top of the joint members inherited from IDynamicsJoint.
 */
package ni.niPhysics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDynamicsJointHinge")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsJointHinge extends IDynamicsJoint
{
  public static final UUID UUID = new UUID(0xda80eeea, 0xdf3c, 0x4e6e, 0x92, 0xa2, 0x7d, 0x6b, 0xb7, 0x2c, 0xc6, 0xfd);

  protected IDynamicsJointHinge() {}

  @Static(name="niJVM_QueryInterface<ni::iDynamicsJointHinge>")
  public static native IDynamicsJointHinge query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iDynamicsJointHinge>")
  public static native IDynamicsJointHinge query(IUnknown unknown);

  /**
   * Upper angle limit, paired with getMinAngle.
   */
  @ConstMeth
  @Name("GetMaxAngle")
  public native float getMaxAngle();

  @ConstMeth
  @Name("GetMinAngle")
  public native float getMinAngle();

  /**
   * Float with no Java-side range or ordering check against the minimum angle.
   */
  @Name("SetMaxAngle")
  public native void setMaxAngle(float maxAngle);

  @Name("SetMinAngle")
  public native void setMinAngle(float minAngle);
}
