/*
 * Base joint handle linking the body returned by getParentBody to the one returned by
 * getChildBody. It holds a breakable flag and a linear break force, and doBreak calls the native
 * Break. The ball, hinge and slider joints extend it with their own limits. getType returns a
 * String here.
 */
package ni.niPhysics;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iDynamicsJoint")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsJoint extends IUnknown
{
  public static final UUID UUID = new UUID(0xee3fe39c, 0x43c1, 0x4aa7, 0xa7, 0xe1, 0x88, 0xf4, 0x1, 0xa3, 0xf7, 0xc6);

  protected IDynamicsJoint() {}

  @Static(name="niJVM_QueryInterface<ni::iDynamicsJoint>")
  public static native IDynamicsJoint query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iDynamicsJoint>")
  public static native IDynamicsJoint query(IUnknown unknown);

  /**
   * Named doBreak because break is a reserved Java keyword. The annotation binds it to the native
   * Break member.
   */
  @Name("Break")
  public native void doBreak();

  @ConstMeth
  @Name("GetBreakable")
  public native boolean getBreakable();

  @ConstMeth
  @Name("GetChildBody")
  public native IDynamicsBody getChildBody();

  @ConstMeth
  @Name("GetLinearBreakForce")
  public native float getLinearBreakForce();

  @ConstMeth
  @Name("GetParentBody")
  public native IDynamicsBody getParentBody();

  /**
   * Returns a String, unlike ICollideShape.getType, which returns an unsigned enum value.
   */
  @ConstMeth
  @Name("GetType")
  public native String getType();

  @Name("SetBreakable")
  public native void setBreakable(boolean linearBreakableBool);

  /**
   * Float force threshold, read back by getLinearBreakForce. It goes with the breakable flag set
   * by setBreakable.
   */
  @Name("SetLinearBreakForce")
  public native void setLinearBreakForce(float linearForce);
}
