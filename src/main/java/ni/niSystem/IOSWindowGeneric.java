/*
 * Binds the native ni::iOSWindowGeneric interface to two native input methods: one takes a message
 * code with two values, the other takes a string named strUTF8. Because the constructor is
 * protected, instances come through query.
 */
package ni.niSystem;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iOSWindowGeneric")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IOSWindowGeneric extends IUnknown {
   public static final UUID UUID = new UUID(405166850, 59763, 17907, 188, 116, 13, 248, 208, 96, 142, 162);
   protected IOSWindowGeneric() {super();}
   @Static(name="niJVM_QueryInterface<ni::iOSWindowGeneric>") public native static IOSWindowGeneric query(Object obj);
   @Static(name="niJVM_QueryInterface<ni::iOSWindowGeneric>") public native static IOSWindowGeneric query(IUnknown obj);
   /**
    * a and b are typed Object, so the Java compiler accepts any value, and native code receives
    * them by const reference beside the unsigned message code.
    */
   @Name("GenericInputMessage") public native void genericInputMessage(@Unsigned int msg, @ByRef @Const Object a, @ByRef @Const Object b);
   @Name("GenericInputString") public native void genericInputString(String strUTF8);
}
