/*
 * Declares the single callback a Java class implements to receive widget messages; the
 * Impl-wrapper annotation and the shared native name tie it to iWidgetSink.
 */
package ni.niUI;

import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@Namespace(value="ni")
@Name(value="iWidgetSink")
@ImplWrapper
@Platform(include="stdafx.h")
public interface IWidgetSinkImpl
{
	@Name(value="MessageHandler")
	boolean messageHandler(IWidget pWidget, @Unsigned int msg, @ByRef @Const Object data1, @ByRef @Const Object data2);
}
