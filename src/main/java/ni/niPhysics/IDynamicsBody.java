/*
 * Rigid body that extends ICollideObject with dynamics state: force, impulse and torque inputs,
 * linear and angular velocity, mass, damping, friction, elasticity and speed caps. It also has a
 * gravity switch, auto-disable settings and joint attachment. Each getter is marked ConstMeth and
 * pairs with a setter of the same name. Each method is a native call bound by its annotated name.
 * Joints added here are IDynamicsJoint handles, which in turn report a parent and a child body.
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
import ni.types.annotations.Unsigned;

@Name("iDynamicsBody")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsBody extends ICollideObject
{
  public static final UUID UUID = new UUID(0xe3a0b1eb, 0xb847, 0x4bb3, 0x99, 0xf0, 0xaf, 0x2b, 0xc9, 0x59, 0xd, 0xf6);

  protected IDynamicsBody() {}

  @Static(name="niJVM_QueryInterface<ni::iDynamicsBody>")
  public static native IDynamicsBody query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iDynamicsBody>")
  public static native IDynamicsBody query(IUnknown unknown);

  @Name("Activate")
  public native void activate();

  /**
   * Takes a single vector with no point. addForceAtPosition is the variant that also takes the
   * position where the force applies.
   */
  @Name("AddForce")
  public native void addForce(@Const @ByRef Vector3f vForce);

  /**
   * Second vector is the application position. Both vectors are passed by const reference, so the
   * native side does not modify them.
   */
  @Name("AddForceAtPosition")
  public native void addForceAtPosition(@Const @ByRef Vector3f vForce, @Const @ByRef Vector3f vPos);

  /**
   * Impulse counterpart of addForce. addImpulseAtPosition adds the position argument in the same
   * way.
   */
  @Name("AddImpulse")
  public native void addImpulse(@Const @ByRef Vector3f vImpulse);

  @Name("AddImpulseAtPosition")
  public native void addImpulseAtPosition(@Const @ByRef Vector3f vImpulse, @Const @ByRef Vector3f vPos);

  /**
   * Attaches a joint to this body. removeJoint detaches it, given the same joint handle.
   */
  @Name("AddJoint")
  public native void addJoint(IDynamicsJoint joint);

  @Name("AddTorque")
  public native void addTorque(@Const @ByRef Vector3f vTorque);

  /**
   * Counterpart to addForce, addForceAtPosition and addTorque, named for clearing what they
   * accumulate.
   */
  @Name("ClearForces")
  public native void clearForces();

  @ConstMeth
  @Name("GetAngularDamping")
  public native float getAngularDamping();

  /**
   * Returned by const reference from native code. Copy the vector if it must outlive later calls
   * on the body.
   */
  @ConstMeth
  @Name("GetAngularVelocity")
  public native @Const @ByRef Vector3f getAngularVelocity();

  /**
   * Auto-disable switch. Its behaviour is shaped by the angular and linear thresholds and the step
   * count read below.
   */
  @ConstMeth
  @Name("GetAutoDisable")
  public native boolean getAutoDisable();

  @ConstMeth
  @Name("GetAutoDisableAngularThreshold")
  public native float getAutoDisableAngularThreshold();

  @ConstMeth
  @Name("GetAutoDisableLinearThreshold")
  public native float getAutoDisableLinearThreshold();

  /**
   * Unsigned step count held in a Java int. Values above Integer.MAX_VALUE read as negative.
   */
  @ConstMeth
  @Name("GetAutoDisableNumSteps")
  public native @Unsigned int getAutoDisableNumSteps();

  @ConstMeth
  @Name("GetElasticity")
  public native float getElasticity();

  @ConstMeth
  @Name("GetFriction")
  public native float getFriction();

  /**
   * Returns a boolean switch, not a gravity vector, matching setGravity.
   */
  @ConstMeth
  @Name("GetGravity")
  public native boolean getGravity();

  @ConstMeth
  @Name("GetIsActive")
  public native boolean getIsActive();

  @ConstMeth
  @Name("GetLinearDamping")
  public native float getLinearDamping();

  @ConstMeth
  @Name("GetLinearVelocity")
  public native @Const @ByRef Vector3f getLinearVelocity();

  @ConstMeth
  @Name("GetMass")
  public native float getMass();

  @ConstMeth
  @Name("GetMaxAngularSpeed")
  public native float getMaxAngularSpeed();

  @ConstMeth
  @Name("GetMaxLinearSpeed")
  public native float getMaxLinearSpeed();

  /**
   * Takes a position and returns a vector by const reference. Unlike getLinearVelocity, it depends
   * on the argument.
   */
  @ConstMeth
  @Name("GetVelocityAt")
  public native @Const @ByRef Vector3f getVelocityAt(@Const @ByRef Vector3f vPos);

  @Name("RemoveJoint")
  public native void removeJoint(IDynamicsJoint joint);

  @Name("SetAngularDamping")
  public native void setAngularDamping(float angularDamping);

  @Name("SetAngularVelocity")
  public native void setAngularVelocity(@Const @ByRef Vector3f vAngVel);

  @Name("SetAutoDisable")
  public native void setAutoDisable(boolean bAutoDisable);

  @Name("SetAutoDisableAngularThreshold")
  public native void setAutoDisableAngularThreshold(float angularDisableThreshold);

  @Name("SetAutoDisableLinearThreshold")
  public native void setAutoDisableLinearThreshold(float linearDisableThreshold);

  /**
   * Unsigned natively. A negative int becomes a very large step count.
   */
  @Name("SetAutoDisableNumSteps")
  public native void setAutoDisableNumSteps(@Unsigned int nSteps);

  @Name("SetElasticity")
  public native void setElasticity(float elasticity);

  @Name("SetFriction")
  public native void setFriction(float friction);

  /**
   * Toggles gravity for this body only. It takes no direction or magnitude.
   */
  @Name("SetGravity")
  public native void setGravity(boolean bEnableGravity);

  @Name("SetLinearDamping")
  public native void setLinearDamping(float linearDamping);

  @Name("SetLinearVelocity")
  public native void setLinearVelocity(@Const @ByRef Vector3f vLinVel);

  /**
   * Plain float. No range is enforced on the Java side.
   */
  @Name("SetMass")
  public native void setMass(float aMass);

  @Name("SetMaxAngularSpeed")
  public native void setMaxAngularSpeed(float maxAngularSpeed);

  @Name("SetMaxLinearSpeed")
  public native void setMaxLinearSpeed(float maxLinearSpeed);
}
