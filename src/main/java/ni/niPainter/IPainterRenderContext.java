/*
 * Java view of the native ni::iPainterRenderContext interface, through which draw sets are painted
 * stage by stage with the Paint* methods. Passes are opened with beginPass and closed with
 * endPass, materials and shaders are prepared and selected, render targets are bound, and
 * materials are blitted into rectangles. Every method is native and forwards to the C++ member
 * named in its @Name. State such as the current light, shaders, states and viewport is held
 * natively and read back through the const getters. Unsigned native values arrive in Java ints, so
 * 0x80000000 reads as -2147483648 and needs Integer.toUnsignedLong before it is compared or
 * summed.
 */
package ni.niPainter;

import ni.niSystem.IDataTable;
import ni.niUI.IDrawOperation;
import ni.niUI.IFixedStates;
import ni.niUI.IGraphicsContext;
import ni.niUI.IGraphicsIM;
import ni.niUI.IMaterial;
import ni.niUI.ITexture;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPainterRenderContext")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPainterRenderContext extends IUnknown{

// ##################################################################
// UUID
//

	public static final UUID UUID = new UUID(
0x577069D4,0x50D8,0x431D,0xAD,0xB3,0xB0,0x67,0xC7,0x84,0x2a,0x01);

// ##################################################################
// Constructor
//
	protected IPainterRenderContext() {
	}


