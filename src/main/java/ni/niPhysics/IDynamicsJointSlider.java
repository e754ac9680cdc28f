/*
 * Slider joint handle. It adds a minimum and a maximum distance, each read and written by native
 * calls bound by name, on top of the joint members inherited from IDynamicsJoint.
 */
package ni.niPhysics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDynamicsJointSlider")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsJointSlider extends IDynamicsJoint
{
  public static final UUID UUID = new UUID(0xa1e3b9f, 0x3b2a, 0x4d83, 0x9b, 0x25, 0x10, 0xd9, 0xde, 0xcd, 0xc7, 0xc6);

  protected IDynamicsJointSlider() {}

  @Static(name="niJVM_QueryInterface<ni::iDynamicsJointSlider>")
  public static native IDynamicsJointSlider query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iDynamicsJointSlider>")
  public static native IDynamicsJointSlider query(IUnknown unknown);

  /**
   * Upper distance limit, paired with getMinDistance.
   */
  @ConstMeth
  @Name("GetMaxDistance")
  public native float getMaxDistance();

  @ConstMeth
  @Name("GetMinDistance")
  public native float getMinDistance();

  /**
   * Float with no Java-side check that it stays at or above the minimum distance.
   */
  @Name("SetMaxDistance")
  public native void setMaxDistance(float maxDistance);

  @Name("SetMinDistance")
  public native void setMinDistance(float minDistance);
}
