/*
 * Lists the six operations a Java event class must provide. IKronosEventClass.impl wraps an
 * implementation for native callers, and IKronosEventClass itself implements the same methods
 * through native calls.
 */
package ni.Kronos;

import ni.niLang.IHString;
import ni.niSystem.IDataTable;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

/** DOC-IGNORE */
@ImplWrapper
@Name("iKronosEventClass")
@Namespace("kronos")
@Platform(include="stdafx.h")
public interface IKronosEventClassImpl
{
   /**
    * Receives the timeline on each call as well as in initialize; bSerialized is the only
    * parameter not found in the entity message methods.
    */
   @Name("EntityMessage")
   void entityMessage(IKronosTimeline pController, @Cast("eKronosEntityMessage") @Unsigned int aMessageNum, @Const @ByRef Object aVarA, @Const @ByRef Object aVarB, boolean bSerialized);

   @Name("Initialize")
   boolean initialize(IKronosTimeline pController);

   @Name("GetVarA")
   @ConstMeth
   Object getVarA();

   @Name("GetVarB")
   @ConstMeth
   Object getVarB();

   /**
    * Takes the same (data table, flags) pair as IKronosEntity's Serialize* steps.
    */
   @Name("Serialize")
   boolean serialize(IDataTable aDataTable, @Unsigned int aFlags);

   @Name("GetClassName")
   @ConstMeth
   IHString getClassName();
}
