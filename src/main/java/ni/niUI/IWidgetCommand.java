/*
 * Java binding for the native ni::iWidgetCommand interface: each method is a native stub bound by
 * @Name to the C++ member it calls, with @ConstMeth marking members that are const on the native
 * side. Objects can't be created with new outside this package or a subclass, so callers get them
 * from native returns or the static query overloads.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iWidgetCommand")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IWidgetCommand extends IUnknown {
   public final static UUID UUID = new UUID(0x6d19a44f,0x87ad,0x4517,0xb5,0xae,0xfe,0x57,0xc7,0xa2,0xf2,0x5e);
   protected IWidgetCommand() {}
   /**
    * Public, covariant override whose body is the native Clone member, so no super.clone call and
    * no CloneNotSupportedException are involved.
    */
   @Override
   @Name("Clone") public native @ConstMeth IWidgetCommand clone();
   @Name("Copy") public native boolean copy(final @Const IWidgetCommand clonedCommand);
   @Name("GetExtra1") public native @Const @ByRef @ConstMeth Object getExtra1();
   @Name("GetExtra2") public native @Const @ByRef @ConstMeth Object getExtra2();
   @Name("GetID") public native @Unsigned @ConstMeth int getID();
   @Name("GetSender") public native @ConstMeth IWidget getSender();
   @Name("SetExtra1") public native void setExtra1(final @Const @ByRef Object extra1);
   @Name("SetExtra2") public native void setExtra2(final @Const @ByRef Object extra2);
   @Name("SetID") public native void setID(@Unsigned int id);
   @Name("SetSender") public native boolean setSender(IWidget pSender);
   /**
    * Both query overloads bind to the same native niJVM_QueryInterface template; javac picks the
    * IUnknown overload when the argument's static type is IUnknown or a subclass, and the Object
    * overload otherwise.
    */
   @Static(name="niJVM_QueryInterface<ni::iWidgetCommand>")
   public static native IWidgetCommand query(final Object iUnknownObj);
   @Static(name="niJVM_QueryInterface<ni::iWidgetCommand>")
   public static native IWidgetCommand query(final IUnknown iUnk);
}
