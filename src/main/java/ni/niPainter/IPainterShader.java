/*
 * Java view of the native ni::iPainterShader interface, a read-only view of a painter shader. It
 * gives the shader's cache flags, its sampler layout and the underlying ni.niUI IShader, and every
 * method is a const native call.
 */
package ni.niPainter;

import ni.niUI.IShader;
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

@Name("iPainterShader")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPainterShader extends IUnknown{

// ##################################################################
// UUID
//

	public static final UUID UUID = new UUID(
0x380C1F98,0x98D1,0x49D3,0xAB,0x5A,0xD0,0x15,0x82,0x10,0xDE,0x53);

// ##################################################################
// Constructor
//
	protected IPainterShader() {
	}


// ##################################################################
// QueryInterface
//

	@Static(name = "niJVM_QueryInterface<ni::iPainterShader>")
	public native static IPainterShader query(Object from);

	@Static(name = "niJVM_QueryInterface<ni::iPainterShader>")
	public native static IPainterShader query(IUnknown from);

// ##################################################################
// Methods
//

	@Name("GetCacheFlags")
	@ConstMeth
	public native @ByRef @Const /*Var<sVec4i>*/UUID getCacheFlags();

	/**
	 * Java byte is signed, so a sampler index above 127 would read negative; mask with & 0xFF
	 * before using it as an array index. abShadow selects the shadow form of the light sampler.
	 */
	@Name("GetLightSamplerIndex")
	@ConstMeth
	public native byte getLightSamplerIndex(
		/*tBool*/boolean abShadow);

	/**
	 * aTextureChannel is cast to eMaterialChannel natively, so pass a value of that enum.
	 */
	@Name("GetMaterialSamplerIndex")
	@ConstMeth
	public native byte getMaterialSamplerIndex(
		/*eMaterialChannel*/@Cast("eMaterialChannel") @Unsigned int aTextureChannel);

	/**
	 * Unsigned sampler count, read as a Java int.
	 */
	@Name("GetNumSamplers")
	@ConstMeth
	public native @Unsigned int getNumSamplers();

	@Name("GetShader")
	@ConstMeth
	public native /*iShader**/IShader getShader();

}
