/*
 * Wrapper for the native ni::iVizSink that also implements IVizSinkImpl, so a native sink can be
 * passed wherever the Java callback type is expected. Its two event methods forward to the C++
 * callbacks, query wraps existing objects, and impl returns an IVizSink for a Java IVizSinkImpl.
 */
package ni.niPainter;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iVizSink") @Namespace("ni") @Platform(include = "stdafx.h")
public class IVizSink extends IUnknown implements IVizSinkImpl {

    protected IVizSink() { }

    /**
     * aFlags is an unsigned eVizObjectEvent value carried in a Java int.
     */
    @Name("OnVizSink_ObjectEvent") @Override
	public native                 void     onVizSink_ObjectEvent(@Cast("eVizObjectEvent") @Unsigned int aFlags, IVizObject apObject);
    @Name("OnVizSink_TestEvent") @Override
	public native                 void     onVizSink_TestEvent(@Cast("eVizTestEvent") @Unsigned int aFlags);

    @Static(name="niJVM_QueryInterface<ni::iVizSink>")
    public native static IVizSink query(Object apDelegate);
    @Static(name="niJVM_QueryInterface<ni::iVizSink>")
    public native static IVizSink query(IUnknown apUnknown);
    public native static IVizSink impl(IVizSinkImpl aImpl);

    public static final UUID UUID = new UUID(0xe230f924,0xede8,0x45e3,0xad,0xa6,0x90,0x9e,0x23,0xa4,0x8b,0x5e);
}
