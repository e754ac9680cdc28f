/*
 * Declares the Java view of a native iSoundSource, a device resource that plays one sound buffer.
 * Every method is native, and its @Name gives the native member it binds to. Instances come from
 * the query methods, not from construction. Getters marked @ConstMeth map to const native methods,
 * and each setter has a getter with the same property name.
 */
package ni.niSound;

import ni.niSystem.IDeviceResource;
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

@Name("iSoundSource")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundSource extends IDeviceResource
{

	/**
	 * Interface identifier for this type, kept beside the query methods that look the interface
	 * up.
	 */
	public static final UUID UUID = new UUID(1873686360, 30028, 17257, 163, 246, 81, 113, 252, 124, 162, 62);

	/**
	 * Being protected, this constructor keeps code outside the package and subclasses from
	 * creating instances with new.
	 */
	protected ISoundSource()
	{
	}

	/**
	 * Both query overloads bind to the same native template, one for any Object and one for an
	 * IUnknown.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iSoundSource>")
	public static native ISoundSource query(Object object);

	@Static(name = "niJVM_QueryInterface<ni::iSoundSource>")
	public static native ISoundSource query(IUnknown unknown);

	@ConstMeth
	@Name("GetIsPaused")
	public native boolean getIsPaused();

	@ConstMeth
	@Name("GetIsPlaying")
	public native boolean getIsPlaying();

	@ConstMeth
	@Name("GetLooping")
	public native boolean getLooping();

	@ConstMeth
	@Name("GetMaxDistance")
	public native float getMaxDistance();

	@ConstMeth
	@Name("GetMinDistance")
	public native float getMinDistance();

	/**
	 * Casts the native eSoundMode value to an unsigned int, and setMode casts it back the same
	 * way.
	 */
	@ConstMeth
	@Name("GetMode")
	public native @Cast("eSoundMode") @Unsigned int getMode();

	@ConstMeth
	@Name("GetPan")
	public native float getPan();

	/**
	 * The native side returns a const reference, and getVelocity maps the same way.
	 */
	@ConstMeth
	@Const @ByRef
	@Name("GetPosition")
	public native Vector3f getPosition();

	/**
	Get the sound's buffer handle.
	*/
	@ConstMeth
	@Name("GetSoundBuffer")
	public native ISoundBuffer getSoundBuffer();

	@ConstMeth
	@Name("GetSpeed")
	public native float getSpeed();

	@ConstMeth
	@Const @ByRef
	@Name("GetVelocity")
	public native Vector3f getVelocity();

	@ConstMeth
	@Name("GetVolume")
	public native float getVolume();

	@Name("Pause")
	public native boolean pause();

	/**
	 * Returns the native boolean result. Pause and stop return theirs the same way.
	 */
	@Name("Play")
	public native boolean play();

	/**
	Play a 2D sound.
	*/
	@Name("Play2D")
	public native boolean play2D(float aVolume, float aPan, float aSpeed);

	/**
	Play a 3D sound.
	*/
	@Name("Play3D")
	public native boolean play3D(float aVolume, float aSpeed, Vector3f aPosition,
		boolean aLooping, float aMinDist, float aMaxDist);

	@Name("SetLooping")
	public native void setLooping(boolean aLooping);

	@Name("SetMaxDistance")
	public native void setMaxDistance(float aMaxDistance);

	@Name("SetMinDistance")
	public native void setMinDistance(float aMinDistance);

	@Name("SetMode")
	public native void setMode(@Cast("eSoundMode") @Unsigned int aMode);

	/**
	Set the pan of the sound.
	*/
	@Name("SetPan")
	public native void setPan(float aPan);

	/**
	 * Passes the vector as a const reference, as setVelocity does.
	 */
	@Name("SetPosition")
	public native void setPosition(@Const @ByRef Vector3f aPosition);

	/**
	Set a new buffer to the sound.
	*/
	@Name("SetSoundBuffer")
	public native boolean setSoundBuffer(ISoundBuffer apSoundBuffer);

	@Name("SetSpeed")
	public native void setSpeed(float aSpeed);

	@Name("SetVelocity")
	public native void setVelocity(@Const @ByRef Vector3f aVelocity);

	/**
	Set the volume of the sound.
	*/
	@Name("SetVolume")
	public native void setVolume(float aVolume);

	/**
	Stop the sound from playing.
	*/
	@Name("Stop")
	public native boolean stop();

}
