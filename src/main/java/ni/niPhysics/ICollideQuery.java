/*
 * Java view of the native ni::iCollideQuery, a query object holding two collide objects, two
 * points, a normal, two material IDs and a value T, plus the scene and response table it uses.
 * Each of these has both a setter and a getter, so one query object carries values between calls.
 * queryScene and queryObjectWithScene take no arguments and so can only work from what was set on
 * the query beforehand. The ray-cast methods take their ray as arguments and return a boolean.
 */
package ni.niPhysics;

import ni.niLang.IHString;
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

@Name("iCollideQuery") @Namespace("ni") @Platform(include = "stdafx.h")
public class ICollideQuery extends IUnknown {

    protected ICollideQuery() { }

    /**
     * Overrides Object.clone with a covariant ICollideQuery return bound to native Clone. The body
     * is native, so Java's Cloneable check is not involved.
     */
    @Name("Clone") @Override @ConstMeth
	public native                 ICollideQuery clone();
    /**
     * Takes a const source query and returns the native success flag, whereas clone returns a
     * query.
     */
    @Name("Copy")
	public native                 boolean copy(@Const ICollideQuery apQuery);
    @Name("GetCollide") @ConstMeth
	public native                 ICollide getCollide();
    /**
     * Material IDs are unsigned values in Java ints, so an ID of 2^31 or more reads as negative
     * here.
     */
    @Name("GetMaterialID1") @ConstMeth
	@Unsigned
	public native                 int     getMaterialID1();
    @Name("GetMaterialID2") @ConstMeth
	@Unsigned
	public native                 int     getMaterialID2();
    @Name("GetNormal") @ConstMeth @Const @ByRef
	public native                 Vector3f  getNormal();
    @Name("GetObject1") @ConstMeth
	public native                 ICollideObject getObject1();
    @Name("GetObject2") @ConstMeth
	public native                 ICollideObject getObject2();
    @Name("GetPoint1") @ConstMeth @Const @ByRef
	public native                 Vector3f  getPoint1();
    @Name("GetPoint2") @ConstMeth @Const @ByRef
	public native                 Vector3f  getPoint2();
    @Name("GetResponseTable") @ConstMeth
	public native                 ICollideResponseTable getResponseTable();
    @Name("GetScene") @ConstMeth
	public native                 ICollideScene getScene();
    @Name("GetT") @ConstMeth
	public native                 float   getT();
    /**
     * Like queryScene, this takes no arguments and relies on state already set on this query. The
     * unsigned result arrives in a signed Java int.
     */
    @Name("QueryObjectWithScene")
	@Unsigned
	public native                 int     queryObjectWithScene();
    /**
     * aPoint and aRay go by const reference along with afMaxT. This call and queryRayCastScene
     * share one parameter list and differ only in native name.
     */
    @Name("QueryRayCastObject")
	public native                 boolean queryRayCastObject(@ByRef @Const Vector3f aPoint, @ByRef @Const Vector3f aRay, float afMaxT);
    @Name("QueryRayCastScene")
	public native                 boolean queryRayCastScene(@ByRef @Const Vector3f aPoint, @ByRef @Const Vector3f aRay, float afMaxT);
    /**
     * queryRayCastScene2 and queryRayCastSceneEx share a parameter list that adds a material
     * IHString in front of the point, ray and afMaxT.
     */
    @Name("QueryRayCastScene2")
	public native                 boolean queryRayCastScene2(IHString ahspMaterial, @ByRef @Const Vector3f aPoint, @ByRef @Const Vector3f aRay, float afMaxT);
    @Name("QueryRayCastSceneEx")
	public native                 boolean queryRayCastSceneEx(IHString ahspMaterial, @ByRef @Const Vector3f aPoint, @ByRef @Const Vector3f aRay, float afMaxT);
    @Name("QueryRayCastSceneVertical")
	public native                 boolean queryRayCastSceneVertical(IHString ahspType, float afReduceDist, Vector3f vec1, float afDist, boolean abInside);
    @Name("QueryScene")
	@Unsigned
	public native                 int     queryScene();
    @Name("Reset")
	public native                 void    reset();
    @Name("SetMaterialID1")
	public native                 void    setMaterialID1(@Unsigned int anID);
    @Name("SetMaterialID2")
	public native                 void    setMaterialID2(@Unsigned int anID);
    @Name("SetNormal")
	public native                 void    setNormal(@ByRef @Const Vector3f aNormal);
    /**
     * setObject1, setObject2, setResponseTable and setScene return a native boolean, while the
     * point, normal, material ID and T setters return nothing.
     */
    @Name("SetObject1")
	public native                 boolean setObject1(ICollideObject apObj);
    @Name("SetObject2")
	public native                 boolean setObject2(ICollideObject apObj);
    @Name("SetPoint1")
	public native                 void    setPoint1(@ByRef @Const Vector3f aPoint);
    @Name("SetPoint2")
	public native                 void    setPoint2(@ByRef @Const Vector3f aPoint);
    @Name("SetResponseTable")
	public native                 boolean setResponseTable(ICollideResponseTable apTable);
    @Name("SetScene")
	public native                 boolean setScene(ICollideScene apScene);
    @Name("SetT")
	public native                 void    setT(float afT);

    /**
     * Both query overloads bind niJVM_QueryInterface<ni::iCollideQuery>. One takes any Java object
     * and the other a wrapped IUnknown.
     */
    @Static(name="niJVM_QueryInterface<ni::iCollideQuery>")
    public native static ICollideQuery query(Object apDelegate);
    @Static(name="niJVM_QueryInterface<ni::iCollideQuery>")
    public native static ICollideQuery query(IUnknown apUnknown);

    /**
     * This is the interface identifier for ni::iCollideQuery.
     */
    public static final UUID UUID = new UUID(0x5a776208,0x9fb0,0x4ebf,0x8a,0xa0,0xa5,0x8c,0x82,0x64,0x83,0x77);
}
