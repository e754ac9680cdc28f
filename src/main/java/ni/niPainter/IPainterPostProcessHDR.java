/*
 * Binds Java to the native iPainterPostProcessHDR interface, and every method is native, reaching
 * the native call named in its @Name annotation. Each of its thirteen settings has a @ConstMeth
 * getter and a matching setter. Three of them are enum-typed and travel as unsigned ints, and the
 * rest are floats or booleans. It shares the emissive bloom, star, glare and quality settings with
 * the bloom post process, but the two classes are siblings under IPainterObject, so a reference to
 * one cannot be cast to the other in Java.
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

/// <summary>   Hdr post process editor type object. </summary>
@Name("iPainterPostProcessHDR") @Namespace("ni") @Platform(include = "stdafx.h")
public class IPainterPostProcessHDR extends IPainterObject
{
   /**
    * The constructor is protected, so instances come from the static query overloads.
    */
   protected IPainterPostProcessHDR() {}
   /**
    * Interface identifier of the native iPainterPostProcessHDR type.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0xe5e6abf3,0x4b7b,0x4b8f,0xbe,0xc2,0x3b,0x6b,0xb8,0x21,0x22,0x04);

   /// <summary>   Queries the given object for the iPainterPostProcessHDR interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessHDR>") public static native IPainterPostProcessHDR query(Object aObject);

   /// <summary>   Queries the given object for the iPainterPostProcessHDR interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessHDR>") public static native IPainterPostProcessHDR query(IUnknown aObject);

   @ConstMeth @Name("GetAdaptationSpeed") public native float getAdaptationSpeed();

   /**
    * Reports the blue shift switch as a boolean, which setBlueShift writes.
    */
   @ConstMeth @Name("GetBlueShift") public native boolean getBlueShift();

   @ConstMeth @Name("GetBrightPassOffset") public native float getBrightPassOffset();

   @ConstMeth @Name("GetBrightPassThreshold") public native float getBrightPassThreshold();

   @ConstMeth @Name("GetColorScale") public native float getColorScale();

   @ConstMeth @Name("GetEmissiveBloom") public native boolean getEmissiveBloom();

   @ConstMeth @Name("GetEmissiveBloomScale") public native float getEmissiveBloomScale();

   @ConstMeth @Name("GetEmissiveStarScale") public native float getEmissiveStarScale();

   @ConstMeth @Name("GetExposure") public native float getExposure();

   @ConstMeth @Name("GetGlareType") public native @Cast("ePainterHDRGlareType") @Unsigned int getGlareType();

   @ConstMeth @Name("GetQuality") public native @Cast("ePainterQuality") @Unsigned int getQuality();

   /**
    * Returns the native ePainterHDRToneMapping enum as its unsigned value in a Java int, so
    * compare it against that enum's numeric values.
    */
   @ConstMeth @Name("GetToneMapping") public native @Cast("ePainterHDRToneMapping") @Unsigned int getToneMapping();

   @ConstMeth @Name("GetWhiteLuminance") public native float getWhiteLuminance();

   @Name("SetAdaptationSpeed") public native void setAdaptationSpeed(float value);

   @Name("SetBlueShift") public native void setBlueShift(boolean value);

   @Name("SetBrightPassOffset") public native void setBrightPassOffset(float value);

   @Name("SetBrightPassThreshold") public native void setBrightPassThreshold(float value);

   @Name("SetColorScale") public native void setColorScale(float value);

   @Name("SetEmissiveBloom") public native void setEmissiveBloom(boolean value);

   @Name("SetEmissiveBloomScale") public native void setEmissiveBloomScale(float value);

   @Name("SetEmissiveStarScale") public native void setEmissiveStarScale(float value);

   @Name("SetExposure") public native void setExposure(float value);

   @Name("SetGlareType") public native void setGlareType(@Cast("ePainterHDRGlareType") @Unsigned int value);

   @Name("SetQuality") public native void setQuality(@Cast("ePainterQuality") @Unsigned int value);

   /**
    * Accepts the same unsigned ePainterHDRToneMapping encoding that getToneMapping returns.
    */
   @Name("SetToneMapping") public native void setToneMapping(@Cast("ePainterHDRToneMapping") @Unsigned int value);

   @Name("SetWhiteLuminance") public native void setWhiteLuminance(float value);
}
