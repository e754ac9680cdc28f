/*
 * Binds Java to the native iPainterPostProcessSSAO interface. Its four float settings each have a
 * @ConstMeth getter and a matching setter, all native and reached through their @Name annotations,
 * while rendering and culling come from IPainterObject.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/// <summary>   Ssao post process editor type object. </summary>
@Name("iPainterPostProcessSSAO") @Namespace("ni") @Platform(include = "stdafx.h")
public class IPainterPostProcessSSAO extends IPainterObject
{
   /**
    * The constructor is protected, so instances are obtained through query.
    */
   protected IPainterPostProcessSSAO() {}
   /**
    * Interface identifier of the native iPainterPostProcessSSAO type.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0xb0659bfe,0xe29a,0x48dd,0x86,0xe6,0x31,0xba,0xd5,0xfe,0xa8,0x3e);

   /// <summary>   Queries the given object for the iPainterPostProcessSSAO interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessSSAO>") public static native IPainterPostProcessSSAO query(Object aObject);

   /// <summary>   Queries the given object for the iPainterPostProcessSSAO interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcessSSAO>") public static native IPainterPostProcessSSAO query(IUnknown aObject);

   @ConstMeth @Name("GetContrastHigh") public native float getContrastHigh();

   @ConstMeth @Name("GetContrastLow") public native float getContrastLow();

   @ConstMeth @Name("GetMaxDistance") public native float getMaxDistance();

   @ConstMeth @Name("GetRadius") public native float getRadius();

   /**
    * Each setter hands its float straight to the native call of the same name, and no range is
    * checked on the Java side.
    */
   @Name("SetContrastHigh") public native void setContrastHigh(float value);

   @Name("SetContrastLow") public native void setContrastLow(float value);

   @Name("SetMaxDistance") public native void setMaxDistance(float value);

   @Name("SetRadius") public native void setRadius(float value);
}
