package ni.niSound;

import ni.niSystem.IDeviceResource;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * \remark A ni::iSoundBuffer is used for playing non-streamed and streamed sounds.
 *         To play a buffer the ni::iSoundFactory interface has the necessary functions for playing.
 */
@Name("iSoundBuffer")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundBuffer extends IDeviceResource
{
   /**
    * Both overloads map to the same native QueryInterface template and differ only in the Java
    * parameter type they accept.
    */
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundBuffer>") ISoundBuffer query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundBuffer>") ISoundBuffer query(IUnknown unknown);

   /**
    * Identifies the native iSoundBuffer interface and must stay identical to the native
    * declaration.
    */
   public static final UUID UUID = new UUID(0xca0f6aff, 0x998c, 0x401f, 0x9a, 0xff, 0xad, 0xaf, 0x39, 0xba, 0x76, 0xb3);

   protected ISoundBuffer() {}

   /**
    * Returns the format of the sound buffer.
    */
   public native @Cast("eSoundFormat") @Unsigned @Name("GetFormat") @ConstMeth int getFormat();

   /**
    * Returns the frequency of the sound buffer.
    */
   public native @Unsigned @Name("GetFrequency") @ConstMeth int getFrequency();

   /**
    * Returns the number of sound frames.
    */
   public native @Unsigned @Name("GetLength") @ConstMeth int getLength();

   /**
    * Returns the number of milliseconds of the sound.
    */
   public native @Unsigned @Name("GetLengthMs") @ConstMeth int getLengthMs();

   /**
    * Returns the current frame position.
    */
   public native @Unsigned @Name("GetPosition") @ConstMeth int getPosition();

   /**
    * Returns the current time position in milliseconds.
    */
   public native @Unsigned @Name("GetPositionMs") @ConstMeth int getPositionMs();

   /**
    * Gets if the sound is seekable or not.
    */
   public native @Name("GetSeekable") @ConstMeth boolean getSeekable();

   /**
    * Gets if the buffer is streamed or not.
    */
   public native @Name("GetIsStreamed") @ConstMeth boolean getIsStreamed();

   /**
    * Gets the sound data of the stream.
    */
   public native @Name("GetStreamSoundData") @ConstMeth ISoundData getStreamSoundData();

   /**
    * Gets if the buffer is an instance or not.
    */
   public native @Name("GetIsInstance") @ConstMeth boolean getIsInstance();

   /**
    * Creates a new instance of the sound buffer.
    */
   public native @Name("CreateInstance") ISoundBuffer createInstance();

   /**
    * Sets the position as a frame offset.
    */
   public native @Name("SetPosition") void setPosition(@Unsigned int aPosition);

   /**
    * Sets the position as milliseconds offset.
    */
   public native @Name("SetPositionMs") void setPositionMs(@Unsigned int aPositionMs);

   /**
    * Resets the current buffer position to the start of the sound.
    */
   public native @Name("ResetPosition") void resetPosition();

   /**
    * Accesses the bytes of the sound data directly for reading.
    */
   public native @Name("ReadRaw") boolean readRaw(@Cast("ni::tPtr")Pointer aDest, @Unsigned int aNumBytes, boolean aReset);
}
