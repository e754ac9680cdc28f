package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * Sink used to update the immediate mode buffers if necessary during iGraphicsContext::End when the buffers
 * are flushed.
 */
@Name("iGraphicsIMSink")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IGraphicsIMSink extends IUnknown implements IGraphicsIMSinkImpl
{
	/** Canonical UUID of the class ni.iGraphicsIMSink. */
	public static final UUID UUID = new UUID(-821357843, 11738, 20070, 183, 63, 142, 185, 37, 62, 54, 45);
	
	protected IGraphicsIMSink() {}
	
	
	/** Creates a IGraphicsIMSink implementation from a wrapper. */
	public static native IGraphicsIMSink impl(IGraphicsIMSinkImpl aWrapper);
	
	/**
	 * Try a dynamic cast to the ni.iGraphicsIMSink interface. Uses reflection to determine whether
	 * the specified object implements the specified interface.
	 * 
	 * <p>
	 * If querying a <tt>IUnknown</tt>, the cast normally performed. Otherwise, depending on the
	 * context, either an existing interface from the Java VM is returned or a generic proxy
	 * wrapping a <tt>IUnknown</tt> is created if a direct Java implementation is not available.
	 *
	 * 
	 * @param unknown
	 *           The object in which the conversion to the specified interface is attempted.
	 * @return A valid reference or <b>null</b> if the conversion failed.
	 *
	 * @see niCast
	 * @see #query( IUnknown)
	 */
	@Static(name="niJVM_QueryInterface<ni::iGraphicsIMSink>")
	public static native IGraphicsIMSink query(Object unknown);

	/**
	 * Try a dynamic cast to the ni.iGraphicsIMSink interface. If the specified object does not
	 * derive from <tt>iUnknown</tt>, <b>null</b> is returned. This is the same as calling
	 * {@link niCast(Object, boolean)} with absExc = <b>true</b>
	 *
	 * 
	 * @param unknown
	 *           The object in which the conversion to the specified interface is attempted.
	 * @return A valid reference or <b>null</b> if the conversion failed.
	 *
	 * @see niCast
	 * @see #query( Object)
	 */
	@Static(name="niJVM_QueryInterface<ni::iGraphicsIMSink>")
	public static native IGraphicsIMSink query(IUnknown unknown);

	/** Called before the immediate mode buffers are flushed, to update them if necessary. */
	@Override
	@ConstMeth
	@Name("OnBeforeFlushImmediateModeBuffer")
	public native void onBeforeFlushImmediateModeBuffer(IGraphicsContext aContext, IUnknown apUserData);
}
