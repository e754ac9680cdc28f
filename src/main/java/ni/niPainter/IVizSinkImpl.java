/*
 * Java callback contract for ni::iVizSink events. A class implementing it can be handed to
 * IVizSink.impl, and IVizSink itself implements it for native sinks.
 */
package ni.niPainter;

import ni.types.annotations.Cast;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper @Name("iVizSink") @Namespace("ni") @Platform(include = "stdafx.h")
public interface IVizSinkImpl {

    @Name("OnVizSink_ObjectEvent")
	public void onVizSink_ObjectEvent(@Cast("eVizObjectEvent") @Unsigned int aFlags, IVizObject apObject);
    @Name("OnVizSink_TestEvent")
	public void onVizSink_TestEvent(@Cast("eVizTestEvent") @Unsigned int aFlags);

}
