package ni.niSound;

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

niSound's Mixer interface used to play iSoundBuffer objects.
<p>
<h2>2D Sound settings :</h2>
<ul>
<li>MasterVolume is a master factor by which all channel volumes are scaled
<li>MasterPan is a master factor by which all channel pans are scaled
<li>Volume is a per-channel factor by which the result of the sound buffer is scaled
<li>Pan is a per-channel factor by which the result of the sound buffer is scaled
</ul>
*/

@Name("iSoundMixer")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundMixer extends IUnknown
{

	/**
	 * Interface identifier for iSoundMixer. Inside this class, the bare name UUID in an expression
	 * means this field. Where a type is expected, as in the constructor call here, it still means
	 * ni.types.UUID.
	 */
	public static final UUID UUID = new UUID(-1537410211, 29585, 19446, 146, 217, 109, 78, 116, 31, 241, 20);

	/**
	 * Protected, so code outside the package or subclasses cannot create a mixer with new;
	 * instances come from query. Every channel index and count below crosses as an unsigned native
	 * value. A Java -1 arrives as 4294967295, and a count above 2147483647 would read as negative
	 * here, so compare counts with Integer.toUnsignedLong. The channel user ID travels as a
	 * pointer-sized native integer inside a long, so on a 32-bit native build only values that fit
	 * in 32 bits can be relied on to come back unchanged.
	 */
	protected ISoundMixer()
	{
	}

	/**
	 * Both overloads bind to the same native query template for ni::iSoundMixer. This one accepts
	 * any Java object.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iSoundMixer>")
	public static native ISoundMixer query(Object object);

	/**
	 * Java picks this overload for any IUnknown argument, including a bare null, because it is
	 * more specific than the Object one.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iSoundMixer>")
	public static native ISoundMixer query(IUnknown unknown);

	/**
	Get the mixer amplification factor
	*/
	@ConstMeth
	@Name("GetAmplification")
	public native int getAmplification();

	/**
	Get the mixer channel buffer
	*/
	@ConstMeth
	@Name("GetChannelBuffer")
	public native ISoundBuffer getChannelBuffer(@Unsigned int aChannel);

	/**
	Get the mixer channel frequency
	*/
	@ConstMeth
	@Name("GetChannelFrequency")
	public native int getChannelFrequency(@Unsigned int aChannel);

	/**
	Get the mixer channel loop flag
	*/
	@ConstMeth
	@Name("GetChannelLoop")
	public native boolean getChannelLoop(@Unsigned int aChannel);

	/**
	Get the mixer channel master pan
	*/
	@ConstMeth
	@Name("GetChannelMasterPan")
	public native int getChannelMasterPan(@Unsigned int aChannel);

	/**
	Get the mixer channel master volume
	*/
	@ConstMeth
	@Name("GetChannelMasterVolume")
	public native int getChannelMasterVolume(@Unsigned int aChannel);

	/**
	Get the mixer channel pan
	*/
	@ConstMeth
	@Name("GetChannelPan")
	public native int getChannelPan(@Unsigned int aChannel);

	/**
	Get the mixer channel pause flag
	*/
	@ConstMeth
	@Name("GetChannelPause")
	public native boolean getChannelPause(@Unsigned int aChannel);

	/**
	Get the mixer channel user ID
	*/
	@ConstMeth
	@Name("GetChannelUserID")
	public native @Cast("ni::tIntPtr")long getChannelUserID(@Unsigned int aChannel);

	/**
	Get the mixer channel volume
	*/
	@ConstMeth
	@Name("GetChannelVolume")
	public native int getChannelVolume(@Unsigned int aChannel);

	/**
	Return eTrue if a channel is busy (playing)
	*/
	@ConstMeth
	@Name("GetIsChannelBusy")
	public native boolean getIsChannelBusy(@Unsigned int aChannel);

	/**
	Get the mixer master volume
	*/
	@ConstMeth
	@Name("GetMasterVolume")
	public native int getMasterVolume();

	/**
	Get the mixer number of channels
	*/
	@ConstMeth
	@Name("GetNumChannels")
	public native @Unsigned int getNumChannels();

	/**
	Get the stereo sample inversion flag
	*/
	@ConstMeth
	@Name("GetReverseStereo")
	public native boolean getReverseStereo();

	/**
	Get the mixer saturation check state
	*/
	@ConstMeth
	@Name("GetSaturationCheck")
	public native boolean getSaturationCheck();

	/**
	Set the mixer amplification factor
	*/
	@Name("SetAmplification")
	public native void setAmplification(int aAmplification);

	/**
	Assign a sound buffer to the specified channel.
	*/
	@Name("SetChannelBuffer")
	public native boolean setChannelBuffer(@Unsigned int aChannel, ISoundBuffer apBuffer);

	/**
	Set the mixer channel frequency
	*/
	@Name("SetChannelFrequency")
	public native void setChannelFrequency(@Unsigned int aChannel, int aFrequency);

	/**
	Set the mixer channel loop flag
	*/
	@Name("SetChannelLoop")
	public native void setChannelLoop(@Unsigned int aChannel, boolean aLoop);

	/**
	Set the mixer channel master pan
	*/
	@Name("SetChannelMasterPan")
	public native void setChannelMasterPan(@Unsigned int aChannel, int aMasterPan);

	/**
	Set the mixer channel master volume
	*/
	@Name("SetChannelMasterVolume")
	public native void setChannelMasterVolume(@Unsigned int aChannel, int aMasterVolume);

	/**
	Set the mixer channel pan
	*/
	@Name("SetChannelPan")
	public native void setChannelPan(@Unsigned int aChannel, int aPan);

	/**
	Set the mixer channel pause flag
	*/
	@Name("SetChannelPause")
	public native void setChannelPause(@Unsigned int aChannel, boolean aPause);

	/**
	Set the mixer channel user ID
	*/
	@Name("SetChannelUserID")
	public native void setChannelUserID(@Unsigned int aChannel, @Cast("ni::tIntPtr")long aUserID);

	/**
	Set the mixer channel volume
	*/
	@Name("SetChannelVolume")
	public native void setChannelVolume(@Unsigned int aChannel, int aVolume);

	/**
	Set the mixer master volume
	*/
	@Name("SetMasterVolume")
	public native void setMasterVolume(int aMasterVolume);

	/**
	Set the stereo sample inversion flag
	*/
	@Name("SetReverseStereo")
	public native void setReverseStereo(boolean aReverseStereo);

	/**
	Set the mixer saturation check state
	*/
	@Name("SetSaturationCheck")
	public native void setSaturationCheck(boolean aSaturationCheck);

	/**
	Start playing the channel
	*/
	@Name("StartChannel")
	public native boolean startChannel(@Unsigned int aChannel);

	/**
	Stop all channels
	*/
	@Name("StopAllChannels")
	public native void stopAllChannels();

	/**
	Stop playing the channel
	*/
	@Name("StopChannel")
	public native boolean stopChannel(@Unsigned int aChannel);

	/**
	Restore the previous mixer state if one was saved out
	*/
	@Name("SwitchIn")
	public native boolean switchIn();

	/**
	Save out the current mixer state. Only one state can be saved at a given time
	*/
	@Name("SwitchOut")
	public native boolean switchOut();

	/**
	Update the mixer. This forces the mixer to do it's thing
	*/
	@Name("UpdateMixer")
	public native boolean updateMixer();

}
