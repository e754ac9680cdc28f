package ni.niSound;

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
 * Source of raw sound samples. Unsigned results such as getLength and getFrequency arrive as
 * signed ints, so use Integer.toUnsignedLong for large values. clone overrides Object.clone with a
 * native call and returns ISoundData.
 */
@Name("iSoundData")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundData extends IUnknown
{
   /**
    * Both overloads map to the same native QueryInterface template.
    */
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundData>") ISoundData query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundData>") ISoundData query(IUnknown unknown);

   /**
    * Must stay identical to the native iSoundData interface ID.
    */
   public static final UUID UUID = new UUID(0x2fe75840, 0x416e, 0x4d36, 0x82, 0xff, 0xb4, 0x3d, 0x17, 0xf4, 0x0b, 0x05);

   protected ISoundData() {}

   /**
    * Gets the format of the sound.
    */
   public native @Cast("eSoundFormat") @Unsigned @Name("GetFormat") @ConstMeth int getFormat();

   /**
    * Gets the frequency of the sound.
    */
   public native @Unsigned @Name("GetFrequency") @ConstMeth int getFrequency();

   /**
    * Returns the number of sound frames.
    */
   public native @Unsigned @Name("GetLength") @ConstMeth int getLength();

   /**
    * Returns if the sound source is seekable or not.
    */
   public native @Name("GetSeekable") @ConstMeth boolean getSeekable();

   /**
    * Sets the current frame position.
    */
   public native @Name("Seek") boolean seek(@Unsigned int aPosition);

   /**
    * Reads the specified amount of raw sound data from the source.
    */
   public native @Name("ReadRaw") int readRaw(@Cast("ni::tPtr")Pointer aDest, @Unsigned int aNumBytes);

   /**
    * Resets the sound data object.
    */
   public native @Name("Reset") void reset();

   /**
    * Clones the sound data object.
    */
   @Override
   public native @Name("Clone") @ConstMeth ISoundData clone();
}
