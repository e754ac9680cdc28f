/*
 * Declares the two methods a Java-side handler must provide, under the same iMessageHandler name.
 * IMessageHandler implements this interface with @Override, so any signature change here must be
 * matched there or that class stops compiling.
 */
package ni.niLang;

import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iMessageHandler")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IMessageHandlerImpl {
    public abstract
    @Name("HandleMessage") void handleMessage(@Const @Unsigned int aulMessage,@ByRef @Const Object auuidMessage,@ByRef @Const Object auParam);

    @ConstMeth
    public abstract
    @Name("GetThreadID") @Unsigned int getThreadID();
}