// ##################################################################
// QueryInterface
//

	@Static(name = "niJVM_QueryInterface<ni::iPainterRenderContext>")
	public native static IPainterRenderContext query(Object from);

	/**
	 * Same native query entry as the Object overload, taking an IUnknown.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iPainterRenderContext>")
	public native static IPainterRenderContext query(IUnknown from);

// ##################################################################
// Methods
//

	@Name("BeginPass")
	public native /*tBool*/ boolean beginPass(
		@Unsigned int aulRenderMode, 
		@Unsigned int aulPassFlags, 
		@Unsigned int aulShaderFlags, 
		@Unsigned int aulShaderUnits, 
		@Unsigned int aulClearRT,
		/*iPainterLight**/IPainterLight apLight);

	@Name("BlitBegin")
	public native /*tBool*/ boolean blitBegin();

	@Name("BlitEnd")
	public native /*tBool*/ boolean blitEnd();

	/**
	 * aRect and aUVRect are each a native sRectf of four floats, passed by const reference, so the
	 * native side reads the Vector4f values without changing them. aulOptions is an unsigned
	 * option value.
	 */
	@Name("BlitMaterial")
	public native /*tBool*/ boolean blitMaterial(
		/*iMaterial**/IMaterial apMaterial, 
		@ByRef @Const /*Var<sRectf>*/Vector4f aRect, 
		@ByRef @Const /*Var<sRectf>*/Vector4f aUVRect,
		@Unsigned int aulOptions);

	/**
	 * Same shape as blitMaterial but without a UV rectangle, so only the material, the destination
	 * rect and the options are supplied.
	 */
	@Name("BlitRenderTargetMaterial")
	public native /*tBool*/ boolean blitRenderTargetMaterial(
		/*iMaterial**/IMaterial apMaterial, 
		@ByRef @Const /*Var<sRectf>*/Vector4f aRect, 
		@Unsigned int aulOptions);

	/**
	 * Counterpart of enableMaterialFading, taking the same kind of material and nothing else.
	 */
	@Name("DisableMaterialFading")
	public native /*tBool*/ boolean disableMaterialFading(
		/*iMaterial**/IMaterial apMaterial);

	@Name("DrawOperation")
	public native /*tBool*/ boolean drawOperation(
		/*iDrawOperation**/IDrawOperation apDO);

	/**
	 * The unsigned int is cast to ni::eBlendMode on the native side, so pass a value of that enum;
	 * the Java side does no range check.
	 */
	@Name("EnableBlendMode")
	public native /*tBool*/ boolean enableBlendMode(
		@Cast("ni::eBlendMode") @Unsigned int aulBlendMode);

	@Name("EnableDepthOnly")
	public native /*tBool*/ boolean enableDepthOnly(
		/*tBool*/boolean abRW,
		/*tBool*/boolean abCmp);

	/**
	 * afFadeTime is a 32-bit float and abFadeIn picks the fade direction; disableMaterialFading
	 * takes the material again to turn fading off.
	 */
	@Name("EnableMaterialFading")
	public native /*tBool*/ boolean enableMaterialFading(
		/*iMaterial**/IMaterial apMaterial, 
		/*tF32*/float afFadeTime,
		/*tBool*/boolean abFadeIn);

	/**
	 * getPresetMaterial is the const accessor for the same preset material slot.
	 */
	@Name("EnablePresetMaterial")
	public native /*iMaterial**/IMaterial enablePresetMaterial();

	/**
	 * Installs a sink on the context. One can be built from a Java implementation with
	 * IPainterRenderContextSink.impl. The *Ex paint methods take a sink as an argument instead.
	 */
	@Name("EnableSink")
	public native /*tBool*/ boolean enableSink(
		/*iPainterRenderContextSink**/IPainterRenderContextSink apSink);

	@Name("EndPass")
	public native void endPass();

	@Name("GetFixedStates")
	@ConstMeth
	public native /*iFixedStates**/IFixedStates getFixedStates();

	@Name("GetGraphicsContext")
	@ConstMeth
	public native /*iGraphicsContext**/IGraphicsContext getGraphicsContext();

	@Name("GetHasPaintingBegan")
	@ConstMeth
	public native /*tBool*/ boolean getHasPaintingBegan();

	@Name("GetHasShader")
	@ConstMeth
	public native /*tBool*/ boolean getHasShader();

	@Name("GetImmediateMode")
	@ConstMeth
	public native /*iGraphicsIM**/IGraphicsIM getImmediateMode();

	@Name("GetLight")
	@ConstMeth
	public native /*iPainterLight**/IPainterLight getLight();

	/**
	 * getMaterialAndFlags and getMaterialNotFlags return unsigned 32-bit masks; testMaterialFlags
	 * takes a mask of the same width.
	 */
	@Name("GetMaterialAndFlags")
	@ConstMeth
	public native @Unsigned int getMaterialAndFlags();

	@Name("GetMaterialNotFlags")
	@ConstMeth
	public native @Unsigned int getMaterialNotFlags();

	@Name("GetPainter")
	@ConstMeth
	public native /*iPainter**/IPainter getPainter();

	@Name("GetPixelShader")
	@ConstMeth
	public native /*iPainterShader**/IPainterShader getPixelShader();

	@Name("GetPixelShaderID")
	@ConstMeth
	public native @Unsigned int getPixelShaderID();

	@Name("GetPresetMaterial")
	@ConstMeth
	public native /*iMaterial**/IMaterial getPresetMaterial();

	@Name("GetRenderPath")
	@ConstMeth
	public native /*iPainterRenderPath**/IPainterRenderPath getRenderPath();

	/**
	 * auIdx selects a shader by unsigned index, alongside the dedicated getVertexShader and
	 * getPixelShader accessors.
	 */
	@Name("GetShader")
	@ConstMeth
	public native /*iPainterShader**/IPainterShader getShader(
		@Unsigned int auIdx);

	@Name("GetShaderCache")
	@ConstMeth
	public native /*iPainterShaderCache**/IPainterShaderCache getShaderCache();

	@Name("GetStates")
	@ConstMeth
	public native /*iPainterStates**/IPainterStates getStates();

	@Name("GetUserCacheFlags")
	@ConstMeth
	public native @Unsigned int getUserCacheFlags();

	@Name("GetVertexShader")
	@ConstMeth
	public native /*iPainterShader**/IPainterShader getVertexShader();

	@Name("GetVertexShaderID")
	@ConstMeth
	public native @Unsigned int getVertexShaderID();

	/**
	 * Returns the native sRecti by const reference, carried in a Vector4l of four integer
	 * components.
	 */
	@Name("GetViewport")
	@ConstMeth
	public native @ByRef @Const /*Var<sRecti>*/Vector4l getViewport();

	@Name("PaintBackground")
	public native @Unsigned int paintBackground(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	/**
	 * paintBackgroundEx, paintBaseFixedEx, paintForegroundEx and paintTranslucentFixedEx share one
	 * signature: the draw set, an option mask, the range aulRTMin to aulRTMax, render-target
	 * flags, a mesh mask and a sink. The plain variants take the draw set alone.
	 */
	@Name("PaintBackgroundEx")
	public native @Unsigned int paintBackgroundEx(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet,
		@Unsigned int aulOptions,
		@Unsigned int aulRTMin,
		@Unsigned int aulRTMax,
		@Unsigned int aulRTFlags,
		@Unsigned int aulMeshMask,
		/*iPainterRenderContextSink**/IPainterRenderContextSink apSink);

	@Name("PaintBase")
	public native @Unsigned int paintBase(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintBaseFixed")
	public native @Unsigned int paintBaseFixed(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintBaseFixedEx")
	public native @Unsigned int paintBaseFixedEx(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet,
		@Unsigned int aulOptions,
		@Unsigned int aulRTMin,
		@Unsigned int aulRTMax,
		@Unsigned int aulRTFlags,
		@Unsigned int aulMeshMask,
		/*iPainterRenderContextSink**/IPainterRenderContextSink apSink);

	@Name("PaintBegin")
	public native @Unsigned int paintBegin(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintDebug")
	public native @Unsigned int paintDebug(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintDepthOnly")
	public native @Unsigned int paintDepthOnly(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintEditMode")
	public native @Unsigned int paintEditMode(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintEnd")
	public native @Unsigned int paintEnd(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintForeground")
	public native @Unsigned int paintForeground(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintForegroundEx")
	public native @Unsigned int paintForegroundEx(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet,
		@Unsigned int aulOptions,
		@Unsigned int aulRTMin,
		@Unsigned int aulRTMax,
		@Unsigned int aulRTFlags,
		@Unsigned int aulMeshMask,
		/*iPainterRenderContextSink**/IPainterRenderContextSink apSink);

	/**
	 * aulMode is cast to ePainterRenderMode natively. Like every Paint* method that takes a draw
	 * set, this one returns an unsigned int.
	 */
	@Name("PaintPostProcess")
	public native @Unsigned int paintPostProcess(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet,
		/*ePainterRenderMode*/@Cast("ePainterRenderMode") @Unsigned int aulMode);

	/**
	 * Unlike paintPostProcess, this works from a material and returns a boolean;
	 * setupPostProcessRenderTargets takes the same kind of material together with flags.
	 */
	@Name("PaintPostProcessRenderTargets")
	public native /*tBool*/ boolean paintPostProcessRenderTargets(
		/*iMaterial**/IMaterial apMaterial);

	@Name("PaintPrepareLights")
	public native @Unsigned int paintPrepareLights(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	/**
	 * aulTarget is cast to ePainterRT, the enum that setPainterRenderTargets also uses for its
	 * target flags.
	 */
	@Name("PaintRenderTarget")
	public native @Unsigned int paintRenderTarget(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet,
		/*ePainterRT*/@Cast("ePainterRT") @Unsigned int aulTarget,
		@Unsigned int aulFlags);

	@Name("PaintShadowMaps")
	public native @Unsigned int paintShadowMaps(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintTranslucent")
	public native @Unsigned int paintTranslucent(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintTranslucentFixed")
	public native @Unsigned int paintTranslucentFixed(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet);

	@Name("PaintTranslucentFixedEx")
	public native @Unsigned int paintTranslucentFixedEx(
		/*iPainterDrawSet**/IPainterDrawSet apDrawSet,
		@Unsigned int aulOptions,
		@Unsigned int aulRTMin,
		@Unsigned int aulRTMax,
		@Unsigned int aulRTFlags,
		@Unsigned int aulMeshMask,
		/*iPainterRenderContextSink**/IPainterRenderContextSink apSink);

	/**
	 * The parameters match onPainterRenderContextSink_PrepareMaterial on the sink, which receives
	 * a render context as well.
	 */
	@Name("PrepareMaterial")
	public native /*tBool*/ boolean prepareMaterial(
		@Unsigned int auTexChannels, 
		/*iMaterial**/IMaterial apMaterial);

	/**
	 * Takes the same draw-operation type as drawOperation and as the sink callback
	 * onPainterRenderContextSink_DrawOperation.
	 */
	@Name("PushDrawOperation")
	public native /*tBool*/ boolean pushDrawOperation(
		/*iDrawOperation**/IDrawOperation apDO);

	@Name("SerializeDataTable")
	public native /*tBool*/ boolean serializeDataTable(
		/*iDataTable**/IDataTable apDT,
		@Unsigned int aulFlags);

	@Name("SetGraphicsStates")
	public native void setGraphicsStates(
		@Unsigned int aulState);

	/**
	 * aulTargetFlags is cast to ePainterRT. The two booleans choose whether the current target is
	 * used and whether minimum optimal targets are reused.
	 */
	@Name("SetPainterRenderTargets")
	public native /*tBool*/ boolean setPainterRenderTargets(
		/*ePainterRT*/@Cast("ePainterRT") @Unsigned int aulTargetFlags,
		/*tBool*/boolean abUseCurrentTarget,
		/*tBool*/boolean abReuseMinimumOptimalTargets);

	/**
	 * Takes four colour textures and one depth texture in fixed positions, plus the separate
	 * abUsePainterRT switch.
	 */
	@Name("SetRenderTargets")
	public native /*tBool*/ boolean setRenderTargets(
		/*iTexture**/ITexture apTarget0,
		/*iTexture**/ITexture apTarget1,
		/*iTexture**/ITexture apTarget2,
		/*iTexture**/ITexture apTarget3,
		/*iTexture**/ITexture apZTarget,
		/*tBool*/boolean abUsePainterRT);

	@Name("SetupPostProcessRenderTargets")
	public native /*tBool*/ boolean setupPostProcessRenderTargets(
		/*iMaterial**/IMaterial apMaterial,
		@Unsigned int aulFlags);

	/**
	 * apBaseMaterial, apOverrideMaterial and apFixedStates are passed as const, so of the
	 * materials only apTargetMaterial can be modified; apTechnique supplies the shader.
	 */
	@Name("SetupTargetMaterial")
	public native /*tBool*/ boolean setupTargetMaterial(
		/*iPainterShader**/IPainterShader apTechnique,
		/*iMaterial**/IMaterial apTargetMaterial,
		/*const iMaterial**/@Const IMaterial apBaseMaterial,
		/*const iMaterial**/@Const IMaterial apOverrideMaterial,
		/*const iFixedStates**/@Const IFixedStates apFixedStates);

	@Name("TestMaterial")
	@ConstMeth
	public native /*tBool*/ boolean testMaterial(
		/*iMaterial**/IMaterial apMaterial);

	@Name("TestMaterialFlags")
	@ConstMeth
	public native /*tBool*/ boolean testMaterialFlags(
		@Unsigned int aulFlags);

	@Name("UpdateFixedShaderConstants")
	public native void updateFixedShaderConstants(
		/*iDrawOperation**/IDrawOperation apDO);

	/**
	 * anUserCacheFlags is unsigned; getUserCacheFlags reads the user cache flags back in the same
	 * width.
	 */
	@Name("UpdateShaderCacheFlags")
	public native /*tBool*/ boolean updateShaderCacheFlags(
		@Unsigned int anUserCacheFlags,
		/*iMaterial**/IMaterial apMaterial);

}
