/*
 * Binds the native iMessageQueue. add posts a message for a target IMessageHandler, using the same
 * message id, UUID and parameter shape that handleMessage receives. pollAndDispatch and
 * waitForMessage both return booleans, while getSize, isEmpty and getThreadID report on the queue.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iMessageQueue")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IMessageQueue extends IUnknown {
    public static final UUID UUID = new UUID(0xda9d184a, 0xdfdb, 0x49e0, 0x91, 0xb8, 0xcf, 0x17, 0xae, 0x2, 0xca, 0x1c);
    protected IMessageQueue() {}

    public native
    @Static(name = "niJVM_QueryInterface<ni::iMessageQueue>")
    static IMessageQueue query(Object objectRef);

    public native
    @Static(name = "niJVM_QueryInterface<ni::iMessageQueue>")
    static IMessageQueue query(IUnknown unknownRef);

    /**
     * auuidMessage and auParam are passed as Object by const reference, matching the last two
     * parameters of IMessageHandler.handleMessage.
     */
    public native
    @Name("Add") boolean add(IMessageHandler apHandler,@Unsigned int aulMessage,@ByRef @Const Object auuidMessage,@ByRef @Const Object auParam);

    @ConstMeth
    public native
    @Name("GetSize") @Unsigned int getSize();

    /**
     * Uses the same unsigned int thread id type as IMessageHandler.getThreadID.
     */
    @ConstMeth
    public native
    @Name("GetThreadID") @Unsigned int getThreadID();

    @ConstMeth
    public native
    @Name("IsEmpty") boolean isEmpty();

    public native
    @Name("PollAndDispatch") boolean pollAndDispatch();

    public native
    @Name("WaitForMessage") boolean waitForMessage(@Unsigned int aulWaitTime);
}
