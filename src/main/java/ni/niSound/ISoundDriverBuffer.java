/*
 * Binds the native ni::iSoundDriverBuffer interface. play starts output with a format and a
 * frequency, and stop, switchIn and switchOut each return a success flag. updateBuffer returns
 * nothing and getSize gives a size. A data sink object is stored with setSink and read back with
 * getSink.
 */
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

@Name("iSoundDriverBuffer")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundDriverBuffer extends IUnknown
{
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDriverBuffer>") ISoundDriverBuffer query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDriverBuffer>") ISoundDriverBuffer query(IUnknown unknown);

   public static final UUID UUID = new UUID(0xfe0e1afa, 0x668c, 0x43bc, 0x90, 0x03, 0x50, 0xfa, 0x77, 0x59, 0x41, 0xa3);

   protected ISoundDriverBuffer() {}

   /**
    * aFormat takes an ESoundFormat constant such as ESoundFormat.Stereo16; aFrequency is unsigned.
    */
   public native @Name("Play") boolean play(@Unsigned @Cast("eSoundFormat") int aFormat, @Unsigned int aFrequency);

   public native @Name("Stop") boolean stop();

   public native @Name("SwitchIn") boolean switchIn();

   public native @Name("SwitchOut") boolean switchOut();

   public native @Name("UpdateBuffer") void updateBuffer();

   /**
    * The native ni::tSize result is returned as a Java int.
    */
   public native @Cast("ni::tSize") @ConstMeth @Name("GetSize") int getSize();

   /**
    * Takes the bound sink type; a plain Java ISoundDriverBufferDataSinkImpl must first be wrapped
    * with ISoundDriverBufferDataSink.impl.
    */
   public native @Name("SetSink") void setSink(ISoundDriverBufferDataSink sink);

   public native @ConstMeth @Name("GetSink") ISoundDriverBufferDataSink getSink();
}
