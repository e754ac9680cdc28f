package ni.niPainter;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niUI.IBoundingVolume;
import ni.niUI.IFrustum;
import ni.niUI.ITexture;
import ni.niUI.ITransform;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.Pointer;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// <summary>   A painter light. </summary>
@Name("iPainterLight") @Namespace("ni") @Platform(include = "stdafx.h")
public class IPainterLight extends ni.types.IUnknown
{
   /**
    * Protected, so code outside this package and its subclasses cannot create one with new. Obtain
    * instances through query() or clone().
    */
   protected IPainterLight() {}
   /**
    * Identifier for the iPainterLight interface. Each interface class in this package carries its
    * own distinct value.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0xba2e2ea7,0x1844,0x4576,0x93,0x63,0xd7,0xed,0xa5,0xd7,0xab,0x1);

   /// <summary>   Queries the given object for the iPainterLight interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterLight>") public static native IPainterLight query(Object aObject);

   /// <summary>   Queries the given object for the iPainterLight interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterLight>") public static native IPainterLight query(IUnknown aObject);

   /**
    * Public, covariant override of Object.clone. Callers get an IPainterLight without a cast and
    * have no CloneNotSupportedException to catch.
    */
   @Override @ConstMeth @Name("Clone") public native IPainterLight clone();

   /**
    * The mode travels as an unsigned int cast to eLightAttenuationMode. Java cannot check its
    * range, so pass and expect only values of that enum. The shadow filter and light type follow
    * the same rule.
    */
   @ConstMeth @Name("GetAttenuationMode") public native @Cast("eLightAttenuationMode") @Unsigned int getAttenuationMode();

   @ConstMeth @Name("GetBoundingVolume") public native IBoundingVolume getBoundingVolume();

   @ConstMeth @Name("GetCookie") public native IHString getCookie();

   /// <summary>   Gets a reference to the cookie matrix. </summary>
   /// <returns>   The cookie matrix. </returns>
   @ConstMeth @Name("GetCookieMatrix") public native @ByRef @Const Matrixf getCookieMatrix();

   /// <summary>   Gets the cookie texture. </summary>
   /// <returns>   The cookie texture. </returns>
   @ConstMeth @Name("GetCookieTexture") public native ITexture getCookieTexture();

   @ConstMeth @Name("GetCosineBias") public native float getCosineBias();

   /**
    * Returned as a const reference, so treat the result as read-only and pass a new vector to
    * setDiffuseColor to change the color.
    */
   @ConstMeth @Name("GetDiffuseColor") public native @ByRef @Const Vector3f getDiffuseColor();

   /**
    * Raw pointer cast from ni::tPtr. Java gives no type or size for the structure behind it.
    */
   @ConstMeth @Name("GetDescStructPtr") public native @Cast("ni::tPtr") Pointer getDescStructPtr();

   @ConstMeth @Name("GetFarAttenuationRangeEnd") public native float getFarAttenuationRangeEnd();

   @ConstMeth @Name("GetFarAttenuationRangeStart") public native float getFarAttenuationRangeStart();

   /**
    * Bit flags held in a signed Java int. A set top bit, 0x80000000, reads as -2147483648, so test
    * bits with a mask rather than comparing with zero.
    */
   @ConstMeth @Name("GetFlags") public native @Unsigned int getFlags();

   @ConstMeth @Name("GetFrustum") public native IFrustum getFrustum();

   @ConstMeth @Name("GetIntensity") public native float getIntensity();

   @ConstMeth @Name("GetIsLightCulled") public native boolean getIsLightCulled();

   @ConstMeth @Name("GetLightDrawSet") public native IPainterDrawSet getLightDrawSet();

   /**
    * Unsigned on the native side. A priority of 0xFFFFFFFF reads as -1 here, so compare with
    * Integer.compareUnsigned.
    */
   @ConstMeth @Name("GetLightPriority") public native @Unsigned int getLightPriority();

   @ConstMeth @Name("GetNearAttenuationRangeEnd") public native float getNearAttenuationRangeEnd();

   @ConstMeth @Name("GetNearAttenuationRangeStart") public native float getNearAttenuationRangeStart();

   @ConstMeth @Name("GetSpecularColor") public native @ByRef @Const Vector3f getSpecularColor();

   @ConstMeth @Name("GetShadowDrawSet") public native IPainterDrawSet getShadowDrawSet();

   @ConstMeth @Name("GetShadowFilter") public native @Cast("eLightShadowFilter") @Unsigned int getShadowFilter();

   @ConstMeth @Name("GetShadowMapBias") public native float getShadowMapBias();

   @ConstMeth @Name("GetShadowMapMatrix") public native @ByRef @Const Matrixf getShadowMapMatrix();

   @ConstMeth @Name("GetShadowMapNearFarBias") public native @ByRef @Const Vector3f getShadowMapNearFarBias();

   /**
    * Unsigned like the priority. A size at or above 2^31 would read negative in Java.
    */
   @ConstMeth @Name("GetShadowMapSize") public native @Unsigned int getShadowMapSize();

   @ConstMeth @Name("GetShadowMapTexture") public native ITexture getShadowMapTexture();

   @ConstMeth @Name("GetShadowNearPlaneDistance") public native float getShadowNearPlaneDistance();

   @ConstMeth @Name("GetShadowColor") public native @ByRef @Const Vector4f getShadowColor();

