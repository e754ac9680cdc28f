/*
 * Native binding for an action description tied to a data table and a path. It reads back the
 * table, name and path, loads on request, and writes a given table through writeDataTable.
 */
package ni.Kronos;

import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iKronosActionDesc")
@Namespace("kronos")
@Platform(include = { "stdafx.h" })
public class IKronosActionDesc extends IUnknown
{
    /**
     * Protected Constructor : Objects of this interface do not exposes public constructors
     */
    protected IKronosActionDesc() {}
   
    public final static UUID UUID = new UUID(0xD6194FB4, 0xEA36, 0x41D9, 0xA9, 0x5A, 0xF8, 0x0B, 0xD9, 0x1D, 0x9A, 0xF4);

    @Static(name = "niJVM_QueryInterface<kronos::iKronosActionDesc>")
    public static native IKronosActionDesc query(Object object);

    @Static(name = "niJVM_QueryInterface<kronos::iKronosActionDesc>")
    public static native IKronosActionDesc query(IUnknown object);
    

    @Name("GetDataTable")
    @ConstMeth
    public native IDataTable getDataTable();

    // Name and path come back as Java String here, unlike IKronosAction.getName, which returns
    // IHString.
    @Name("GetName")
    @ConstMeth
    public native String getName();

    @Name("GetPath")
    @ConstMeth
    public native String getPath();

    // load takes no arguments and returns a boolean, so what it reads can only come from state
    // already on the object, such as the path from setPath.
    @Name("Load")
    public native boolean load();

    @Name("SetPath")
    public native void setPath(String aPath);

    @Name("WriteDataTable")
    public native boolean writeDataTable(IDataTable apTable);
}
