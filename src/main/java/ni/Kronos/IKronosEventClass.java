/*
 * Makes a native event class available to Java. Both initialize and entityMessage receive the
 * controlling IKronosTimeline. getVarA and getVarB return two Object values, and serialize works
 * on a data table with flags. The class implements IKronosEventClassImpl through native calls, and
 * impl builds a native event class from a Java implementation.
 */
package ni.Kronos;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** DOC-IGNORE */
@Name("iKronosEventClass")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosEventClass extends ni.types.IUnknown implements IKronosEventClassImpl
{
   /** {1F044F33-60B0-430E-B6F4-C87A7AA6F9AA} */
   public static final UUID UUID = new UUID(0x1f044f33,0x60b0,0x430e,0xb6,0xf4,0xc8,0x7a,0x7a,0xa6,0xf9,0xaa);

   /**
    * Protected, so instances come only from impl, query or native returns.
    */
   protected IKronosEventClass()
   {
   }

   /**
    * Takes the same message number and two values as the IKronosEntity message calls, plus the
    * timeline and a bSerialized flag, and returns nothing.
    */
   @Override
   @Name("EntityMessage")
   public native void entityMessage(IKronosTimeline pController, @Cast("eKronosEntityMessage") @Unsigned int aMessageNum, @Const @ByRef Object aVarA, @Const @ByRef Object aVarB, boolean bSerialized);

   @Override
   @Name("GetVarA")
   @ConstMeth
   public native Object getVarA();

   @Override
   @Name("GetVarB")
   @ConstMeth
   public native Object getVarB();

   /**
    * Receives the same timeline type as entityMessage and returns a boolean result.
    */
   @Override
   @Name("Initialize")
   public native boolean initialize(IKronosTimeline pController);

   /**
    * Shares the (data table, unsigned flags) signature of IKronosEntity's Serialize* steps.
    */
   @Override
   @Name("Serialize")
   public native boolean serialize(IDataTable aDataTable, @Unsigned int aFlags);

   @Override
   @Name("GetClassName")
   @ConstMeth
   public native IHString getClassName();

   /** Implement iKronosEventClass interface methods in java. */
   public native static IKronosEventClass impl(final IKronosEventClassImpl impl);

   /**
    * Both overloads bind to one native query function, selected by the argument's static type.
    */
   @Static(name="niJVM_QueryInterface<kronos::iKronosEventClass>")
   public native static IKronosEventClass query(IUnknown obj);

   @Static(name="niJVM_QueryInterface<kronos::iKronosEventClass>")
   public native static IKronosEventClass query(Object obj);
}
