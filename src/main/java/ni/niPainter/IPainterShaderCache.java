/*
 * Java view of the native ni::iPainterShaderCache interface, a registry of shaders. Each shader is
 * added by unit and path and is given an unsigned index, and under each index several cached
 * variants are kept, each with four-component cache flags. Callers compute flags with
 * computeShaderCacheFlags and pass them to the getShaderFrom* lookups. The getShaderCached*
 * methods read a variant by shader index and cache index. Sinks, a cache directory, compiler flags
 * and an auto-compile switch are also held natively.
 */
package ni.niPainter;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.niUI.IGraphics;
import ni.niUI.IMaterial;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPainterShaderCache")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPainterShaderCache extends IUnknown{

// ##################################################################
// UUID
//

	public static final UUID UUID = new UUID(
0xEDF73CD0,0x1636,0x496D,0xA9,0xA0,0x5D,0x3E,0x43,0xB9,0x3B,0x0B);

// ##################################################################
// Constructor
//
	protected IPainterShaderCache() {
	}


// ##################################################################
// QueryInterface
//

	@Static(name = "niJVM_QueryInterface<ni::iPainterShaderCache>")
	public native static IPainterShaderCache query(Object from);

	@Static(name = "niJVM_QueryInterface<ni::iPainterShaderCache>")
	public native static IPainterShaderCache query(IUnknown from);

// ##################################################################
// Methods
//

	@Name("AddShader")
	public native @Unsigned int addShader(
		/*eShaderUnit*/@Cast("eShaderUnit") @Unsigned int aShaderType,
		/*iHString**/IHString ahspPath);

	/**
	 * clearAllShaderCaches covers every shader, while clearShaderCache takes a single shader
	 * index.
	 */
	@Name("ClearAllShaderCaches")
	public native /*tBool*/ boolean clearAllShaderCaches();

	@Name("ClearShaderCache")
	public native /*tBool*/ boolean clearShaderCache(
		@Unsigned int auShaderIndex);

	/**
	 * Builds a Var<sVec4i> value, typed here as UUID, from the pass flags, shader flags, material,
	 * light and override material. That same type is taken as aMatCacheFlags by the getShaderFrom*
	 * lookups and returned by IPainterShader.getCacheFlags.
	 */
	@Name("ComputeShaderCacheFlags")
	public native /*Var<sVec4i>*/UUID computeShaderCacheFlags(
		@Unsigned int anPassFlags,
		@Unsigned int anShaderFlags, 
		/*iMaterial**/IMaterial apMaterial,
		/*iPainterLight**/IPainterLight apLight,
		/*iMaterial**/IMaterial apOverrideMaterial);

	@Name("GetAutoCompile")
	@ConstMeth
	public native /*tBool*/ boolean getAutoCompile();

	@Name("GetCacheDirectory")
	@ConstMeth
	public native /*cString*/String getCacheDirectory();

	@Name("GetGraphics")
	@ConstMeth
	public native /*iGraphics**/IGraphics getGraphics();

	@Name("GetNumShaders")
	@ConstMeth
	public native @Unsigned int getNumShaders();

	/**
	 * Two-level lookup in which auShaderIndex picks a shader counted by getNumShaders and
	 * auCacheIndex picks one of the variants counted by getShaderNumCached; getShaderCachedFlags
	 * reads the flags of the same pair.
	 */
	@Name("GetShaderCached")
	@ConstMeth
	public native /*iPainterShader**/IPainterShader getShaderCached(
		@Unsigned int auShaderIndex, 
		@Unsigned int auCacheIndex);

	@Name("GetShaderCachedFlags")
	@ConstMeth
	public native /*Var<sVec4i>*/UUID getShaderCachedFlags(
		@Unsigned int auShaderIndex, 
		@Unsigned int auCacheIndex);

	@Name("GetShaderCompilerFlags")
	@ConstMeth
	public native @Unsigned int getShaderCompilerFlags();

	@Name("GetShaderFromIndex")
	public native /*iPainterShader**/IPainterShader getShaderFromIndex(
		@Unsigned int auShaderIndex,
		@ByRef @Const /*Var<sVec4i>*/UUID aMatCacheFlags);

	/**
	 * Looks a shader up by path instead of by index; getShaderFromNameEx also takes the
	 * eShaderUnit, matching the arguments of addShader.
	 */
	@Name("GetShaderFromName")
	public native /*iPainterShader**/IPainterShader getShaderFromName(
		/*iHString**/IHString ahspPath,
		@ByRef @Const /*Var<sVec4i>*/UUID aMatCacheFlags);

	@Name("GetShaderFromNameEx")
	public native /*iPainterShader**/IPainterShader getShaderFromNameEx(
		/*eShaderUnit*/@Cast("eShaderUnit") @Unsigned int aUnit,
		/*iHString**/IHString ahspPath,
		@ByRef @Const /*Var<sVec4i>*/UUID aMatCacheFlags);

	/**
	 * Maps a path back to the unsigned index that the per-shader methods take.
	 */
	@Name("GetShaderIndex")
	@ConstMeth
	public native @Unsigned int getShaderIndex(
		/*iHString**/IHString ahspPath);

	@Name("GetShaderName")
	@ConstMeth
	public native /*iHString**/IHString getShaderName(
		@Unsigned int auShaderIndex);

	@Name("GetShaderNumCached")
	@ConstMeth
	public native @Unsigned int getShaderNumCached(
		@Unsigned int auShaderIndex);

	@Name("GetShaderProfile")
	@ConstMeth
	public native /*iHString**/IHString getShaderProfile(
		@Unsigned int auShaderIndex);

	@Name("GetShaderUnit")
	@ConstMeth
	public native /*eShaderUnit*/@Cast("eShaderUnit") @Unsigned int getShaderUnit(
		@Unsigned int auShaderIndex);

	@Name("GetSink")
	@ConstMeth
	public native /*iPainterShaderCacheSink**/IPainterShaderCacheSink getSink();

	/**
	 * pushSink and popSink take no arguments, so they act on sink state held inside the cache,
	 * which setSink changes and getSink reads.
	 */
	@Name("PopSink")
	public native void popSink();

	@Name("PushSink")
	public native void pushSink();

	@Name("RemoveShader")
	public native /*tBool*/ boolean removeShader(
		@Unsigned int auShaderIndex);

	@Name("SetAutoCompile")
	public native void setAutoCompile(
		/*tBool*/boolean abAuto);

	/**
	 * The Java String is converted to the native const cString reference.
	 */
	@Name("SetCacheDirectory")
	public native void setCacheDirectory(
		/*const cString&*/String asDir);

	/**
	 * anMask is an unsigned mask passed with a data table; onPainterShaderCacheSink_SetMacros
	 * likewise receives a data table together with an FVF value.
	 */
	@Name("SetFVFMacros")
	public native /*tBool*/ boolean setFVFMacros(
		@Unsigned int anMask,
		/*iDataTable**/IDataTable apDT);

	/**
	 * Flags are unsigned 32-bit; getShaderCompilerFlags returns the same width.
	 */
	@Name("SetShaderCompilerFlags")
	public native void setShaderCompilerFlags(
		@Unsigned int aflags);

	@Name("SetSink")
	public native /*tBool*/ boolean setSink(
		/*iPainterShaderCacheSink**/IPainterShaderCacheSink apSink);

}
