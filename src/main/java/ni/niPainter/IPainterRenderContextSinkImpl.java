/*
 * Plain Java interface for the two render-context sink callbacks, marked @ImplWrapper and named
 * after the native iPainterRenderContextSink. Implement it and pass the object to
 * IPainterRenderContextSink.impl to get a sink.
 */
package ni.niPainter;

import ni.niUI.IDrawOperation;
import ni.niUI.IMaterial;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iPainterRenderContextSink")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IPainterRenderContextSinkImpl {

// ##################################################################
// Methods
//

	@Name("OnPainterRenderContextSink_DrawOperation")
	/*tBool*/boolean onPainterRenderContextSink_DrawOperation(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		/*iDrawOperation**/IDrawOperation apDO);

	/**
	 * Receives the same texture-channel value and material that
	 * IPainterRenderContext.prepareMaterial takes, plus a render context.
	 */
	@Name("OnPainterRenderContextSink_PrepareMaterial")
	/*tBool*/boolean onPainterRenderContextSink_PrepareMaterial(
		/*iPainterRenderContext**/IPainterRenderContext apRC,
		@Unsigned int auTexChannels, 
		/*iMaterial**/IMaterial apMaterial);

}
