/*
 * Binds the native ni::iSoundDriver interface, each Java method calling the native method named in
 * its @Name. startup takes a format, a mode and a pointer-sized handle; shutdown, switchIn and
 * switchOut report success as a boolean, and update returns nothing. getCaps gives an unsigned
 * capability value, and getBuffer, getMixer and getMixer3D return the driver's buffer and mixer
 * objects.
 */
package ni.niSound;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSoundDriver")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundDriver extends IUnknown
{
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDriver>") ISoundDriver query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDriver>") ISoundDriver query(IUnknown unknown);

   public static final UUID UUID = new UUID(0x9b0219cb, 0x3f6b, 0x4c8b, 0x91, 0x00, 0xe3, 0x1d, 0xb7, 0x72, 0x41, 0x69);

   protected ISoundDriver() {}

   public native @ConstMeth @Name("GetName") IHString getName();

   /**
    * aFormat takes an ESoundFormat constant; aHandle is cast to ni::tIntPtr, so a native handle
    * travels as a Java long, and aMode is unsigned.
    */
   public native @Name("Startup") boolean startup(@Unsigned @Cast("eSoundFormat") int aFormat, @Unsigned int aMode, @Cast("ni::tIntPtr")long aHandle);

   public native @Name("Shutdown") boolean shutdown();

   public native @Name("SwitchIn") boolean switchIn();

   public native @Name("SwitchOut") boolean switchOut();

   public native @Name("Update") void update();

   /**
    * The result is unsigned, so a value with the top bit set reads as a negative Java int; test it
    * with bit masks, not with a sign comparison.
    */
   public native @Unsigned @ConstMeth @Name("GetCaps") int getCaps();

   public native @ConstMeth @Name("GetBuffer") ISoundDriverBuffer getBuffer();

   public native @ConstMeth @Name("GetMixer") ISoundMixer getMixer();

   public native @ConstMeth @Name("GetMixer3D") ISoundMixer3D getMixer3D();
}
