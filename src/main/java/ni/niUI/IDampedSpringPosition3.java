/*
 * Binds a native three-dimensional damped spring that also tracks a position; each method maps by
 * @Name to the matching ni::iDampedSpringPosition3 member and the stiffness, damping and velocity
 * calls come from IDampedSpring3. Positions are Vector3f values while speed, step and end
 * threshold stay single floats, and updatePosition is called once per time step after the current
 * and ideal positions are set.
 */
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
 * iDampedSpringPosition3 declaration
 * */
@Name("iDampedSpringPosition3")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDampedSpringPosition3 extends IDampedSpring3
{
  /**
   * Protected, so instances come from query rather than from new.
   */
  protected IDampedSpringPosition3() {}

  /// Update current position and return the velocity
  @ByRef @Const @Name("UpdatePosition")
  public native Vector3f updatePosition(float asecsTimeStep);

  @ConstMeth @Name("GetIsEnded")
  public native boolean getIsEnded();
  @ConstMeth @Name("GetEndThreshold")
  public native float getEndThreshold();
  @Name("SetEndThreshold")
  public native void setEndThreshold(float aThreshold);
  @ByRef @Const @ConstMeth @Name("GetCurrentPosition")
  public native Vector3f getCurrentPosition();
  @ByRef @Const @ConstMeth @Name("GetIdealPosition")
  public native Vector3f getIdealPosition();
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
  public native void setCurrentPosition(@ByRef @Const Vector3f aCurrentPosition);

  /// Set the ideal position
  @Name("SetIdealPosition")
  public native void setIdealPosition(@ByRef @Const Vector3f aIdealPosition);

  /// Get the type interface UUID.
  public static final UUID UUID = new UUID(531638654,15741,20262,166,211,7,131,19,16,70,29);

  /* Static query method. */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpringPosition3>")
  public static native IDampedSpringPosition3 query(Object object);
  /**
   * Both overloads bind to one native template, one taking any Object and one an IUnknown, and
   * return the object as this interface.
   */
  @Static(name="niJVM_QueryInterface<ni::iDampedSpringPosition3>")
  public static native IDampedSpringPosition3 query(IUnknown unk);
}
