/*
 * Binds the native ni::iAnimationTime interface to Java, forwarding each native method to the C++
 * member named in @Name. It offers paired setters and const getters for start, end, current and
 * normalized current time, speed, and the loop, ping-pong and reversed flags. updateTime advances
 * by a float time difference, and getLength and getIsActive are read-only queries.
 */
package ni.niScene;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace(value="ni")
@Name(value="iAnimationTime")
@Platform(include="stdafx.h")
public class IAnimationTime extends IUnknown {
	
	/**
	 * Interface identifier for this type; inside the class, UUID.x refers to this field, not to
	 * the type.
	 */
	public final static UUID UUID = new UUID(0x1f72e816,0xe774,0x4a04,0x9a,0xeb,0xed,0x8d,0x0d,0x2d,0x03,0x4f);
	
	protected IAnimationTime() {}
	@Static(name="niJVM_QueryInterface<ni::iAnimationTime>") public static native IAnimationTime query(IUnknown unk);
    @Static(name="niJVM_QueryInterface<ni::iAnimationTime>") public static native IAnimationTime query(Object unk);
	/**
	 * Covariant public clone, so callers get an IAnimationTime directly, with no cast and no
	 * declared CloneNotSupportedException.
	 */
	@Override @ConstMeth      public native @Name(value="Clone") IAnimationTime clone();
	/**
	 * Takes the elapsed time as a float and returns the native boolean; the Java side checks
	 * neither sign nor range.
	 */
	public native @Name(value="UpdateTime") boolean updateTime(float afTimeDiff);
	/**
	 * Normalized and absolute current time have separate setters and getters, and any conversion
	 * between them happens in native code.
	 */
	public native @Name(value="SetCurrentTimeNormalized") void setCurrentTimeNormalized(float afTime);
	@ConstMeth                public native @Name(value="GetCurrentTimeNormalized") float getCurrentTimeNormalized();
	@ConstMeth                public native @Name(value="GetLength") float getLength();
	public native @Name(value="SetStartTime") void setStartTime(float afTime);
	@ConstMeth                public native @Name(value="GetStartTime") float getStartTime();
	public native @Name(value="SetEndTime") void setEndTime(float afTime);
	@ConstMeth                public native @Name(value="GetEndTime") float getEndTime();
	@ConstMeth                public native @Name(value="GetCurrentTime") float getCurrentTime();
	public native @Name(value="SetCurrentTime") void setCurrentTime(float afTime);
	public native @Name(value="SetSpeed") void setSpeed(float afSpeed);
	@ConstMeth                public native @Name(value="GetSpeed") float getSpeed();
	/**
	 * Loop, ping-pong and reversed are three separate boolean flags, each with its own setter and
	 * const getter.
	 */
	public native @Name(value="SetLoop") void setLoop(boolean abLoop);
	@ConstMeth                public native @Name(value="GetLoop") boolean getLoop();
	public native @Name(value="SetPingPongLoop") void setPingPongLoop(boolean abPingPong);
	@ConstMeth                public native @Name(value="GetPingPongLoop") boolean getPingPongLoop();
	public native @Name(value="SetReversed") void setReversed(boolean abReversed);
	@ConstMeth                public native @Name(value="GetReversed") boolean getReversed();
	@ConstMeth                public native @Name(value="GetIsActive") boolean getIsActive();
	/**
	 * Flags are unsigned on the native side, so a negative Java int arrives as a large value.
	 */
	public native @Name(value="SerializeDataTable") boolean serializeDataTable(IDataTable ptrDT, @Unsigned int  ulFlags);
}
