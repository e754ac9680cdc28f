/*
 * Java view of the native ni::iPainterRenderContextSink callback interface. It implements
 * IPainterRenderContextSinkImpl with native overrides, so calling its methods forwards to the
 * native sink object. The static impl wraps a Java implementation as such a sink. A sink is passed
 * to IPainterRenderContext.enableSink or to the *Ex paint methods.
 */
package ni.niPainter;

import ni.niUI.IDrawOperation;
import ni.niUI.IMaterial;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iPainterRenderContextSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IPainterRenderContextSink extends IUnknown implements IPainterRenderContextSinkImpl {

// ##################################################################
// UUID
//

	public static final UUID UUID = new UUID(
0x1BE629E5,0x2555,0x48B8,0xB4,0x14,0x62,0x04,0x64,0xCE,0xA2,0x0A);

// ##################################################################
// Constructor
//
	protected IPainterRenderContextSink() {
	}

	/**
	 * Takes any IPainterRenderContextSinkImpl and returns a sink that can be passed wherever the
	 * painter expects an IPainterRenderContextSink.
	 */
	public native static IPainterRenderContextSink impl(IPainterRenderContextSinkImpl aImp);

// ##################################################################
// QueryInterface
//

	@Static(name = "niJVM_QueryInterface<ni::iPainterRenderContextSink>")
	public native static IPainterRenderContextSink query(Object from);

	@Static(name = "niJVM_QueryInterface<ni::iPainterRenderContextSink>")
	public native static IPainterRenderContextSink query(IUnknown from);

// ##################################################################
// Methods
//

	@Override
	@Name("OnPainterRenderContextSink_DrawOperation")
	public native /*tBool*/ boolean onPainterRenderContextSink_DrawOperation(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		/*iDrawOperation**/IDrawOperation apDO);

	/**
	 * auTexChannels is unsigned, so values above 0x7FFFFFFF show as negative in Java.
	 */
	@Override
	@Name("OnPainterRenderContextSink_PrepareMaterial")
	public native /*tBool*/ boolean onPainterRenderContextSink_PrepareMaterial(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		@Unsigned int auTexChannels, 
		/*iMaterial**/IMaterial apMaterial);

}
