/*
 * Declares a native-backed subset of a geometry, with a protected constructor and a UUID constant
 * as its only plain Java. A subset is a range of indices given by a first index and a count, plus
 * an ID and a material number, all readable and writable as unsigned ints.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iGeometrySubset")
@Namespace("ni")
@Platform(
    include = "stdafx.h"
)
public class IGeometrySubset extends IUnknown {

    // Constructors
    protected IGeometrySubset() { }
    
    public static final UUID UUID = new UUID(256811491,19465,17592,160,77,149,76,114,168,96,117);

    @Static(name="niJVM_QueryInterface<ni::iGeometrySubset>")
    public static native IGeometrySubset query(Object from);

    @Static(name="niJVM_QueryInterface<ni::iGeometrySubset>")
    public static native IGeometrySubset query(IUnknown from);

    @ConstMeth @Name("GetID")
    public native @Unsigned int getID();

    /**
     * Changing the ID changes what IGeometry.getSubsetIndex finds for this subset.
     */
    @Name("SetID")
    public native void setID(@Unsigned int aulID);

    @ConstMeth @Name("GetMaterial")
    public native @Unsigned int getMaterial();

    @Name("SetMaterial")
    public native void setMaterial(@Unsigned int aulMaterial);

    /**
     * The range covers indices firstIndex up to firstIndex plus numIndices minus one, so a subset
     * starting at 30 with 6 indices spans 30 to 35.
     */
    @ConstMeth @Name("GetFirstIndex")
    public native @Unsigned int getFirstIndex();

    @ConstMeth @Name("GetNumIndices")
    public native @Unsigned int getNumIndices();

    /**
     * The start and the count are set separately, so moving a range can take two calls.
     */
    @Name("SetFirstIndex")
    public native void setFirstIndex(@Unsigned int aulFirstIndex);

    @Name("SetNumIndices")
    public native void setNumIndices(@Unsigned int aulNumIndices);

}
