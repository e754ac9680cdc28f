package ni.niSound;

import ni.niLang.IFile;
import ni.niLang.IHString;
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
 * Entry point for drivers, buffers, sources, the listener and music. Driver indices and counts are
 * unsigned ints, so an index above Integer.MAX_VALUE shows as negative; compare with
 * Integer.toUnsignedLong. startupDriver casts aMode to eSoundFormat, so it expects ESoundFormat
 * constants, and aHandle is a native tIntPtr held in a long. createSoundFormat takes unsigned byte
 * channels and bits and an unsigned short extra size, so pass values above 127 or 32767 with an
 * explicit cast, for example (byte)200. play3D and playBuffer3D take aMinDistance before aPosition
 * and aMaxDistance after aMinimumVolume. Both distances are floats, so swapping them still
 * compiles. The listener getters return const references to native vectors, so treat results as
 * read-only and change them only through the matching setters.
 */
@Name("iSoundFactory")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundFactory extends IUnknown
{
   /**
    * Both overloads map to the same native QueryInterface template.
    */
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundFactory>") ISoundFactory query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundFactory>") ISoundFactory query(IUnknown unknown);

   /**
    * Must stay identical to the native iSoundFactory interface ID.
    */
   public static final UUID UUID = new UUID(0x76551a09, 0x010b, 0x4074, 0x97, 0xc3, 0x54, 0x58, 0x2b, 0x3c, 0xe6, 0x55);

   /**
    * Not constructed from Java; obtain instances from native code, for example through query.
    */
   protected ISoundFactory() {}

   /**
    * Checks if the specified ''aFile'' contains sound data.
    */
   public native @Name("IsSoundData") boolean isSoundData(IFile aFile);

   /**
    * Loads the sound data from the specified file.
    */
   public native @Name("LoadSoundData") ISoundData loadSoundData(IFile aFile);

   /**
    * Returns the total count of drivers.
    */
   public native @Unsigned @ConstMeth @Name("GetNumDrivers") int getNumDrivers();

   /**
    * Returns the index of the driver with the specified name.
    */
   public native @Unsigned @ConstMeth @Name("GetDriverIndex") int getDriverIndex(ni.niLang.IHString aName);

   /**
    * Returns the driver name with the specified index.
    */
   public native @ConstMeth @Name("GetDriverName") ni.niLang.IHString getDriverName(@Unsigned int aIndex);

   /**
    * Gets specified driver capabilities.
    */
   public native @Unsigned @ConstMeth @Name("GetDriverCaps") int getDriverCaps(@Unsigned int aDriverIndex);

   /**
    * Returns the sound driver with the specified index.
    */
   public native @ConstMeth @Name("GetDriver") ISoundDriver getDriver(@Unsigned int aIndex);

   /**
    * Returns the sound driver buffer of the active driver.
    */
   public native @ConstMeth @Name("GetBuffer") ISoundDriverBuffer getBuffer();

   /**
    * Returns the sound mixer interface from the active driver.
    */
   public native @ConstMeth @Name("GetMixer") ISoundMixer getMixer();

   /**
    * Returns the 3D sound mixer interface from the active driver.
    */
   public native @ConstMeth @Name("GetMixer3D") ISoundMixer3D getMixer3D();

   /**
    * Returns the current active driver index.
    */
   public native @Unsigned @ConstMeth @Name("GetActiveDriver") int getActiveDriver();

   /**
    * Startup the specified sound driver with the specified mode.
    */
   public native @Name("StartupDriver") boolean startupDriver(@Unsigned int aDriverIndex, @Unsigned @Cast("eSoundFormat") int aMode, @Unsigned int aFrequency, @Cast("ni::tIntPtr")long aHandle);

   /**
    * Shutdown the active sound driver.
    */
   public native @Name("ShutdownDriver") boolean shutdownDriver();

   /**
    * Switch in the active sound driver.
    */
   public native @Name("SwitchIn") boolean switchIn();

   /**
    * Switch out the active sound driver.
    */
   public native @Name("SwitchOut") boolean switchOut();

   /**
    * Update the sound driver.
    */
   public native @Name("Update") boolean update(float aFrameTime);

   /**
    * Gets the current sound driver named slot buffer.
    */
   public native @Name("GetSoundBuffer") ISoundBuffer getSoundBuffer(IHString aName);

   /**
    * Creates a sound buffer from the specified file.
    */
   public native @Name("CreateSoundBuffer") ISoundBuffer createSoundBuffer(IFile aFile, boolean aFullyQualifiedFile, IHString aSlotName);

   /**
    * Creates a sound buffer with the specified sound data.
    */
   public native @Name("CreateSoundBufferEx") ISoundBuffer createSoundBufferEx(ISoundData aData, boolean aFullyQualifiedFile, IHString aSlotName);

   /**
    * Creates a new sound set.
    */
   public native @Name("CreateSoundSet") ISoundSet createSoundSet();

   /**
    * Creates a sound format with the specified data.
    */
   public native @Name("CreateSoundFormat") ISoundFormat createSoundFormat(@Unsigned byte aChannels, @Unsigned byte aBits, @Unsigned short aExtraBytes);

   /**
    * Creates a sound source with the specified sound buffer.
    */
   public native @Name("CreateSoundSource") ISoundSource createSoundSource(ISoundBuffer aBuffer);

   /**
    * Allocates a sound source with the specified slot name.
    */
   public native @Name("AllocateSoundSource") ISoundSource allocateSoundSource(IHString aSlotName, boolean aAllocOutOfDate);

   /**
    * Allocates a sound source with the specified sound buffer.
    */
   public native @Name("AllocateSoundSourceBuffer") ISoundSource allocateSoundSourceBuffer(ISoundBuffer aBuffer);

   /**
    * Returns the specified sound source to the factory.
    */
   public native @Name("FreeSoundSource") boolean freeSoundSource(ISoundSource aSource);

   /**
    * Clears all sound sources in the free list.
    */
   public native @Name("ClearSoundSourceFreeList") void clearSoundSourceFreeList();

   /**
    * Returns the current listener distance scale factor.
    */
   public native @ConstMeth @Name("GetListenerDistanceScale") float getListenerDistanceScale();

   /**
    * Sets the listener distance scale factor.
    */
   public native @Name("SetListenerDistanceScale") void setListenerDistanceScale(float aDistanceScale);

   /**
    * Returns the current listener doppler scale factor.
    */
   public native @ConstMeth @Name("GetListenerDopplerScale") float getListenerDopplerScale();

   /**
    * Sets the listener doppler scale factor.
    */
   public native @Name("SetListenerDopplerScale") void setListenerDopplerScale(float aDopplerScale);

   /**
    * Returns the current listener rolloff scale factor.
    */
   public native @ConstMeth @Name("GetListenerRolloffScale") float getListenerRolloffScale();

   /**
    * Sets the listener rolloff scale factor.
    */
   public native @Name("SetListenerRolloffScale") void setListenerRolloffScale(float aRolloffScale);

   /**
    * Returns the current listener position.
    */
   public native @Const @ByRef @ConstMeth @Name("GetListenerPosition") Vector3f getListenerPosition();

   /**
    * Sets the listener position.
    */
   public native @Name("SetListenerPosition") void setListenerPosition(@Const @ByRef Vector3f aPosition);

   /**
    * Returns the current listener velocity.
    */
   public native @Const @ByRef @ConstMeth @Name("GetListenerVelocity") Vector3f getListenerVelocity();

   /**
    * Sets the listener velocity.
    */
   public native @Name("SetListenerVelocity") void setListenerVelocity(@Const @ByRef Vector3f aVelocity);

   /**
    * Returns the current listener forward direction (hearing vector).
    */
   public native @Const @ByRef @ConstMeth @Name("GetListenerForward") Vector3f getListenerForward();

   /**
    * Sets the listener forward direction (hearing vector).
    */
   public native @Name("SetListenerForward") void setListenerForward(@Const @ByRef Vector3f aForward);

   /**
    * Returns the current listener up direction.
    */
   public native @Const @ByRef @ConstMeth @Name("GetListenerUp") Vector3f getListenerUp();

   /**
    * Sets the listener up direction.
    */
   public native @Name("SetListenerUp") void setListenerUp(@Const @ByRef Vector3f aUp);

   /**
    * Plays a 2D sound buffer with the specified name.
    */
   public native @Name("Play2D") boolean play2D(IHString aName, float aVolume, float aPanning, float aFrequency);

   /**
    * Plays a 3D sound buffer with the specified name.
    */
   public native @Name("Play3D") boolean play3D(IHString aName, float aVolume, float aMinDistance, Vector3f aPosition, boolean aMinimumVolume, float aMaxDistance, float aFrequency);

   /**
    * Plays the specified 2D sound buffer.
    */
   public native @Name("PlayBuffer2D") boolean playBuffer2D(ISoundBuffer aBuffer, float aVolume, float aPanning, float aFrequency);

   /**
    * Plays the specified 3D sound buffer.
    */
   public native @Name("PlayBuffer3D") boolean playBuffer3D(ISoundBuffer aBuffer, float aVolume, float aMinDistance, Vector3f aPosition, boolean aMinimumVolume, float aMaxDistance, float aFrequency);

   /**
    * Plays a 2D music with the specified name.
    */
   public native @Name("MusicPlay") boolean musicPlay(IHString aName, float aVolume, float aSpeed, float aFadeTime);

   /**
    * Sets the speed of the music.
    */
   public native @Name("MusicSpeed") boolean musicSpeed(float aSpeed, float aFadeTime);

   /**
    * Sets the volume of the music.
    */
   public native @Name("MusicVolume") boolean musicVolume(float aVolume, float aFadeTime);

   /**
    * Stops the music.
    */
   public native @Name("MusicStop") boolean musicStop(float aFadeTime);
}
