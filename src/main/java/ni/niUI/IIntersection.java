/*
 * Binds Java to a native intersection record that holds a 3D position, a 2D barycentric pair, a
 * polygon index and a result code, each with a setter and a const getter. All members are native,
 * so the values live on the native object and Java only forwards calls.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2f;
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

@Name("iIntersection") @Namespace("ni") @Platform(include="stdafx.h")
public class IIntersection extends ni.types.IUnknown {
  /**
   * The protected no-argument constructor keeps code outside this package and its subclasses from
   * creating instances with new, so instances come from native calls or from query.
   */
  protected IIntersection(){}
    public static final UUID UUID = new UUID(1690875332, 19824, 18148, 181, 52, 157, 162, 133, 77, 25, 40);
  
  @Name("SetPosition") public native void setPosition(@ByRef @Const Vector3f afvPos);
  @Name("SetBaryCentric") public native void setBaryCentric(@ByRef @Const Vector2f afvBary);
  @Name("SetPolygonIndex") public native void setPolygonIndex(@Unsigned int anIndex);
  /**
   * The result travels as a Java int but is cast to the native eIntersectionResult on the way in
   * and out.
   */
  @Name("SetResult") public native void setResult(@Cast("eIntersectionResult") @Unsigned int anResult);
  @ByRef @Const @ConstMeth @Name("GetPosition") public native Vector3f getPosition();
  @ByRef @Const @ConstMeth @Name("GetBaryCentric") public native Vector2f getBaryCentric();
  @ConstMeth @Name("GetPolygonIndex") @Unsigned public native int getPolygonIndex();
  @ConstMeth @Name("GetResult") @Unsigned @Cast("eIntersectionResult") public native int getResult();
  
  /**
   * Both query overloads bind to the same native template, and Java overload resolution picks this
   * one for arguments typed as IUnknown.
   */
  @Static(name="niJVM_QueryInterface<ni::iIntersection>") 
    public native static IIntersection query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iIntersection>") 
    public native static IIntersection query(Object obj);
}
