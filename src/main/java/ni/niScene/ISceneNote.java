package ni.niScene;

import ni.niSystem.ISerializable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Represents a note to be attached to a scene node.
 */
@Platform(include="stdafx.h")
@Name(value="iSceneNote")
@Namespace(value="ni")
public class ISceneNote extends ISerializable {
    /**
     * Identifier constant for iSceneNote. In expressions within this class, the simple name UUID
     * denotes this field rather than the type.
     */
    public final static UUID UUID = new UUID(0xF4B59412, 0xB81A, 0x45FE, 0x9C, 0xF, 0xDD, 0x27, 0xFA, 0xFC, 0x22, 0xAD);
    /**
     * Only subclasses and ni.niScene code may construct a note directly. Start and end times are
     * floats, so large values lose precision. Above 16777216 the gap between neighbouring floats
     * is 2, so 16777217 is stored as 16777216.
     */
    protected ISceneNote() {}


    /**
     * Creates a copy of the note. See ISerializable::Clone().
     */
    @Override
    @ConstMeth 
    @Name(value="Clone")
    public native ISceneNote clone();
    
    /**
     * Returns the data stored in the note.
     */
    @ConstMeth 
    @Name(value="GetData")
    public native String getData();
    
    /**
     * Returns the time at which the note's data ends.
     */
    @ConstMeth 
    @Name(value="GetEndTime")
    public native float getEndTime();
    
    /**
     * Returns the time at which the note's data starts.
     */
    @ConstMeth 
    @Name(value="GetStartTime")
    public native float getStartTime();
    
    /**
     * Stores some data in the note.
     * @param aData
     *   String representing the data to be stored.
     */
    @Name(value="SetData")
    public native void setData(String aData);
    
    /**
     * Sets the time at which the note's data ends.
     * @param anTime
     *   Time to set.
     */
    @Name(value="SetEndTime")
    public native void setEndTime(float anTime);
    
    /**
     * Sets the time at which the note's data starts.
     * @param anTime
     *   Time to set.
     */
    @Name(value="SetStartTime")
    public native void setStartTime(float anTime);
    

    /**
     * Cast the specified object to a {@link ISceneNote} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneNote object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneNote>")
    public native static ISceneNote query(Object from);
    
    /**
     * Cast the specified IUnknown object to a {@link ISceneNote} object. If it fails, returns null.
     * @param from the object to be casted into a iSceneNote object
     */
    @Static(name="niJVM_QueryInterface<ni::iSceneNote>")
    public native static ISceneNote query(IUnknown from);
}
