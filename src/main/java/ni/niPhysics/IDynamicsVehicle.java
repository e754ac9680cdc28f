/*
 * Java binding for a native vehicle built on a dynamics body. It exposes that body, a collide
 * query, steering and drive limits, a gearbox, and per-wheel tyre and suspension settings. Every
 * method is native and is bound by @Name, and the getters carry @ConstMeth. Per-wheel methods take
 * an unsigned wheel index whose bound comes from getNumWheels, and no Java code checks it. control
 * applies driving input in one call, and writeDataTable saves the vehicle into an IDataTable, the
 * same type that IDynamicsScene.createVehicle builds a vehicle from.
 */
package ni.niPhysics;

import ni.niSystem.IDataTable;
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

@Name("iDynamicsVehicle")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsVehicle extends IUnknown {
  protected IDynamicsVehicle() {}
  public static final UUID UUID = new UUID(0x22b38388,0xeabd,0x45b4,0xa3,0xa2,0x2e,0x0c,0x80,0x10,0x95,0x2f);
  @Name("SetCollideQuery") public native void setCollideQuery(ICollideQuery pQueryCollide);
  @ConstMeth @Name("GetCollideQuery") public native ICollideQuery getCollideQuery();
  @ConstMeth @Name("GetBody") public native IDynamicsBody getBody();
  @ConstMeth @Name("GetNumWheels") @Unsigned public native int getNumWheels();
  @Name("SetSteeringValue") public native void setSteeringValue(float afSteering);
  @ConstMeth @Name("GetSteeringValue") public native float getSteeringValue();
  @Name("SetSteeringClamp") public native void setSteeringClamp(float afClamp);
  @ConstMeth @Name("GetSteeringClamp") public native float getSteeringClamp();
  @Name("SetMaxVelocity") public native void setMaxVelocity(float afMaxVelocity);
  @ConstMeth @Name("GetMaxVelocity") public native float getMaxVelocity();
  /**
   * Drive velocity has no setter here, unlike max velocity, so Java code can only read it.
   */
  @ConstMeth @Name("GetDriveVelocity") public native float getDriveVelocity();
  @Name("SetMaxEngineForce") public native void setMaxEngineForce(float afForce);
  @ConstMeth @Name("GetMaxEngineForce") public native float getMaxEngineForce();
  @Name("SetMaxBrakingForce") public native void setMaxBrakingForce(float afForce);
  @ConstMeth @Name("GetMaxBrakingForce") public native float getMaxBrakingForce();
  @ConstMeth @Name("GetNumGears") @Unsigned public native int getNumGears();
  /**
   * The current gear is a signed int, unlike the unsigned getNumGears, so a gear below zero can be
   * represented.
   */
  @ConstMeth @Name("GetGear") public native int getGear();
  /**
   * gearUp and gearDown each return a boolean from native code; read getGear afterwards to see the
   * gear in effect.
   */
  @Name("GearUp") public native boolean gearUp();
  @Name("GearDown") public native boolean gearDown();
  @ConstMeth @Name("GetIsFrontWheel") public native boolean getIsFrontWheel(@Unsigned int anWheel);
  @ByRef @Const @ConstMeth @Name("GetWheelPosition") public native Vector3f getWheelPosition(@Unsigned int anWheel);
  @ByRef @Const @ConstMeth @Name("GetWheelContact") public native Vector3f getWheelContact(@Unsigned int anWheel);
  @ConstMeth @Name("GetWheelTurnAngle") public native float getWheelTurnAngle(@Unsigned int anWheel);
  @ConstMeth @Name("GetWheelRPM") public native float getWheelRPM(@Unsigned int anWheel);
  @Name("SetWheelRadius") public native void setWheelRadius(@Unsigned int anWheel, float afRadius);
  @ConstMeth @Name("GetWheelRadius") public native float getWheelRadius(@Unsigned int anWheel);
  @Name("SetWheelFriction") public native void setWheelFriction(@Unsigned int anWheel, float afFriction);
  @ConstMeth @Name("GetWheelFriction") public native float getWheelFriction(@Unsigned int anWheel);
  @Name("SetSuspensionRestLength") public native void setSuspensionRestLength(@Unsigned int anWheel, float afRestLength);
  @ConstMeth @Name("GetSuspensionRestLength") public native float getSuspensionRestLength(@Unsigned int anWheel);
  @Name("SetSuspensionDampingCompression") public native void setSuspensionDampingCompression(@Unsigned int anWheel, float afDampingCompression);
  @ConstMeth @Name("GetSuspensionDampingCompression") public native float getSuspensionDampingCompression(@Unsigned int anWheel);
  @Name("SetSuspensionDampingRelaxation") public native void setSuspensionDampingRelaxation(@Unsigned int anWheel, float afDampingRelaxation);
  @ConstMeth @Name("GetSuspensionDampingRelaxation") public native float getSuspensionDampingRelaxation(@Unsigned int anWheel);
  @Name("SetSuspensionStiffness") public native void setSuspensionStiffness(@Unsigned int anWheel, float afStiffness);
  @ConstMeth @Name("GetSuspensionStiffness") public native float getSuspensionStiffness(@Unsigned int anWheel);
  @Name("SetSuspensionTravelCm") public native void setSuspensionTravelCm(@Unsigned int anWheel, float afTravelCm);
  @ConstMeth @Name("GetSuspensionTravelCm") public native float getSuspensionTravelCm(@Unsigned int anWheel);
  @Name("SetWheelRollInfluence") public native void setWheelRollInfluence(@Unsigned int anWheel, float afRollInfluence);
  @ConstMeth @Name("GetWheelRollInfluence") public native float getWheelRollInfluence(@Unsigned int anWheel);
  /**
   * One call carries acceleration and steering values, each paired with its own boolean use flag,
   * plus a handbrake flag, and returns a boolean.
   */
  @Name("Control") public native boolean control(float afAcceleration, boolean abUseAcceleration, float afSteering, boolean abUseSteering, boolean abUseHandbrake);
  @Name("WriteDataTable") public native boolean writeDataTable(IDataTable pDT);
  @Static(name="niJVM_QueryInterface<ni::iDynamicsVehicle>")
  public static native IDynamicsVehicle query(IUnknown obj);
  @Static(name="niJVM_QueryInterface<ni::iDynamicsVehicle>")
  public static native IDynamicsVehicle query(Object obj);
}
