package ni.niSound;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Channel count, bit depth and extra byte count are unsigned natively but typed byte and short in
 * Java. Read them with getChannels() & 0xFF and getExtra() & 0xFFFF, since a bit depth of 200
 * would otherwise read back as -56.
 */
@Name("iSoundFormat")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundFormat extends IUnknown
{
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundFormat>") ISoundFormat query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundFormat>") ISoundFormat query(IUnknown unknown);

   /**
    * Must stay identical to the native iSoundFormat interface ID.
    */
   public static final UUID UUID = new UUID(0x03d84992, 0xae0a, 0x4ebc, 0xbe, 0xff, 0x9a, 0x4b, 0x68, 0x16, 0xf1, 0x9d);

   protected ISoundFormat() {}

   /**
    * Returns the base format without any extensions.
    */
   public native @Unsigned @Name("GetBaseFormat") @ConstMeth int getBaseFormat();

   /**
    * Returns the format.
    */
   public native @Unsigned @Name("GetFormat") @ConstMeth int getFormat();

   /**
    * Returns the number of channels.
    */
   public native @Unsigned @Name("GetChannels") @ConstMeth byte getChannels();

   /**
    * Sets the number of channels.
    */
   public native @Name("SetChannels") void setChannels(@Unsigned byte aChannels);

   /**
    * Returns the number of bits.
    */
   public native @Unsigned @Name("GetBits") @ConstMeth byte getBits();

   /**
    * Sets the number of bits.
    */
   public native @Name("SetBits") void setBits(@Unsigned byte aBits);

   /**
    * Returns the number of the extra bytes.
    */
   public native @Unsigned @Name("GetExtra") @ConstMeth short getExtra();

   /**
    * Sets the number of the extra bytes.
    */
   public native @Name("SetExtra") void setExtra(@Unsigned short aExtra);

   /**
    * Returns the size of one sample in bytes.
    */
   public native @Unsigned @Name("GetSampleSize") @ConstMeth int getSampleSize();

   /**
    * Returns the size of one frame in bytes.
    */
   public native @Unsigned @Name("GetFrameSize") @ConstMeth int getFrameSize();
}
