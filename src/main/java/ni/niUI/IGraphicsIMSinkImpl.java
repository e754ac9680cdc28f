package ni.niUI;

import ni.types.IUnknown;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

/**
 * Java-side callback contract; pass an implementation to IGraphicsIMSink.impl to get a sink that
 * setSink accepts.
 */
@ImplWrapper
@Name("iGraphicsIMSink")
@Namespace("ni")
@Platform(include = "stdafx.h")
public interface IGraphicsIMSinkImpl
{
	/** Called before the immediate mode buffers are flushed, to update them if necessary. */
	@ConstMeth
	@Name("OnBeforeFlushImmediateModeBuffer")
	public void onBeforeFlushImmediateModeBuffer(IGraphicsContext aContext, IUnknown apUserData);
}
