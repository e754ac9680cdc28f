/*
 * Java side of an action sink, tagged @ImplWrapper under the same native name iKronosActionSink.
 * An implementation becomes a usable sink through IKronosActionSink.impl.
 */
package ni.Kronos;

import ni.niSystem.IDataTable;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iKronosActionSink")
@Namespace("kronos")
@Platform(include = { "stdafx.h" })
public interface IKronosActionSinkImpl
{
    // Four callbacks return boolean and three return nothing. AddKey receives its time as a
    // normalized float.
    @Name("OnKronosActionSink_AddKey")
    boolean onKronosActionSink_AddKey(IKronosAction pAction, float afNormalizedTime);

    @Name("OnKronosActionSink_End")
    void onKronosActionSink_End(IKronosAction pAction);

    @Name("OnKronosActionSink_Initialize")
    boolean onKronosActionSink_Initialize(IKronosAction pAction);

    // flags is an unsigned value in a signed int, so test bits with & rather than comparing with <
    // or >.
    @Name("OnKronosActionSink_Serialize")
    boolean onKronosActionSink_Serialize(IKronosAction pAction, IDataTable dt, @Unsigned int flags);

    @Name("OnKronosActionSink_Start")
    boolean onKronosActionSink_Start(IKronosAction pAction);

    @Name("OnKronosActionSink_Update")
    void onKronosActionSink_Update(IKronosAction pAction);

    @Name("OnKronosActionSink_UpdateFrame")
    void onKronosActionSink_UpdateFrame(IKronosAction pAction);
}
