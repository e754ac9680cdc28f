/*
 * Exposes the native ni::iWidgetSink message callback to Java: messageHandler receives the widget,
 * an unsigned message code and two data values, and returns a boolean. Passing a Java
 * IWidgetSinkImpl to impl gives an IWidgetSink instance.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace(value="ni")
@Name(value="iWidgetSink")
@Platform(include="stdafx.h")
public class IWidgetSink extends IUnknown implements IWidgetSinkImpl
{
	public static final UUID UUID = new UUID(1761992609, 64101, 17476, 163, 144, 186, 128, 149, 128, 219, 246);
	
	protected IWidgetSink() { }
	
	/**
	 * The int message code is marked unsigned, but Java's int is signed, so a code of 2^31 or more
	 * would read here as negative.
	 */
	@Override
	@Name(value="MessageHandler")
	public native boolean messageHandler(IWidget pWidget, @Unsigned int msg, @ByRef @Const Object data1, @ByRef @Const Object data2);
	
	@Static(name="niJVM_QueryInterface<ni::iWidgetSink>")
	public static native IWidgetSink query(IUnknown unk);

	@Static(name="niJVM_QueryInterface<ni::iWidgetSink>")
	public static native IWidgetSink query(Object pSrc);
	
	public static native IWidgetSink impl(IWidgetSinkImpl aImpl);
}
