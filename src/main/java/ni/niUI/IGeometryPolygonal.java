/*
 * Marks geometry of the polygonal kind: it extends IGeometry with no new methods and adds only its
 * own UUID constant and query overloads.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iGeometryPolygonal")
@Namespace("ni")
@Platform(
    include = "stdafx.h"
)
public class IGeometryPolygonal extends IGeometry {

    // Constructors
    protected IGeometryPolygonal() { }
    
    /**
     * Differs from IGeometry.UUID, which lets queries tell the polygonal kind apart from plain
     * geometry.
     */
    public static final UUID UUID = new UUID(1735403295,36440,19800,185,107,123,67,41,17,98,138);

    @Static(name="niJVM_QueryInterface<ni::iGeometryPolygonal>")
    public static native IGeometryPolygonal query(Object from);

    @Static(name="niJVM_QueryInterface<ni::iGeometryPolygonal>")
    public static native IGeometryPolygonal query(IUnknown from);

}
