/*
 * Java view of the native ni::iCollideObject, a collision object with a matrix, position, bounds,
 * a shape, a name and a class. Every getter is a const call, and the matrix and vector getters
 * return const references. Userdata is written with setUserdata under an IHString key and read
 * back by key with getUserdata. It can also be listed by index through getNumUserdata,
 * getUserdataFromIndex and getUserdataName.
 */
package ni.niPhysics;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.Matrixf;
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

@Name("iCollideObject") @Namespace("ni") @Platform(include = "stdafx.h")
public class ICollideObject extends IUnknown {

    protected ICollideObject() { }

    /**
     * The Java name is getClassName because java.lang.Object.getClass is final. It binds to native
     * GetClass.
     */
    @Name("GetClass") @ConstMeth
	public native                 IHString getClassName();
    @Name("GetEnabled") @ConstMeth
	public native                 boolean getEnabled();
    @Name("GetKinematic") @ConstMeth
	public native                 boolean getKinematic();
    /**
     * The result refers to a native const reference. setMatrix is the writable counterpart.
     */
    @Name("GetMatrix") @ConstMeth @Const @ByRef
	public native                 Matrixf   getMatrix();
    @Name("GetMax") @ConstMeth @Const @ByRef
	public native                 Vector3f  getMax();
    @Name("GetMin") @ConstMeth @Const @ByRef
	public native                 Vector3f  getMin();
    @Name("GetName") @ConstMeth
	public native                 IHString getName();
    /**
     * The ni::tSize count is cast into a signed Java int, so a count of 2^31 or more would not
     * fit.
     */
    @Name("GetNumUserdata") @ConstMeth 
	@Cast("ni::tSize")
	public native                 int     getNumUserdata();
    @Name("GetPosition") @ConstMeth @Const @ByRef
	public native                 Vector3f  getPosition();
    @Name("GetRadius") @ConstMeth
	public native                 float   getRadius();
    @Name("GetShape") @ConstMeth
	public native                 ICollideShape getShape();
    @Name("GetSize") @ConstMeth @Const @ByRef
	public native                 Vector3f  getSize();
    /**
     * Looks userdata up by an IHString class key, the same key type setUserdata takes.
     */
    @Name("GetUserdata") @ConstMeth
	public native                 IUnknown getUserdata(IHString ahspClass);
    /**
     * anIndex is unsigned, so a negative Java int reaches native code as a very large index.
     */
    @Name("GetUserdataFromIndex") @ConstMeth
	public native                 IUnknown getUserdataFromIndex(@Unsigned int anIndex);
    /**
     * Takes the same unsigned index as getUserdataFromIndex.
     */
    @Name("GetUserdataName") @ConstMeth
	public native                 IHString getUserdataName(@Unsigned int anIndex);
    @Name("SetClass")
	public native                 void    setClass(IHString ahspClass);
    @Name("SetEnabled")
	public native                 void    setEnabled(boolean abEnable);
    @Name("SetKinematic")
	public native                 void    setKinematic(boolean abKinematic);
    @Name("SetMatrix")
	public native                 void    setMatrix(@ByRef @Const Matrixf aMatrix);
    @Name("SetName")
	public native                 void    setName(IHString ahspName);
    @Name("SetPosition")
	public native                 void    setPosition(@ByRef @Const Vector3f avPos);
    /**
     * Takes the class key and the IUnknown to attach, and returns the native boolean result.
     */
    @Name("SetUserdata")
	public native                 boolean setUserdata(IHString ahsClass, IUnknown apData);

    /**
     * Both query overloads bind niJVM_QueryInterface<ni::iCollideObject>. One takes any Java
     * object and the other a wrapped IUnknown.
     */
    @Static(name="niJVM_QueryInterface<ni::iCollideObject>")
    public native static ICollideObject query(Object apDelegate);
    @Static(name="niJVM_QueryInterface<ni::iCollideObject>")
    public native static ICollideObject query(IUnknown apUnknown);

    /**
     * This is the interface identifier for ni::iCollideObject.
     */
    public static final UUID UUID = new UUID(0x96be779d,0x02d5,0x485b,0xa2,0x45,0xcb,0xae,0x09,0xc1,0xf4,0xc8);
}
