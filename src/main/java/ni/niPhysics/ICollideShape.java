/*
 * Collision shape handle. It exposes its bounds as min, max, center and size vectors plus a
 * radius, along with a float margin, an unsigned material id, an unsigned shape-type enum and a
 * data table. Only the margin and the material id have setters. Vectors are returned by const
 * reference from native code.
 */
package ni.niPhysics;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iCollideShape")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICollideShape extends IUnknown
{
  public static final UUID UUID = new UUID(0x72123ccb, 0x8530, 0x4317, 0x91, 0x4, 0x44, 0x67, 0xfc, 0x3a, 0x54, 0x5e);

  protected ICollideShape() {}

  @Static(name="niJVM_QueryInterface<ni::iCollideShape>")
  public static native ICollideShape query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iCollideShape>")
  public static native ICollideShape query(IUnknown unknown);

  /**
   * Overrides the inherited clone with a native call and narrows the return type to ICollideShape,
   * so callers need no cast. It throws no CloneNotSupportedException.
   */
  @Override
  @ConstMeth
  @Name("Clone")
  public native ICollideShape clone();

  @ConstMeth
  @Name("GetCenter")
  public native @Const @ByRef Vector3f getCenter();

  @ConstMeth
  @Name("GetDataTable")
  public native IDataTable getDataTable();

  @ConstMeth
  @Name("GetMargin")
  public native float getMargin();

  @ConstMeth
  @Name("GetMaterialID")
  public native @Unsigned int getMaterialID();

  @ConstMeth
  @Name("GetMax")
  public native @Const @ByRef Vector3f getMax();

  @ConstMeth
  @Name("GetMin")
  public native @Const @ByRef Vector3f getMin();

  @ConstMeth
  @Name("GetRadius")
  public native float getRadius();

  @ConstMeth
  @Name("GetSize")
  public native @Const @ByRef Vector3f getSize();

  /**
   * An unsigned int cast to the native shape-type enumeration, so compare it against that
   * enumeration's values.
   */
  @ConstMeth
  @Name("GetType")
  public native @Unsigned @Cast("eCollideShapeType") int getType();

  /**
   * The margin is a plain float with no range check in Java.
   */
  @Name("SetMargin")
  public native void setMargin(float aMargin);

  /**
   * Unsigned natively, as returned by getMaterialID.
   */
  @Name("SetMaterialID")
  public native void setMaterialID(@Unsigned int aMaterialID);
}
