/*
 * Binds a native one-dimensional damped spring that also tracks a position; each method maps by
 * @Name to the matching ni::iDampedSpringPosition1 member and the stiffness, damping and velocity
 * calls come from IDampedSpring1. A caller sets current and ideal positions, then calls
 * updatePosition once per time step.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * iDampedSpringPosition1 declaration
 * */
@Name("iDampedSpringPosition1")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDampedSpringPosition1 extends IDampedSpring1
{
  /**
   * Protected, so instances come from query rather than from new.
   */
  protected IDampedSpringPosition1() {}

  /// Update current position and return the velocity
  @Name("UpdatePosition")
  public native float updatePosition(float asecsTimeStep);

  @ConstMeth @Name("GetIsEnded")
  public native boolean getIsEnded();
  @ConstMeth @Name("GetEndThreshold")
  public native float getEndThreshold();
  @Name("SetEndThreshold")
  public native void setEndThreshold(float aThreshold);
  @ConstMeth @Name("GetCurrentPosition")
  public native float getCurrentPosition();
  @ConstMeth @Name("GetIdealPosition")
  public native float getIdealPosition();
  @ConstMeth @Name("GetSpeed")
  public native float getSpeed();
  @Name("SetSpeed")
  public native void setSpeed(float aSpeed);
  @ConstMeth @Name("GetStep")
  public native float getStep();
  @Name("SetStep")
  public native void setStep(float aValue);

  /// Set the current position
  @Name("SetCurrentPosition")
  public native void setCurrentPosition(float aCurrentPosition);

  /// Set the ideal position
  @Name("SetIdealPosition")
  public native void setIdealPosition(float aIdealPosition);

  /// Get the type interface UUID.
  public static final UUID UUID = new UUID(1488341246,7362,17304,185,17,60,16,159,18,204,224);

  /* Static query method. */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpringPosition1>")
  public static native IDampedSpringPosition1 query(Object object);
  /**
   * Both overloads bind to one native template, one taking any Object and one an IUnknown, and
   * return the object as this interface.
   */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpringPosition1>")
  public static native IDampedSpringPosition1 query(IUnknown unk);
}
