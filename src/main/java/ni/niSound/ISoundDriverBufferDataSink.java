/*
 * Binds the native ni::iSoundDriverBufferDataSink interface, whose single callback receives a
 * destination buffer and an unsigned size. The class implements ISoundDriverBufferDataSinkImpl
 * itself. Its static impl method wraps any Java implementation of that interface as a bound sink,
 * which is the type ISoundDriverBuffer.setSink accepts.
 */
package ni.niSound;

import java.nio.Buffer;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iSoundDriverBufferDataSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class ISoundDriverBufferDataSink extends IUnknown implements ISoundDriverBufferDataSinkImpl
{
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDriverBufferDataSink>") ISoundDriverBufferDataSink query(Object unknown);
   public static native @Static(name="niJVM_QueryInterface<ni::iSoundDriverBufferDataSink>") ISoundDriverBufferDataSink query(IUnknown unknown);
   public static native ISoundDriverBufferDataSink impl(ISoundDriverBufferDataSinkImpl aImpl);

   public static final UUID UUID = new UUID(0x17f3f5d0, 0xa4fe, 0x4e30, 0xbb, 0x8c, 0x9b, 0x7b, 0xcd, 0x75, 0x91, 0x85);

   protected ISoundDriverBufferDataSink() {}

   /**
    * aDest is a java.nio.Buffer passed by pointer and cast to void*, so native code sees a raw
    * address; aSize is unsigned.
    */
   @Override
   public native @Name("OnSoundDriverBufferDataSink") void onSoundDriverBufferDataSink(@ByPtr @Cast("void*") Buffer aDest, @Unsigned int aSize);
}
