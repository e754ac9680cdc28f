/*
 * Java binding for the native ni::iConcurrent interface. Its native methods create executors,
 * message queues and runnable queues, return the CPU, IO and main executors, report thread IDs,
 * and pass messages to an IMessageHandler. An existing native object is turned into this type
 * through query.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.BySmartPtr;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iConcurrent")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IConcurrent extends IUnknown
{
    /**
     * Interface identifier for iConcurrent, kept as a constant beside the class like the other
     * bindings in this package.
     */
    static public final UUID UUID = new UUID(0x8553d3d4,0x95f9,0x4438,0xb9,0x70,0x6,0xa9,0xf0,0x6a,0x74,0xa7);
    /**
     * Protected, so callers obtain instances from native calls such as query.
     */
    protected IConcurrent() {}

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iConcurrent>")
    IConcurrent query(Object ptr);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iConcurrent>")
    IConcurrent query(IUnknown ptr);

    public native @Name("CreateExecutorCooperative")
    IExecutor createExecutorCooperative(@Unsigned int aCallerUpdateId, @Unsigned int aFlags);

    public native @Name("CreateExecutorImmediate")
    IExecutor createExecutorImmediate();

    public native @Name("CreateExecutorThreadPool")
    IExecutor createExecutorThreadPool(int maxThreads);

    public native @Name("CreateMessageQueue") @BySmartPtr
    IMessageQueue createMessageQueue(@Unsigned int maxQueues, @Unsigned int initialQueues);

    public native @Name("CreateRunnableQueue")
    IRunnableQueue createRunnableQueue(@Unsigned int aId, @Unsigned int aFlags);

    /**
     * Unsigned on the native side, so IDs above Integer.MAX_VALUE appear negative in Java.
     */
    public native @Name("GetCurrentThreadID") @ConstMeth
    @Unsigned int getCurrentThreadID();

    public native @Name("GetExecutorCPU")
    IExecutor getExecutorCPU();

    public native @Name("GetExecutorIO")
    IExecutor getExecutorIO();

    public native @Name("GetExecutorMain")
    IExecutor getExecutorMain();

    public native @Name("GetMainThreadID") @ConstMeth
    @Unsigned int getMainThreadID();

    public native @Name("GetMessageQueue") @ConstMeth @BySmartPtr
    IMessageQueue getMessageQueue(@Unsigned int aId);

    /**
     * Takes the same arguments as sendMessage, with both payloads passed by const reference as
     * untyped Objects.
     */
    public native @Name("QueueMessage")
    boolean queueMessage(IMessageHandler handler, @Unsigned int id, @Const @ByRef Object p, @Const @ByRef Object p2);

    public native @Name("SendMessage")
    boolean sendMessage(IMessageHandler handler, @Unsigned int id, @Const @ByRef Object p, @Const @ByRef Object p2);

    /**
     * The runnable is handed to native ThreadRun, and the returned IFuture tracks it.
     */
    public native @Name("ThreadRun") @BySmartPtr
    IFuture threadRun(IRunnable apRunnableCreateAndRun);
}
