/*
 * Java view of the native ni::iPainterShaderCacheSink callback interface, with one native override
 * that sets shader macros for a cache, data table, shader unit, shader index and FVF. As with the
 * render-context sink, the static impl wraps a Java IPainterShaderCacheSinkImpl as a sink. That
 * sink can then be given to IPainterShaderCache.setSink.
 */
package ni.niPainter;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPainterShaderCacheSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPainterShaderCacheSink extends IUnknown implements IPainterShaderCacheSinkImpl {

// ##################################################################
// UUID
//

	public static final UUID UUID = new UUID(
0x84245150,0xAFD1,0x43B0,0x83,0x82,0x00,0xD8,0xC1,0x1D,0x35,0x37);

// ##################################################################
// Constructor
//
	protected IPainterShaderCacheSink() {
	}

	/**
	 * Returns a sink wrapping aImp, which can be passed to IPainterShaderCache.setSink.
	 */
	public native static IPainterShaderCacheSink impl(IPainterShaderCacheSinkImpl aImp);

// ##################################################################
// QueryInterface
//

	@Static(name = "niJVM_QueryInterface<ni::iPainterShaderCacheSink>")
	public native static IPainterShaderCacheSink query(Object from);

	/**
	 * Same native query entry as the Object overload, taking an IUnknown.
	 */
	@Static(name = "niJVM_QueryInterface<ni::iPainterShaderCacheSink>")
	public native static IPainterShaderCacheSink query(IUnknown from);

// ##################################################################
// Methods
//

	@Override
	@Name("OnPainterShaderCacheSink_SetMacros")
	public native /*tBool*/ boolean onPainterShaderCacheSink_SetMacros(
		/*iPainterShaderCache**/IPainterShaderCache apCache,
		/*iDataTable**/IDataTable apDT,
		/*eShaderUnit*/@Cast("eShaderUnit") @Unsigned int aUnit,
		@Unsigned int anShaderIndex,
		@Unsigned int anFVF);

}
