package ni.niSound;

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

/**

niSound's Mixer 3D interface used to play iSoundBuffer objects.
<p>
<h2>3D Sound settings :</h2>
<ul>
<li>Mode is the 3D mode (eSoundMode)
<li>Position is the channel position in 3D space
<li>Velocity is the channel velocity (for doppler effect)
<li>MinDistance is the channel minimum distance (for rolloff)
<li>MaxDistance is the channel maximum distance (for rolloff)
<li>ConeInner is the channel cone inner angle (for cone attenuation)
<li>ConeOuter is the channel cone outer angle (for cone attenuation)
<li>ConeOuterVolume is the channel volume outside of the cone (for cone attenuation)
<li>ConeDirection is the channel cone direction (for cone attenuation)
<li>ListenerPosition is the listener position in 3D space
<li>ListenerVelocity is the listener velocity (for doppler effect)
<li>ListenerUp is the listener up vector (orientation)
<li>ListenerForward is the listener forward vector (orientation)
<li>ListenerDistanceScale is the listener distance scale
<li>ListenerRolloffScale is the listener rolloff scale
<li>ListenerDopplerScale is the listener doppler scale
</ul>
*/

@Name("iSoundMixer3D")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundMixer3D extends IUnknown
{

	/**
	 * Interface identifier for iSoundMixer3D, separate from the one in ISoundMixer. This class
	 * does not extend ISoundMixer, so a mixer reference reaches these methods only through query.
	 * Inside this class, the bare name UUID in an expression means this field, while in type
	 * position it still means ni.types.UUID.
	 */
	public static final UUID UUID = new UUID(-303174298, 48809, 19908, 172, 213, 39, 108, 254, 31, 114, 251);

	/**
	 * Protected, so instances come from query rather than new. Channel indices and the first 3D
	 * channel cross as unsigned native values, so a Java -1 arrives as 4294967295. The cone outer
	 * volume is also an unsigned int, so the same wrap applies to it. The channel mode is an
	 * unsigned int cast to eSoundMode. No Java type limits it, so any int value is handed to
	 * native code unchecked on this side.
	 */
	protected ISoundMixer3D()
	{
	}

	/**
	 * Same native query template as the IUnknown overload; this one accepts any Java object.
	 * Vector3f arguments to the setters are passed by const reference, so the native side cannot
	 * modify the caller's vector through them.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iSoundMixer3D>")
	public static native ISoundMixer3D query(Object object);

	/**
	 * Java picks this overload for any IUnknown argument, including a bare null, because it is
	 * more specific than the Object one.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iSoundMixer3D>")
	public static native ISoundMixer3D query(IUnknown unknown);

	/**
	Get the channel cone direction. Used to calculate cone attenuation effect
	*/
	@ConstMeth
	@Const @ByRef
	@Name("GetChannelConeDirection")
	public native Vector3f getChannelConeDirection(@Unsigned int aChannel);

	/**
	Get the channel cone inner angle. Used to calculate cone attenuation effect
	*/
	@ConstMeth
	@Name("GetChannelConeInner")
	public native float getChannelConeInner(@Unsigned int aChannel);

	/**
	Get the channel cone outer angle. Used to calculate cone attenuation effect
	*/
	@ConstMeth
	@Name("GetChannelConeOuter")
	public native float getChannelConeOuter(@Unsigned int aChannel);

	/**
	Get the channel cone outer volume. Used to calculate cone attenuation effect
	*/
	@ConstMeth
	@Name("GetChannelConeOuterVolume")
	public native @Unsigned int getChannelConeOuterVolume(@Unsigned int aChannel);

	/**
	Get the channel maximum distance. Used to calculate rolloff attenuation effect
	*/
	@ConstMeth
	@Name("GetChannelMaxDistance")
	public native float getChannelMaxDistance(@Unsigned int aChannel);

	/**
	Get the channel minimum distance. Used to calculate rolloff attenuation effect
	*/
	@ConstMeth
	@Name("GetChannelMinDistance")
	public native float getChannelMinDistance(@Unsigned int aChannel);

	/**
	Get the mixer channel 3D mode
	*/
	@ConstMeth
	@Name("GetChannelMode")
	public native @Cast("eSoundMode") @Unsigned int getChannelMode(@Unsigned int aChannel);

	/**
	Get the mixer channel 3D position
	*/
	@Const @ByRef
	@Name("GetChannelPosition")
	public native Vector3f getChannelPosition(@Unsigned int aChannel);

	/**
	Get the mixer channel 3D velocity
	*/
	@Const @ByRef
	@Name("GetChannelVelocity")
	public native Vector3f getChannelVelocity(@Unsigned int aChannel);

	/**
	Get the first channel enabled for 3D
	*/
	@ConstMeth
	@Name("GetFirst3DChannel")
	public native @Unsigned int getFirst3DChannel();

	/**
	Return eTrue if the specified channel's driver supports 3D
	*/
	@ConstMeth
	@Name("GetIsChannel3D")
	public native boolean getIsChannel3D(@Unsigned int aChannel);

	/**
	Get the listener distance scale
	*/
	@ConstMeth
	@Name("GetListenerDistanceScale")
	public native float getListenerDistanceScale();

	/**
	Get the listener doppler scale
	*/
	@ConstMeth
	@Name("GetListenerDopplerScale")
	public native float getListenerDopplerScale();

	/**
	Get the listener's forward vector
	*/
	@ConstMeth
	@Const @ByRef
	@Name("GetListenerForward")
	public native Vector3f getListenerForward();

	/**
	Get the listener position
	*/
	@ConstMeth
	@Const @ByRef
	@Name("GetListenerPosition")
	public native Vector3f getListenerPosition();

	/**
	Get the listener rolloff scale
	*/
	@ConstMeth
	@Name("GetListenerRolloffScale")
	public native float getListenerRolloffScale();

	/**
	Get the listener's up vector
	*/
	@ConstMeth
	@Const @ByRef
	@Name("GetListenerUp")
	public native Vector3f getListenerUp();

	/**
	Get the listener velocity
	*/
	@ConstMeth
	@Const @ByRef
	@Name("GetListenerVelocity")
	public native Vector3f getListenerVelocity();

	/**
	Set the channel cone direction. Used to calculate cone attenuation effect
	*/
	@Name("SetChannelConeDirection")
	public native void setChannelConeDirection(@Unsigned int aChannel, @Const @ByRef Vector3f aConeDirection);

	/**
	Set the channel cone inner angle. Used to calculate cone attenuation effect
	*/
	@Name("SetChannelConeInner")
	public native void setChannelConeInner(@Unsigned int aChannel, float aConeInner);

	/**
	Set the channel cone outer angle. Used to calculate cone attenuation effect
	*/
	@Name("SetChannelConeOuter")
	public native void setChannelConeOuter(@Unsigned int aChannel, float aConeOuter);

	/**
	Set the channel cone outer volume. Used to calculate cone attenuation effect
	*/
	@Name("SetChannelConeOuterVolume")
	public native void setChannelConeOuterVolume(@Unsigned int aChannel, @Unsigned int aConeOuterVolume);

	/**
	Set the channel maximum distance. Used to calculate rolloff attenuation effect
	*/
	@Name("SetChannelMaxDistance")
	public native void setChannelMaxDistance(@Unsigned int aChannel, float aMaxDistance);

	/**
	Set the channel minimum distance. Used to calculate rolloff attenuation effect
	*/
	@Name("SetChannelMinDistance")
	public native void setChannelMinDistance(@Unsigned int aChannel, float aMinDistance);

	/**
	Set the mixer channel 3D mode
	*/
	@Name("SetChannelMode")
	public native void setChannelMode(@Unsigned int aChannel, @Cast("eSoundMode") @Unsigned int aMode);

	/**
	Set the mixer channel 3D position
	*/
	@Name("SetChannelPosition")
	public native void setChannelPosition(@Unsigned int aChannel, @Const @ByRef Vector3f aPosition);

	/**
	Set the mixer channel 3D velocity
	*/
	@Name("SetChannelVelocity")
	public native void setChannelVelocity(@Unsigned int aChannel, @Const @ByRef Vector3f aVelocity);

	/**
	Set the listener distance scale
	*/
	@Name("SetListenerDistanceScale")
	public native void setListenerDistanceScale(float aDistanceScale);

	/**
	Set the listener doppler scale
	*/
	@Name("SetListenerDopplerScale")
	public native void setListenerDopplerScale(float aDopplerScale);

	/**
	Set the listener's forward vector
	*/
	@Name("SetListenerForward")
	public native void setListenerForward(@Const @ByRef Vector3f aForward);

	/**
	Set the listener position
	*/
	@Name("SetListenerPosition")
	public native void setListenerPosition(@Const @ByRef Vector3f aPosition);

	/**
	Set the listener rolloff scale
	*/
	@Name("SetListenerRolloffScale")
	public native void setListenerRolloffScale(float aRolloffScale);

	/**
	Set the listener's up vector
	*/
	@Name("SetListenerUp")
	public native void setListenerUp(@Const @ByRef Vector3f aUp);

	/**
	Set the listener velocity
	*/
	@Name("SetListenerVelocity")
	public native void setListenerVelocity(@Const @ByRef Vector3f aVelocity);

	/**
	Update the 3D world state
	*/
	@Name("UpdateMixer3D")
	public native boolean updateMixer3D();

}
