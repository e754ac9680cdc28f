/*
 * Binds a native iOSProcess. It reports a process's identity (PID, parent PID, command line,
 * executable path, whether it is the current process and whether it crashed), gives access to its
 * files, and lets the caller wait for it or kill and terminate processes. waitForExitCode returns
 * a Vector2l rather than a plain int.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSProcess")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IOSProcess extends IUnknown {
    public static final UUID UUID = new UUID(0xf297a4c9, 0x1c07, 0x4e6e, 0xb8, 0x4, 0x23, 0x36, 0xf8, 0x76, 0xf, 0xad);
    protected IOSProcess() {}

    public native
    @Static(name = "niJVM_QueryInterface<ni::iOSProcess>")
    static IOSProcess query(Object objectRef);

    public native
    @Static(name = "niJVM_QueryInterface<ni::iOSProcess>")
    static IOSProcess query(IUnknown unknownRef);

    /**
     * The Java name doWait differs from the native name Wait. anTimeoutInMs travels as an unsigned
     * value inside a Java int.
     */
    public native
    @Name("Wait") boolean doWait(@Unsigned int anTimeoutInMs);

    @ConstMeth
    public native
    @Name("GetCommandLine") String getCommandLine();

    @ConstMeth
    public native
    @Name("GetDidCrash") boolean getDidCrash();

    @ConstMeth
    public native
    @Name("GetExePath") String getExePath();

    /**
     * aeFile is an eOSProcessFile code passed as an unsigned value in a Java int.
     */
    @ConstMeth
    public native
    @Name("GetFile") IFile getFile(@Cast("eOSProcessFile") @Unsigned int aeFile);

    @ConstMeth
    public native
    @Name("GetIsCurrent") boolean getIsCurrent();

    @ConstMeth
    public native
    @Name("GetPID") @Cast("ni::tInt") int getPID();

    @ConstMeth
    public native
    @Name("GetParentPID") @Cast("ni::tInt") int getParentPID();

    /**
     * Answers with an unsigned int, not a boolean, for the given ni::tInt PID.
     */
    @ConstMeth
    public native
    @Name("IsParentProcess") @Unsigned int isParentProcess(@Cast("ni::tInt") int aPID);

    /**
     * Takes an explicit PID of the same ni::tInt type that getPID and getParentPID return,
     * together with the abTree flag.
     */
    public native
    @Name("Kill") boolean kill(@Cast("ni::tInt") int aPID,boolean abTree);

    public native
    @Name("Terminate") void terminate(@Cast("ni::tInt") int nExitCode);

    public native
    @Name("WaitForExitCode") Vector2l waitForExitCode();
}
