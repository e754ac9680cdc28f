package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.BySmartPtr;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * Binding for the native ni::iExecutor; update, shutdown and shutdownNow take unsigned values, so
 * a negative Java int is seen there as a very large number.
 */
@Name("iExecutor")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IExecutor extends IUnknown
{
    /**
     * Identifier of iExecutor; inside this class a bare UUID expression names this field.
     */
    static public final UUID UUID = new UUID(0x4990b16a,0xd3cf,0x42c0,0xb9,0x33,0x5a,0x9b,0xc0,0x6b,0x65,0x5f);
    /**
     * Only subclasses and the package can construct one; obtain instances through query or the
     * IConcurrent factories.
     */
    protected IExecutor() {}

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExecutor>")
    IExecutor query(Object ptr);

    /** Static query interface function. */
    public static native @Static(name = "niJVM_QueryInterface<ni::iExecutor>")
    IExecutor query(IUnknown ptr);

    /** Update the executor. */
    public native @Name("Update")
    @Unsigned int update(@Unsigned int lifetime);

    /** Executes the given command. */
    public native @Name("Execute")
    boolean execute(IRunnable command);

    /** Create and submit a runnable. */
    public native @Name("Submit") @BySmartPtr
    IFuture submit(IRunnable runnable);

    /** Returns TRUE if this executor has been shut down. */
    public native @Name("GetIsShutdown") @ConstMeth
    boolean getIsShutdown();

    /** Returns TRUE if all tasks have completed following shut down. */
    public native @Name("GetIsTerminated") @ConstMeth
    boolean getIsTerminated();

    /** Initiates an orderly shutdown. */
    public native @Name("Shutdown")
    boolean shutdown(@Unsigned int timeout);

    /** Attempts to stop all actively executing tasks. */
    public native @Name("ShutdownNow")
    boolean shutdownNow(@Unsigned int timeout);
}
