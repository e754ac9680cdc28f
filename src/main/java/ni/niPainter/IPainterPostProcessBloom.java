/*
 * Binds Java to the native iPainterPostProcessBloom interface, and every method is native,
 * reaching the native call named in its @Name annotation. Each of the eight settings has a
 * @ConstMeth getter, which leaves the native object unchanged, and a matching setter. As an
 * IPainterObject it also carries the inherited render, cull and bounding-volume calls.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// <summary>   Bloom post process editor type object. </summary>
@Name("iPainterPostProcessBloom") @Namespace("ni") @Platform(include = "stdafx.h")
public class IPainterPostProcessBloom extends IPainterObject
{
   /**
    * The constructor is protected, so Java code gets instances from the static query overloads
    * rather than from new.
    */
   protected IPainterPostProcessBloom() {}
   /**
    * Interface identifier of the native iPainterPostProcessBloom type.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0xcd6b83dc,0xc88b,0x4b0d,0x98,0xdc,0xc9,0x05,0x2c,0x6a,0x34,0xf5);

   /// <summary>   Queries the given object for the iPainterPostProcessBloom interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessBloom>") public static native IPainterPostProcessBloom query(Object aObject);

   /// <summary>   Queries the given object for the iPainterPostProcessBloom interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessBloom>") public static native IPainterPostProcessBloom query(IUnknown aObject);

   @ConstMeth @Name("GetEmissiveBloom") public native boolean getEmissiveBloom();

   @ConstMeth @Name("GetEmissiveBloomScale") public native float getEmissiveBloomScale();

   @ConstMeth @Name("GetEmissiveStarScale") public native float getEmissiveStarScale();

   @ConstMeth @Name("GetFinalBloom") public native boolean getFinalBloom();

   @ConstMeth @Name("GetFinalBloomScale") public native float getFinalBloomScale();

   @ConstMeth @Name("GetFinalStarScale") public native float getFinalStarScale();

   /**
    * The glare type comes back as the unsigned value of the native ePainterHDRGlareType enum held
    * in a Java int, so a value above Integer.MAX_VALUE would read as negative.
    */
   @ConstMeth @Name("GetGlareType") public native @Cast("ePainterHDRGlareType") @Unsigned int getGlareType();

   @ConstMeth @Name("GetQuality") public native @Cast("ePainterQuality") @Unsigned int getQuality();

   @Name("SetEmissiveBloom") public native void setEmissiveBloom(boolean value);

   @Name("SetEmissiveBloomScale") public native void setEmissiveBloomScale(float value);

   @Name("SetEmissiveStarScale") public native void setEmissiveStarScale(float value);

   @Name("SetFinalBloom") public native void setFinalBloom(boolean value);

   @Name("SetFinalBloomScale") public native void setFinalBloomScale(float value);

   @Name("SetFinalStarScale") public native void setFinalStarScale(float value);

   /**
    * Takes the same unsigned ePainterHDRGlareType encoding that getGlareType returns.
    */
   @Name("SetGlareType") public native void setGlareType(@Cast("ePainterHDRGlareType") @Unsigned int value);

   @Name("SetQuality") public native void setQuality(@Cast("ePainterQuality") @Unsigned int value);
}
