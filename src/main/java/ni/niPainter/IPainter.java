package ni.niPainter;

import ni.niLang.IHString;
import ni.niUI.IDrawOperation;
import ni.niUI.IDrawOperationSet;
import ni.niUI.IGraphicsContext;
import ni.niUI.IMaterial;
import ni.niUI.ITexture;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPainter")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IPainter extends IUnknown {
   /**
    * Interface identifier for iPainter. Keep all eleven numbers unchanged so it keeps naming the
    * same interface.
    */
   public static final UUID UUID = new UUID(1874439863, 47683, 17899, 150, 206, 18, 169, 19, 68, 76, 144);

   /**
    * The constructor is protected, so callers get instances through query rather than new.
    */
   protected IPainter() {
   }

   /**
    * Both overloads resolve through niJVM_QueryInterface for ni::iPainter and differ only in the
    * static argument type.
    */
   @Static(name="niJVM_QueryInterface<ni::iPainter>")
   public static native IPainter query(Object obj);

   @Static(name="niJVM_QueryInterface<ni::iPainter>")
   public static native IPainter query(IUnknown obj);

   /**
    * Check if the graphics context is suitable for painter use. (see iGraphicsContext::CheckResourceSharing)
    */
   @Name("CheckGraphicsContext")
   public native boolean checkGraphicsContext();

   /**
    * nUserFlags is unsigned natively, so a negative Java value sets the top bit.
    * createDrawOpSetObject takes its flags the same way.
    */
   @Name("CreateDrawOpObject")
   public native IPainterObject createDrawOpObject(IDrawOperation pDrawOp, @Unsigned int nUserFlags);

   @Name("CreateDrawOpSetObject")
   public native IPainterObject createDrawOpSetObject(IDrawOperationSet pDrawOpSet, @Unsigned int nUserFlags);

   @Name("CreateDrawSet")
   public native IPainterDrawSet createDrawSet();

   /**
    * Create a light object.
    */
   @Name("CreateLight")
   public native IPainterLight createLight(@Cast("eLightType") @Unsigned int aType);

   /**
    * Create a post process object.
    * @param type The type of post-process object to create :
    * - "bloom" for Bloom
    * - "ssao" for Screen Space Ambient Occlusion
    */
   @Name("CreatePostProcess")
   public native IPainterPostProcess createPostProcess(IHString type);

   /**
    * Typed factories for the two kinds that createPostProcess selects by the names "bloom" and
    * "ssao".
    */
   @Name("CreatePostProcessBloom")
   public native IPainterPostProcessBloom createPostProcessBloom();

   @Name("CreatePostProcessSSAO")
   public native IPainterPostProcessSSAO createPostProcessSSAO();

   @Name("CreatePostProcessSet")
   public native IPainterPostProcessSet createPostProcessSet();

   /**
    * Create a rendering context object
    */
   @Name("CreateRenderContext")
   public native IPainterRenderContext createRenderContext();

   @Name("CreateSkyBox")
   public native IPainterSkyBox createSkyBox();

   @Name("CreateStates")
   public native IPainterStates createStates();

   @ConstMeth
   @Name("GetBaseGraphicsContext")
   public native IGraphicsContext getBaseGraphicsContext();

   /**
    * Get the FVF for a material.
    */
   @ConstMeth
   @Name("GetMaterialFVF")
   @Unsigned
   public native int getMaterialFVF(@Const IMaterial apMaterial);

   /**
    * aType is an EPainterTexture value, and Noise is the only one defined.
    */
   @ConstMeth
   @Name("GetPainterTexture")
   public native ITexture getPainterTexture(@Cast("ePainterTexture") @Unsigned int aType);

   /**
    * Get a render target from its enum value
    */
   @Name("GetRenderTarget")
   public native ITexture getRenderTarget(@Cast("ePainterRT") @Unsigned int anTarget);

   /**
    * Goes from name to EPainterRT value, and getRenderTargetEnumName goes the other way. Both use
    * the same enum that getRenderTarget takes.
    */
   @ConstMeth
   @Cast("ePainterRT")
   @Name("GetRenderTargetEnumFromName")
   @Unsigned
   public native int getRenderTargetEnumFromName(IHString aaszName);

   @ConstMeth
   @Name("GetRenderTargetEnumName")
   public native IHString getRenderTargetEnumName(@Cast("ePainterRT") @Unsigned int anIndex);

   /**
    * Get a render target from its name
    */
   @Name("GetRenderTargetFromName")
   public native ITexture getRenderTargetFromName(IHString aaszName);

   /**
    * Const accessor. setPainterRenderTargets and setRenderTargets both take the graphics context
    * explicitly instead.
    */
   @ConstMeth
   @Name("GetShaderCache")
   public native IPainterShaderCache getShaderCache();

   @ConstMeth
   @Name("GetShadowCache")
   public native IPainterShadowCache getShadowCache();

   /**
    * Initialize the shadow cache.
    */
   @Name("InitializeShadowCache")
   public native boolean initializeShadowCache();

   /**
    * Counterpart of initializeShadowCache, which returns a boolean. This call returns nothing.
    */
   @Name("ResetShadowCache")
   public native void resetShadowCache();

   /**
    * Set multiple render target using painter render targets.
    * @param anTarget0 The painter render target
    * @param abClearTarget0 Clear the render target buffer
    * @param abClearDepthStencil Clear the depth and stencil buffers
    */
   @Name("SetPainterRenderTargets")
   public native boolean setPainterRenderTargets(IGraphicsContext rpGC, @Cast("ePainterRT") @Unsigned int anTarget0, boolean abClearTarget0, boolean abClearDepthStencil);

   /**
    * Set multiple render target the same way as the ni renderer module.
    */
   @Name("SetRenderTargets")
   public native boolean setRenderTargets(IGraphicsContext rpGC, ITexture apRT0, ITexture apRT1, ITexture apRT2, ITexture apRT3, ITexture apDepthStencil, boolean abClearDS);
}
