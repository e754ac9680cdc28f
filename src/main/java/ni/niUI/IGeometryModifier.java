/*
 * Declares a native-backed modifier that holds a source geometry and a modified one, with a
 * protected constructor and a UUID constant as its only plain Java. Callers set the source with
 * setGeometry and tune numbered parameters. update then produces the result read back through
 * getModifiedGeometry.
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

@Name("iGeometryModifier")
@Namespace("ni")
@Platform(
    include = "stdafx.h"
)
public class IGeometryModifier extends IUnknown {

    // Constructors
    protected IGeometryModifier() { }
    
    public static final UUID UUID = new UUID(651042328,53463,18150,189,159,194,5,118,41,220,166);

    @Static(name="niJVM_QueryInterface<ni::iGeometryModifier>")
    public static native IGeometryModifier query(Object from);

    @Static(name="niJVM_QueryInterface<ni::iGeometryModifier>")
    public static native IGeometryModifier query(IUnknown from);

    @ConstMeth @Name("GetGeometry")
    public native IGeometry getGeometry();

    @ConstMeth @Name("GetModifiedGeometry")
    public native IGeometry getModifiedGeometry();

    @Name("SetGeometry")
    public native boolean setGeometry(IGeometry pGeometry);

    /**
     * Parameters are keyed by an unsigned number and hold a pointer-sized native integer, kept in
     * a Java long so it is never truncated on 64-bit hosts.
     */
    @Name("SetParameter")
    public native boolean setParameter(@Unsigned int aulParameter, @Cast("ni::tIntPtr") long aValue);

    @ConstMeth @Name("GetParameter") @Cast("ni::tIntPtr")
    public native long getParameter(@Unsigned int aulParameter);

    /**
     * Returns a boolean, so callers can check whether recomputing the modified geometry worked.
     */
    @Name("Update")
    public native boolean update();

}
