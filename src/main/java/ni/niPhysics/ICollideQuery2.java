/*
 * Declares a query interface for casts, each taking a collide shape, a start point, an end point
 * and a float tolerance, with the result reported as a boolean. There are three targets: one
 * object, the whole scene, and the scene limited by a handle-string group. Every member is native
 * and binds to the name given in its annotation. A handle comes from query, not from a
 * constructor.
 */
package ni.niPhysics;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iCollideQuery2")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ICollideQuery2 extends ICollideQuery
{
  /**
   * Interface identifier constant. The field shares its name with its type, but `new UUID(...)`
   * still resolves to the type, because an instance creation expression always names a type.
   */
  public static final UUID UUID = new UUID(0xfd8de4f9, 0x1688, 0x4278, 0x97, 0xa8, 0x49, 0x78, 0xef, 0x27, 0x36, 0xdc);

  /**
   * Protected, so code outside the package and subclasses cannot create handles with new.
   */
  protected ICollideQuery2() {}

  /**
   * Narrows any object to this interface through the native query helper named in the annotation.
   * This overload accepts values not typed as IUnknown.
   */
  @Static(name="niJVM_QueryInterface<ni::iCollideQuery2>")
  public static native ICollideQuery2 query(Object unknown);


  @Static(name="niJVM_QueryInterface<ni::iCollideQuery2>")
  public static native ICollideQuery2 query(IUnknown unknown);

  @Name("QueryConvexCastObject")
  public native boolean queryConvexCastObject(ICollideShape shape, @Const @ByRef Vector3f vRayFrom, @Const @ByRef Vector3f vRayTo, float aTolerance);

  @Name("QueryConvexCastScene")
  public native boolean queryConvexCastScene(ICollideShape shape, @Const @ByRef Vector3f vRayFrom, @Const @ByRef Vector3f vRayTo, float aTolerance);

  /**
   * Same arguments as queryConvexCastScene, plus a handle-string group placed before the two
   * points.
   */
  @Name("QueryConvexCastSceneEx")
  public native boolean queryConvexCastSceneEx(ICollideShape shape, IHString hszGroup, @Const @ByRef Vector3f vRayFrom, @Const @ByRef Vector3f vRayTo, float aTolerance);
}
