/*
 * Java binding for a native physics material: every method is native and is bound through its
 * @Name annotation to the native call of that name. Getters marked @ConstMeth read the static
 * friction, kinetic friction and elasticity, and matching setters replace them. Two more get/set
 * pairs carry the combine modes for friction and elasticity as unsigned ints cast to
 * eDynamicsMaterialCombMode. Instances come from native methods such as
 * IDynamicsScene.createMaterial or from query, since the constructor is protected.
 */
package ni.niPhysics;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iDynamicsMaterial")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IDynamicsMaterial extends IUnknown {
  /**
   * Protected, so only subclasses and this package can call it; other callers get instances from
   * native methods or query.
   */
  protected IDynamicsMaterial() {}
  public static final UUID UUID = new UUID(0xd8bcd9ff,0xd3e9,0x42a5,0x9f,0xe4,0x34,0x92,0x30,0x1a,0x1b,0x09);
  @ConstMeth @Name("GetName") public native IHString getName();
  @ConstMeth @Name("GetStaticFriction") public native float getStaticFriction();
  @ConstMeth @Name("GetKineticFriction") public native float getKineticFriction();
  @ConstMeth @Name("GetElasticity") public native float getElasticity();
  @Name("SetStaticFriction") public native void setStaticFriction(float afFriction);
  @Name("SetKineticFriction") public native void setKineticFriction(float afFriction);
  @Name("SetElasticity") public native void setElasticity(float afElasticity);
  @Cast("eDynamicsMaterialCombMode") @ConstMeth @Name("GetFrictionCombMode") @Unsigned public native int getFrictionCombMode();
  @Name("SetFrictionCombMode") public native void setFrictionCombMode(@Cast("eDynamicsMaterialCombMode") @Unsigned int aMode);
  @Cast("eDynamicsMaterialCombMode") @ConstMeth @Name("GetElasticityCombMode") @Unsigned public native int getElasticityCombMode();
  @Name("SetElasticityCombMode") public native void setElasticityCombMode(@Cast("eDynamicsMaterialCombMode") @Unsigned int aMode);
  /**
   * Both query overloads bind to the same native niJVM_QueryInterface template for
   * iDynamicsMaterial; one takes an IUnknown, the other any Object.
   */
  @Static(name="niJVM_QueryInterface<ni::iDynamicsMaterial>")
  public static native IDynamicsMaterial query(IUnknown obj);
  @Static(name="niJVM_QueryInterface<ni::iDynamicsMaterial>")
  public static native IDynamicsMaterial query(Object obj);
}
