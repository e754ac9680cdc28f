/*
 * Java binding for a native dynamics scene that adds simulation to ICollideScene: callers set the
 * world size and gravity, create materials, bodies, vehicles and joints, then advance time with
 * simulate. Every method is native and is bound by @Name. Created objects come back as the
 * matching Java binding types. createBody builds a body from an ICollideShape, and the joint
 * creators take bodies that were already made, so bodies must exist before any joint that links
 * them. Materials are created under an IHString name and can be found again by that name with
 * getMaterialFromName.
 */
package ni.niPhysics;

import ni.niLang.IHString;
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

@Name("iDynamicsScene")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsScene extends ICollideScene {
  protected IDynamicsScene() {}
  public static final UUID UUID = new UUID(0x110b78da,0x7c43,0x43f3,0x9a,0xed,0x12,0xd3,0xad,0xab,0x0c,0x91);
  @Name("SetWorldSize") public native void setWorldSize(@ByRef @Const Vector3f aWorldSize);
  @ByRef @Const @ConstMeth @Name("GetWorldSize") public native Vector3f getWorldSize();
  /**
   * Gravity is one float named for the Y axis, not a full vector.
   */
  @Name("SetGravity") public native void setGravity(float afY);
  @ConstMeth @Name("GetGravity") public native float getGravity();
  @Name("Simulate") public native void simulate(float afT, ICollideResponseTable apXT);
  @Name("CreateMaterial") public native IDynamicsMaterial createMaterial(IHString ahspName);
  @ConstMeth @Name("GetMaterialFromName") public native IDynamicsMaterial getMaterialFromName(IHString ahspName);
  @Name("CreateBody") public native IDynamicsBody createBody(ICollideShape apXS, @Unsigned int anFlags);
  @Name("CreateVehicle") public native IDynamicsVehicle createVehicle(IDataTable pTable);
  /**
   * Ball joints take only an anchor point, hinge and slider joints also take an axis, and
   * createJointEx reads all its settings from an IDataTable instead.
   */
  @Name("CreateJointBall") public native IDynamicsJoint createJointBall(Vector3f v3Anchor, IDynamicsBody pXB0, IDynamicsBody pXB1, boolean abCollideBodies);
  @Name("CreateJointHinge") public native IDynamicsJoint createJointHinge(Vector3f v3Anchor, Vector3f v3Axis, IDynamicsBody pXB0, IDynamicsBody pXB1, boolean abCollideBodies);
  @Name("CreateJointSlider") public native IDynamicsJoint createJointSlider(Vector3f v3Position, Vector3f v3Axis, IDynamicsBody pXB0, IDynamicsBody pXB1, boolean abCollideBodies);
  @Name("CreateJointEx") public native IDynamicsJoint createJointEx(IDataTable pDT);
  @Static(name="niJVM_QueryInterface<ni::iDynamicsScene>")
  public static native IDynamicsScene query(IUnknown obj);
  @Static(name="niJVM_QueryInterface<ni::iDynamicsScene>")
  public static native IDynamicsScene query(Object obj);
}
