/*
 * Binds the native ni::iSoundDataLoader interface. canLoad checks an IFile, and load reads that
 * IFile into an ISoundData. getNumExts and getExt form a count with an indexed getter.
 */
package ni.niSound;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSoundDataLoader")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundDataLoader extends IUnknown
{
   /**
    * Both query overloads map to the native niJVM_QueryInterface template for iSoundDataLoader;
    * the Object form takes any Java value, the IUnknown form an already bound object.
    */
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDataLoader>") ISoundDataLoader query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDataLoader>") ISoundDataLoader query(IUnknown unknown);

   public static final UUID UUID = new UUID(0x6ce55475, 0xa8ca, 0x4d0c, 0x8b, 0xae, 0x3e, 0xe1, 0x21, 0x7c, 0x4e, 0x14);

   /**
    * Protected, so other code gets instances from native calls such as query or ISoundFactory
    * methods, not from new.
    */
   protected ISoundDataLoader() {}

   public native @ConstMeth @Name("CanLoad") boolean canLoad(IFile aFile);

   public native @Name("Load") ISoundData load(IFile aFile);

   public native @Unsigned @ConstMeth @Name("GetNumExts") int getNumExts();

   /**
    * aI is unsigned, so indices above Integer.MAX_VALUE reach native code as negative Java ints.
    */
   public native @ConstMeth @Name("GetExt") String getExt(@Unsigned int aI);
}
