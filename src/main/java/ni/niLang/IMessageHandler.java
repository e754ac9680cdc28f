/*
 * Binds the native iMessageHandler in both directions. The class implements IMessageHandlerImpl
 * with native versions of both of its methods, and the static impl turns any Java
 * IMessageHandlerImpl into an IMessageHandler that can be passed wherever one is expected, such as
 * IMessageQueue.add.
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

@Name("iMessageHandler")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IMessageHandler extends IUnknown implements IMessageHandlerImpl {
    public static final UUID UUID = new UUID(0xa38a4904, 0x29bf, 0x462a, 0x9e, 0x84, 0xba, 0xf9, 0xe, 0xdd, 0x6d, 0xc3);
    protected IMessageHandler() {}

    @Override
    public native
    @Name("HandleMessage") void handleMessage(@Const @Unsigned int aulMessage,@ByRef @Const Object auuidMessage,@ByRef @Const Object auParam);

    /**
     * IMessageHandlerImpl has two abstract methods, so it is not a functional interface and a
     * lambda cannot be passed here; pass an instance of an implementing class.
     */
    public static native IMessageHandler impl(
        IMessageHandlerImpl impl);

    public native
    @Static(name = "niJVM_QueryInterface<ni::iMessageHandler>")
    static IMessageHandler query(Object objectRef);

    public native
    @Static(name = "niJVM_QueryInterface<ni::iMessageHandler>")
    static IMessageHandler query(IUnknown unknownRef);

    @Override
    @ConstMeth
    public native
    @Name("GetThreadID") @Unsigned int getThreadID();
}
