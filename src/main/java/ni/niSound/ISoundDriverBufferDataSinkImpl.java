/*
 * Java-side contract for the iSoundDriverBufferDataSink callback, marked @ImplWrapper;
 * ISoundDriverBufferDataSink.impl turns an implementation into a bound native sink.
 */
package ni.niSound;

import java.nio.Buffer;

import ni.types.annotations.ByPtr;
import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iSoundDriverBufferDataSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface ISoundDriverBufferDataSinkImpl
{
   /**
    * Same name, parameters and annotations as the native method in ISoundDriverBufferDataSink,
    * which overrides this one.
    */
   @Name("OnSoundDriverBufferDataSink") void onSoundDriverBufferDataSink(@ByPtr @Cast("void*") Buffer aDest, @Unsigned int aSize);
}
