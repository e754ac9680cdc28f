package ni.niPainter;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niUI.IMaterial;
import ni.niUI.IShaderConstants;
import ni.niUI.ITexture;
import ni.types.IUnknown;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/// <summary>   Interface for a painter post process. </summary>
@Name("iPainterPostProcess") @Namespace("ni") @Platform(include = "stdafx.h")
public class IPainterPostProcess extends IPainterObject
{
   /**
    * Extends IPainterObject, so a post process can be culled, bounded and rendered through the
    * inherited calls and passed wherever a painter object is expected. Protected, so code outside
    * the package cannot create one with new.
    */
   protected IPainterPostProcess() {}
   /**
    * Identifier for the iPainterPostProcess interface, distinct from that of IPainterObject.
    */
   public static final ni.types.UUID UUID = new ni.types.UUID(0x6cd40236,0x507a,0x4402,0xb7,0x81,0x59,0xa1,0x01,0xbb,0x85,0xc3);

   /// <summary>   Queries the given object for the iPainterPostProcess interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcess>") public static native IPainterPostProcess query(Object aObject);

   /// <summary>   Queries the given object for the iPainterPostProcess interface. </summary>
   @Static(name = "niJVM_QueryInterface<ni::iPainterPostProcess>") public static native IPainterPostProcess query(IUnknown aObject);

   /// <summary>   Gets the blend mode. </summary>
   /// <returns>   The blend mode. </returns>
   @ConstMeth @Name("GetBlendMode") public native @Cast("eBlendMode") @Unsigned int getBlendMode();

   /// <summary>   Gets the material. </summary>
   /// <returns>   null if it fails, else the material. </returns>
   @ConstMeth @Name("GetMaterial") public native IMaterial getMaterial();

   /// <summary>   Gets a value indicating whether the final scene is rendered. </summary>
   /// <returns>   true if render final, false if not. </returns>
   @ConstMeth @Name("GetRenderFinal") public native boolean getRenderFinal();

   /// <summary>   Gets the rendering mode. </summary>
   /// <returns>   The render mode. </returns>
   @ConstMeth @Name("GetRenderMode") public native @Cast("ePainterRenderMode") @Unsigned int getRenderMode();

   /// <summary>   Gets the render target. </summary>
   /// <returns>   null if it fails, else the render target. </returns>
   @ConstMeth @Name("GetRenderTarget") public native ITexture getRenderTarget();

   /// <summary>   Gets the shader. </summary>
   /// <returns>   The shader. </returns>
   @ConstMeth @Name("GetShader") public native IHString getShader();

   /// <summary>   Gets the shader constants. </summary>
   /// <returns>   The shader constants. </returns>
   @ConstMeth @Name("GetShaderConstants") public native IShaderConstants getShaderConstants();

   /// <summary>   Gets the vertex color. </summary>
   /// <returns>   The vertex color. </returns>
   @ConstMeth @Name("GetVertexColor") public native @Unsigned int getVertexColor();

   /// <summary>   Serialize data table. </summary>
   /// <param name="pDT"> [in,out] If non-null, the data. </param>
   /// <returns>   true if it succeeds, false if it fails. </returns>
   @Name("SerializeDataTable") public native boolean serializeDataTable(IDataTable pDT, @Unsigned int aSetMode);

   /// <summary>   Sets the blend mode. </summary>
   /// <param name="blend">    The blend mode. </param>
   @Name("SetBlendMode") public native void setBlendMode(@Cast("eBlendMode") @Unsigned int blend);

   /**
    * Paired with getRenderFinal. Returns no status.
    */
   @Name("SetRenderFinal") public native void setRenderFinal(boolean final_scene );

   /**
    * Takes the same ePainterRenderMode enum that painterObjectRender and
    * painterObjectAddToBoundingVolume take, passed as an unsigned int. Java does not check its
    * range.
    */
   @Name("SetRenderMode") public native void setRenderMode(@Cast("ePainterRenderMode") @Unsigned int mode);

   /// <summary>   Sets the render target. </summary>
   /// <param name="pRenderTarget">    [in,out] If non-null, target for the render. </param>
   @Name("SetRenderTarget") public native void setRenderTarget(ITexture pRenderTarget);

   /// <summary>   Sets a shader. </summary>
   /// <param name="aShader">  The shader. </param>
   /// <returns>   true if it succeeds, false if it fails. </returns>
   @Name("SetShader") public native boolean setShader(IHString aShader);

   /// <summary>   Sets the vertex color. </summary>
   /// <param name="color">    The color. </param>
   @Name("SetVertexColor") public native void setVertexColor(@Unsigned int color);

   /**
    * aSlot is unsigned. texUnk is a plain IUnknown, so any interface object compiles here. aFilter
    * is a pointer-sized tIntPtr carried in a 64-bit Java long. A false result means the sampler
    * was not set up.
    */
   @Name("SetupSampler") public native boolean setupSampler(@Unsigned int aSlot, IUnknown texUnk, @Cast("ni::tIntPtr") long aFilter);
}
