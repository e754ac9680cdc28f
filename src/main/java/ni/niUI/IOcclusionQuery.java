/*
 * Declares a native occlusion query: drawing is bracketed between begin and end, and the outcome
 * is then read back. getStatus returns an eOcclusionQueryStatus code as an unsigned int, and
 * getResult returns an unsigned value.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Platform(include="stdafx.h")
@Namespace("ni")
@Name("iOcclusionQuery")
public class IOcclusionQuery extends IUnknown
{
    protected IOcclusionQuery() { }

    @Static(name="niJVM_QueryInterface<ni::iOcclusionQuery>")
    public native static IOcclusionQuery query(Object aObj);

    @Static(name="niJVM_QueryInterface<ni::iOcclusionQuery>")
    public native static IOcclusionQuery query(IUnknown aObj);

    /**
     * begin and end each return a boolean outcome.
     */
    @Name("Begin")
    public native boolean begin();

    @Name("End")
    public native boolean end();

    @Cast("eOcclusionQueryStatus")
    @Name("GetStatus")
    public native @Unsigned int getStatus(boolean aWait);

    /**
     * Const, so reading the result leaves the query unchanged.
     */
    @ConstMeth
    @Name("GetResult")
    public native @Unsigned int getResult();

    /**
     * Fixed identifier of this native interface.
     */
    public static final UUID UUID = new UUID(0x9BDA9D89,0x23E7,0x4CF7,0xAA,0xA7,0xC9,0x5B,0xA7,0xED,0xAE,0x2A);
}