   @ConstMeth @Name("GetSpotFalloff") public native float getSpotFalloff();

   @ConstMeth @Name("GetSpotInner") public native float getSpotInner();

   @ConstMeth @Name("GetSpotOuter") public native float getSpotOuter();

   /// <summary>   Gets the synchronization counter. </summary>
   /// <remarks>   A value which is mutable using <see cref="SetSyncCounter"/> and can be used for various
   ///             synchronization purposes. </remarks>
   /// <returns>   The synchronization counter. </returns>
   @ConstMeth @Name("GetSyncCounter") public native @Unsigned short getSyncCounter();

   /// <summary>   Gets a pointer to the transform. </summary>
   /// <returns>   Null if it fails, else a pointer to a transform. </returns>
   @ConstMeth @Name("GetTransform") public native ITransform getTransform();

   /// <summary>   Gets the type of this light. </summary>
   /// <returns>   The type. </returns>
   @ConstMeth @Name("GetType") public native @Cast("eLightType") @Unsigned int getType();

   /**
    * Check the boolean result, since false means serialization failed. aFlags is unsigned, so the
    * high-bit rule from getFlags applies.
    */
   @Name("Serialize") public native boolean serialize(@Unsigned int aFlags, IDataTable aDataTable);

   /**
    * One of the few setters here that reports success; the void setters give no such signal.
    */
   @Name("SetAttenuationMode") public native boolean setAttenuationMode(@Cast("eLightAttenuationMode") @Unsigned int aMode);

   /**
    * Returns a success flag, like setCookieTexture and setShadowMapTexture.
    */
   @Name("SetCookie") public native boolean setCookie(IHString aCookie);

   /// <summary>   Sets a cookie matrix. </summary>
   /// <param name="mat">  The matrix. </param>
   @Name("SetCookieMatrix") public native void setCookieMatrix(@ByRef @Const Matrixf mat);

   /// <summary>   Sets a cookie texture. </summary>
   /// <param name="t">    The texture. </param>
   /// <returns>   true if it succeeds, false if it fails. </returns>
   @Name("SetCookieTexture") public native boolean setCookieTexture(ITexture t);

   /**
    * Void setter, so a rejected or clamped value cannot be detected from Java. Read it back with
    * getCosineBias if that matters.
    */
   @Name("SetCosineBias") public native void setCosineBias(float f);

   @Name("SetDiffuseColor") public native void setDiffuseColor(@ByRef @Const Vector3f color);

   @Name("SetFarAttenuationRangeEnd") public native void setFarAttenuationRangeEnd(float f);

   @Name("SetFarAttenuationRangeStart") public native void setFarAttenuationRangeStart(float f);

   /**
    * The unsigned flag word is written whole, so read it with getFlags and combine bits first to
    * keep the ones already set.
    */
   @Name("SetFlags") public native void setFlags(@Unsigned int aFlags);

   @Name("SetIntensity") public native void setIntensity(float f);

   @Name("SetIsLightCulled") public native void setIsLightCulled(boolean value);

   /**
    * Check the result before relying on getLightDrawSet returning the set just passed. The same
    * applies to setShadowDrawSet.
    */
   @Name("SetLightDrawSet") public native boolean setLightDrawSet(IPainterDrawSet ds);

   @Name("SetLightPriority") public native void setLightPriority(@Unsigned int value);

   @Name("SetNearAttenuationRangeEnd") public native void setNearAttenuationRangeEnd(float f);

   @Name("SetNearAttenuationRangeStart") public native void setNearAttenuationRangeStart(float f);

   @Name("SetSpecularColor") public native void setSpecularColor(@ByRef @Const Vector3f color);

   @Name("SetShadowDrawSet") public native boolean setShadowDrawSet(IPainterDrawSet ds);

   @Name("SetShadowFilter") public native void setShadowFilter(@Cast("eLightShadowFilter") @Unsigned int aMode);

   @Name("SetShadowMapBias") public native void setShadowMapBias(float f);

   @Name("SetShadowMapMatrix") public native void setShadowMapMatrix(@ByRef @Const Matrixf mat);

   @Name("SetShadowMapNearFarBias") public native void setShadowMapNearFarBias(@ByRef @Const Vector3f vNearFarBias);

   /// <summary>
   /// Set the size of the shadow map texture.
   /// </summary> 
   @Name("SetShadowMapSize") public native void setShadowMapSize(@Unsigned int aSize);

   @Name("SetShadowMapTexture") public native boolean setShadowMapTexture(ITexture t);

   @Name("SetShadowNearPlaneDistance") public native void setShadowNearPlaneDistance(float f);

   /// <summary>   Set the shadow color for this light. </summary>
   /// <param name="vColor">   Shadow color. </param>
   @Name("SetShadowColor") public native void setShadowColor(Vector4f vColor);

   @Name("SetSpotFalloff") public native void setSpotFalloff(float f);

   @Name("SetSpotInner") public native void setSpotInner(float f);

   @Name("SetSpotOuter") public native void setSpotOuter(float f);

   /// <summary>   Sets the synchronization counter. </summary>
   /// <remarks>   A value which can be read using <see cref="GetSyncCounter"/> and can be used for various
   ///             synchronization purposes. </remarks>
   /// <param name="SyncCounter">  The synchronisation counter. </param>
   @Name("SetSyncCounter") public native void setSyncCounter(@Unsigned short SyncCounter);
}
