/*
 * Makes a native event class descriptor available to Java with the same members as
 * IKronosEntityClassDesc: a path, a name and a data table. load, setPath and writeDataTable are
 * the only instance methods not marked @ConstMeth.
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
@Name("iKronosEventClassDesc")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosEventClassDesc extends ni.types.IUnknown
{
   /** {71251CF4-C61D-4566-8FF2-3BE5AA693ABD} */
   public static final UUID UUID = new UUID(0x71251cf4,0xc61d,0x4566,0x8f,0xf2,0x3b,0xe5,0xaa,0x69,0x3a,0xbd);

   protected IKronosEventClassDesc()
   {
   }

   @Name("GetDataTable")
   @ConstMeth
   public native IDataTable getDataTable();

   /**
    * Path and name are returned as Java String rather than IHString.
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
    * Both overloads bind to one native query function.
    */
   @Static(name="niJVM_QueryInterface<kronos::iKronosEventClassDesc>")
   public native static IKronosEventClassDesc query(IUnknown obj);

   @Static(name="niJVM_QueryInterface<kronos::iKronosEventClassDesc>")
   public native static IKronosEventClassDesc query(Object obj);
}
