/*
 * Native action sink that also implements IKronosActionSinkImpl, so native sinks and Java
 * implementations share one set of callbacks. impl wraps a Java implementation as an
 * IKronosActionSink, the same type that IKronos.createActionSink and createActionSinkFromScript
 * return.
 */
package ni.Kronos;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iKronosActionSink")
@Namespace("kronos")
@Platform(include = { "stdafx.h" })
public class IKronosActionSink extends IUnknown implements IKronosActionSinkImpl
{
    /**
     * Protected Constructor : Objects of this interface do not exposes public constructors
     */
    protected IKronosActionSink() {}
   
    public final static UUID UUID = new UUID(0x6B5EF716, 0xA8BF, 0x45E2, 0xA4, 0x50, 0xAE, 0x5E, 0x96, 0x59, 0xA3, 0xAD);

    @Static(name = "niJVM_QueryInterface<kronos::iKronosActionSink>")
    public static native IKronosActionSink query(Object object);

    @Static(name = "niJVM_QueryInterface<kronos::iKronosActionSink>")
    public static native IKronosActionSink query(IUnknown object);
    
    // Unlike query, it carries no @Name or @Static tag. It takes a Java implementation and returns
    // a sink reference that can go wherever an IKronosActionSink is expected.
    public static native IKronosActionSink impl(IKronosActionSinkImpl aImpl);
    

    // Each override is declared native, so these calls go to the native object rather than to Java
    // bodies in this class.
    @Override @Name("OnKronosActionSink_AddKey")
    public native boolean onKronosActionSink_AddKey(IKronosAction pAction, float afNormalizedTime);

    @Override @Name("OnKronosActionSink_End")
    public native void onKronosActionSink_End(IKronosAction pAction);

    @Override @Name("OnKronosActionSink_Initialize")
    public native boolean onKronosActionSink_Initialize(IKronosAction pAction);

    // flags is unsigned, and the arguments match IKronos.serializeAction: an action, a data table
    // and a flag value.
    @Override @Name("OnKronosActionSink_Serialize")
    public native boolean onKronosActionSink_Serialize(IKronosAction pAction, IDataTable dt, @Unsigned int flags);

    @Override @Name("OnKronosActionSink_Start")
    public native boolean onKronosActionSink_Start(IKronosAction pAction);

    @Override @Name("OnKronosActionSink_Update")
    public native void onKronosActionSink_Update(IKronosAction pAction);

    @Override @Name("OnKronosActionSink_UpdateFrame")
    public native void onKronosActionSink_UpdateFrame(IKronosAction pAction);
}
