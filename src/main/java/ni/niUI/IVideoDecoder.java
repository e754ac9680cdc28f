package ni.niUI;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// Video decoder interface.
@Name("iVideoDecoder")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IVideoDecoder extends IUnknown 
{
   /**
    * The protected constructor keeps callers outside the package or subclasses from creating
    * decoders with new. Decoders come from native code or from query.
    */
   protected IVideoDecoder() {}
   /**
    * This overload takes any Java object. Java selects it only when the argument's static type is
    * not IUnknown.
    */
   @Static(name = "niJVM_QueryInterface<ni::iVideoDecoder>") public static native IVideoDecoder query(Object from);
   /**
    * This overload is preferred for IUnknown-typed arguments. Both overloads call the same native
    * query function, instantiated for iVideoDecoder.
    */
   @Static(name = "niJVM_QueryInterface<ni::iVideoDecoder>") public static native IVideoDecoder query(IUnknown from);

   /// Get the file;
   /// \return the file
   @Name("GetFile") @ConstMeth public native IFile getFile();

   /// Get the flags
   /// \return the flags
   @Name("GetFlags") @ConstMeth public native @Unsigned int getFlags();

   /// Get the length
   /// \return the length
   @Name("GetLength") @ConstMeth public native double getLength();

   /// Get the name;
   /// \return the name
   @Name("GetName") @ConstMeth public native String getName();

   /// Get the number of loops
   /// \return the number of loops
   @Name("GetNumLoops") @ConstMeth public native @Unsigned int getNumLoops();

   /// Get the number of sound tracks.
   /// \return the number of sound track.
   @Name("GetNumSoundTracks") @ConstMeth public native @Unsigned int getNumSoundTracks();

   /// Get the pause state
   /// \return the pause state
   @Name("GetPause") @ConstMeth public native boolean getPause();

   /// Get a sound track data iterface.
   @Name("GetSoundTrackData") public native IUnknown getSoundTrackData(@Unsigned int aSoundTrackIndex);

   /// Get the speed
   /// \return the speed
   @Name("GetSpeed") @ConstMeth public native float getSpeed();

   /// Get the target;
   /// \return the target;
   @Name("GetTarget") public native IUnknown getTarget();

   /// Get the time
   /// \return the time
   @Name("GetTime") @ConstMeth public native double getTime();

   /// Get the video frames per second.
   /// \return the video frames per second.
   @Name("GetVideoFps") @ConstMeth public native double getVideoFps();

   /// Get the video height.
   /// \return the video height.
   @Name("GetVideoHeight") @ConstMeth public native @Unsigned int getVideoHeight();

   /// Get the video width.
   /// \return the video width.
   @Name("GetVideoWidth") @ConstMeth public native @Unsigned int getVideoWidth();

   /// Set the number of loops
   /// \param numLoops: number of loops
   @Name("SetNumLoops") public native void setNumLoops(@Unsigned int numLoops);

   /// Set the pause
   /// \param pause: pause state
   @Name("SetPause") public native void setPause(boolean pause);

   /// Set the speed
   /// \param speed: speed
   @Name("SetSpeed") public native void setSpeed(float speed);

   /// Set the time
   /// \param time: time
   @Name("SetTime") public native void setTime(double time);

   /// Update the movie time
   @Name("Update") public native boolean update(boolean processEvents, float elapsed);

   /**
    * Interface identifier shared by all decoders. The first literal has seven hex digits, so
    * 0xaebf271 is the same value as 0x0aebf271. The remaining ten values fill the two 16-bit and
    * eight byte-sized parts, and changing any of them makes a different identifier.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0xaebf271,0x83de,0x40da,0xab,0xc0,0x4f,0x6a,0x37,0xee,0xd3,0xdb);
}
