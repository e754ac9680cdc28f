package ni.niPainter;

import ni.niUI.IBoundingVolume;
import ni.niUI.IFrustum;
import ni.types.IUnknown;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// <summary>   A painter object. </summary>
@Name("iPainterObject") @Namespace("ni") @Platform(include = "stdafx.h")
public class IPainterObject extends ni.types.IUnknown implements IPainterObjectImpl
{
   /**
    * Protected, so code outside this package and its subclasses cannot create one with new.
    * Implements IPainterObjectImpl, so a native object and a Java implementation wrapped by impl()
    * share one Java type for flags, bounds, center, cull and render calls. IPainterPostProcess and
    * the bloom, HDR and SSAO classes all extend this class.
    */
   protected IPainterObject() {}
   /**
    * Identifier for the iPainterObject interface, distinct from the one of each subclass.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0x8defbb6b,0x3039,0x4f51,0x9a,0xbf,0xc5,0x57,0xac,0x68,0x3b,0x85);

   /// <summary>   Wraps a Java implementation as a native painter object. </summary>
   public static native IPainterObject impl(IPainterObjectImpl aImpl);

   /// <summary>   Queries the given object for the iPainterObject interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterObject>") public static native IPainterObject query(Object aObject);

   /// <summary>   Queries the given object for the iPainterObject interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterObject>") public static native IPainterObject query(IUnknown aObject);

   /// <summary>   Gets the painter object flags. </summary>
   /// <returns>   The painter object flags. </returns>
   @Override @ConstMeth @Name("GetPainterObjectFlags") public native @Unsigned int getPainterObjectFlags();

   /// <summary>   Painter object addToboundingvolume. </summary>
   /// <param name="pVolume">         [in,out] If non-null, the volume. </param>
   /// <param name="aRenderMode ">    rendering mode </param>
   /// <returns>   true if it succeeds, false if it fails. </returns>
   @Override @ConstMeth @Name("PainterObjectAddToBoundingVolume") public native boolean painterObjectAddToBoundingVolume(IBoundingVolume pVolume, @Cast("ePainterRenderMode") @Unsigned int aRenderMode );

   /// <summary>   Painter object center. </summary>
   /// <returns>   A reference to the object center </returns>
   @Override @ConstMeth @Name("PainterObjectCenter") public native @ByRef @Const Vector3f painterObjectCenter();

   /// <summary>   Painter object cull. </summary>
   /// <param name="pFrustum ">    [in,out] If non-null, the frustum. </param>
   /// <returns>   true if it succeeds, false if it fails. </returns>
   @Override @ConstMeth @Name("PainterObjectCull") public native boolean painterObjectCull(IFrustum pFrustum );

   /// <summary>   Painter object render. </summary>
   /// <param name="pContext ">    [in,out] If non-null, context for the painter. </param>
   /// <param name="aChannel ">    The channel. </param>
   /// <param name="aRenderMode "> rendering mode </param>
   /// <param name="pDrawSet ">    [in,out] If non-null, set the draw belongs to. </param>
   /// <returns>   number of elements rendered </returns>
   @Override @Name("PainterObjectRender") public native @Unsigned int painterObjectRender(IPainterRenderContext pContext, @Cast("ePainterChannel") @Unsigned int aChannel, @Cast("ePainterRenderMode") @Unsigned int aRenderMode , IPainterDrawSet pDrawSet );
}
