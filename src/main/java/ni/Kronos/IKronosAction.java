/*
 * Native binding for one timed action. Getters expose its times, description, name, owning entity
 * and timeline, sink and animation keys, and setters change them on the native object. getSink
 * returns an IKronosActionSink, whose callbacks all take an IKronosAction argument.
 */
package ni.Kronos;

import ni.niLang.IHString;
import ni.niScene.IAnimationKeysSet;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iKronosAction")
@Namespace("kronos")
@Platform(include = { "stdafx.h" })
public class IKronosAction extends IUnknown
{
    /**
     * Protected Constructor : Objects of this interface do not exposes public constructors
     */
    protected IKronosAction() {}
   
    // Set once at class load. Inside this class the name UUID as an expression refers to this
    // field.
    public final static UUID UUID = new UUID(0x19B5DFA3, 0x7883, 0x4A71, 0xA7, 0x46, 0xF0, 0x6E, 0x31, 0x0B, 0x95, 0xFB);

    @Static(name = "niJVM_QueryInterface<kronos::iKronosAction>")
    public static native IKronosAction query(Object object);

    @Static(name = "niJVM_QueryInterface<kronos::iKronosAction>")
    public static native IKronosAction query(IUnknown object);
    

    @Name("GetAnimationKeysSet")
    @ConstMeth
    public native IAnimationKeysSet getAnimationKeysSet();

    // The current time is offered three ways, as absolute, normalized and relative floats. The
    // normalized name matches the afNormalizedTime parameter of onKronosActionSink_AddKey.
    @Name("GetCurrentTime")
    @ConstMeth
    public native float getCurrentTime();

    @Name("GetCurrentTimeNormalized")
    @ConstMeth
    public native float getCurrentTimeNormalized();

    @Name("GetCurrentTimeRelative")
    @ConstMeth
    public native float getCurrentTimeRelative();

    @Name("GetDesc")
    @ConstMeth
    public native IHString getDesc();

    @Name("GetEndTime")
    @ConstMeth
    public native float getEndTime();

    @Name("GetEntity")
    @ConstMeth
    public native IKronosEntity getEntity();

    @Name("GetIsEnabled")
    @ConstMeth
    public native boolean getIsEnabled();

    @Name("GetIsStarted")
    @ConstMeth
    public native boolean getIsStarted();

    @Name("GetIsUpdated")
    @ConstMeth
    public native boolean getIsUpdated();

    @Name("GetName")
    @ConstMeth
    public native IHString getName();

    @Name("GetRestart")
    @ConstMeth
    public native boolean getRestart();

    @Name("GetSink")
    @ConstMeth
    public native IKronosActionSink getSink();

    @Name("GetStartTime")
    @ConstMeth
    public native float getStartTime();

    @Name("GetTimeLength")
    @ConstMeth
    public native float getTimeLength();

    @Name("GetTimeline")
    @ConstMeth
    public native IKronosTimeline getTimeline();

    // Only setAnimationKeysSet, setEndTime, setIsEnabled and setStartTime return a boolean.
    // setDesc and setRestart return nothing, so their effect can only be checked with getDesc and
    // getRestart.
    @Name("SetAnimationKeysSet")
    public native boolean setAnimationKeysSet(IAnimationKeysSet pKeysSet);

    @Name("SetDesc")
    public native void setDesc(IHString ahspDesc);

    // Start and end are set by separate calls, each returning its own boolean. When moving an
    // action, check both results so that one end is not changed alone.
    @Name("SetEndTime")
    public native boolean setEndTime(float afEndTime);

    @Name("SetIsEnabled")
    public native boolean setIsEnabled(boolean abIsEnabled);

    @Name("SetRestart")
    public native void setRestart(boolean abRestart);

    @Name("SetStartTime")
    public native boolean setStartTime(float afStartTime);
}
