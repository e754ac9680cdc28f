/*
 * Makes a native entity sink available to Java. A sink is the object that IKronosEntity.addSink,
 * addPostSink and removeSink take, and it receives the entity, a message number and two values.
 * impl turns a Java IKronosEntitySinkImpl into such a sink, and query converts an existing native
 * object.
 */
package ni.Kronos;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** Used to get notification when events happens on a entity.
  * \see IKronosEntity
  */
@Name("iKronosEntitySink")
@Namespace("kronos")
@Platform(include="stdafx.h")
public class IKronosEntitySink extends ni.types.IUnknown implements IKronosEntitySinkImpl
{
   /** {5565CB5E-D922-400D-9F7D-8074F6CECC16} */
   public static final UUID UUID = new UUID(0x5565cb5e,0xd922,0x400d,0x9f,0x7d,0x80,0x74,0xf6,0xce,0xcc,0x16);

   /**
    * Protected, so sinks come only from impl, query or native returns.
    */
   protected IKronosEntitySink()
   {
   }

   /**
    * Satisfies IKronosEntitySinkImpl by calling the native sink, so a native sink can be passed
    * wherever the Java interface is expected.
    */
   @Override
   @Name("OnKronosEntitySink")
   public native boolean onKronosEntitySink(IKronosEntity pEntity, @Cast("eKronosEntityMessage") @Unsigned int aMessageNum, @Const @ByRef Object aVarA, @Const @ByRef Object aVarB);

   /**
    * Both overloads bind to the same native query function.
    */
   @Static(name="niJVM_QueryInterface<kronos::iKronosEntitySink>")
   public native static IKronosEntitySink query(IUnknown obj);

   @Static(name="niJVM_QueryInterface<kronos::iKronosEntitySink>")
   public native static IKronosEntitySink query(Object obj);

   /** Implement iKronosEntitySink interface methods in java. */
   public native static IKronosEntitySink impl(final IKronosEntitySinkImpl impl);
}
