package ni.niPainter;

import ni.niUI.IBoundingVolume;
import ni.niUI.IFrustum;
import ni.types.Vector3f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/// <summary>   A painter object. </summary>
@ImplWrapper @Name("iPainterObject") @Namespace("ni") @Platform(include = "stdafx.h")
public interface IPainterObjectImpl
{

   /// <summary>   Gets the painter object flags. </summary>
   /// <returns>   The painter object flags. </returns>
   @ConstMeth @Name("GetPainterObjectFlags") public @Unsigned int getPainterObjectFlags();

   /// <summary>   Painter object addToboundingvolume. </summary>
   /// <param name="pVolume">         [in,out] If non-null, the volume. </param>
   /// <param name="aRenderMode ">    rendering mode </param>
   /// <returns>   true if it succeeds, false if it fails. </returns>
   @ConstMeth @Name("PainterObjectAddToBoundingVolume") public boolean painterObjectAddToBoundingVolume(IBoundingVolume pVolume, @Cast("ePainterRenderMode") @Unsigned int aRenderMode );

   /// <summary>   Painter object center. </summary>
   /// <returns>   A reference to the object center </returns>
   @ConstMeth @Name("PainterObjectCenter") public @ByRef @Const Vector3f painterObjectCenter();

   /// <summary>   Painter object cull. </summary>
   /// <param name="pFrustum ">    [in,out] If non-null, the frustum. </param>
   /// <returns>   true if it succeeds, false if it fails. </returns>
   @ConstMeth @Name("PainterObjectCull") public boolean painterObjectCull(IFrustum pFrustum );

   /// <summary>   Painter object render. </summary>
   /// <param name="pContext ">    [in,out] If non-null, context for the painter. </param>
   /// <param name="aChannel ">    The channel. </param>
   /// <param name="aRenderMode "> rendering mode </param>
   /// <param name="pDrawSet ">    [in,out] If non-null, set the draw belongs to. </param>
   /// <returns>   number of elements rendered </returns>
   @Name("PainterObjectRender") public @Unsigned int painterObjectRender(IPainterRenderContext pContext, @Cast("ePainterChannel") @Unsigned int aChannel, @Cast("ePainterRenderMode") @Unsigned int aRenderMode , IPainterDrawSet pDrawSet );
}
