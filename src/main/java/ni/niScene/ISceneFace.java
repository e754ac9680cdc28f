package ni.niScene;

import ni.niLang.IMutableCollection;
import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Java binding for the native ni::iSceneFace. Every member except UUID is native, so this class
 * keeps no state in Java fields.
 */
@Platform(include="stdafx.h")
@Name(value="iSceneFace")
@Namespace(value="ni")
public class ISceneFace extends ISerializable {
    /**
     * Interface identifier. Inside this class, the simple name UUID in an expression refers to
     * this field, not to the imported type.
     */
    public final static UUID UUID = new UUID(0xDC39F588, 0x5159, 0x4BAF, 0xA3, 0x41, 0x63, 0x80, 0x77, 0x45, 0x05, 0x53);
    protected ISceneFace() {}


    @Override
    @ConstMeth 
    @Name(value="Clone")
    public native ISceneFace clone();
    
    @Cast(value="tU32CVec *")
    @ConstMeth 
    @Name(value="GetIndices")
    public native IMutableCollection getIndices();
    
    /**
     * The ID is unsigned, so 3000000000 reads back as -1294967296. Use Integer.toUnsignedLong
     * before comparing or printing it.
     */
    @Unsigned
    @ConstMeth 
    @Name(value="GetMaterialID")
    public native int getMaterialID();
    
    @Name(value="SetMaterialID")
    public native void setMaterialID(@Unsigned int id);
    

    /**
     * Cast the specified object to a {@link ISceneFace} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneFace object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneFace>")
    public native static ISceneFace query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneFace} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneFace object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneFace>")
    public native static ISceneFace query(IUnknown from);
}
