/*
 * Makes a native entity class descriptor available to Java: it pairs a path and a name with a data
 * table. load, setPath and writeDataTable are the only instance methods not marked @ConstMeth, so
 * they are the ones that can change it.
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

/** DOC-IGNORE */
@Name("iKronosEntityClassDesc")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosEntityClassDesc extends ni.types.IUnknown
{
   /** {794581AF-3047-4331-A7FB-0F500511A2D5} */
   public static final UUID UUID = new UUID(0x794581af,0x3047,0x4331,0xa7,0xfb,0x0f,0x50,0x05,0x11,0xa2,0xd5);

   /**
    * Protected, so descriptors reach Java only from native returns or from query.
    */
   protected IKronosEntityClassDesc()
   {
   }

   @Name("GetDataTable")
   @ConstMeth
   public native IDataTable getDataTable();

   /**
    * Path and name come back as Java String, unlike the IHString names on IKronosEntity.
    */
   @Name("GetPath")
   @ConstMeth
   public native String getPath();

   @Name("GetName")
   @ConstMeth
   public native String getName();

   @Name("Load")
   public native boolean load();

   @Name("SetPath")
   public native void setPath(String aPath);

   @Name("WriteDataTable")
   public native boolean writeDataTable(IDataTable aDT);

   /**
    * Both query overloads bind to one native function and differ only in the Java parameter type.
    */
   @Static(name="niJVM_QueryInterface<kronos::iKronosEntityClassDesc>")
   public native static IKronosEntityClassDesc query(IUnknown obj);

   @Static(name="niJVM_QueryInterface<kronos::iKronosEntityClassDesc>")
   public native static IKronosEntityClassDesc query(Object obj);
}
