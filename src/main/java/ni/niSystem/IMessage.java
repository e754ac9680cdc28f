/*
 * Java binding for the native ni::iMessage interface. It carries an unsigned id, an IUnknown
 * sender and two payload values, A and B, and every getter is const. IMessageSystem.createMessage
 * takes the same four parts, and IMessageSystem.serializeRead returns messages of this type.
 */
package ni.niSystem;

import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iMessage")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IMessage extends ni.types.IUnknown {

  public static final ni.types.UUID UUID = new ni.types.UUID(1939538313,41565,19938,0x88,0xBC,0xA6,0x33,0x87,0xC0,0x48,0x81);
  
  protected IMessage() {
  }

  @Static(name="niJVM_QueryInterface<ni::iMessage>") public static native IMessage query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iMessage>") public static native IMessage query(ni.types.IUnknown obj);

  /**
   * Declared as a const reference return. Whatever type the native value has reaches Java as a
   * plain Object.
   */
  @ByRef
  @Const
  @ConstMeth
  @Name("GetA") public native java.lang.Object getA();
  @ByRef
  @Const
  @ConstMeth
  @Name("GetB") public native java.lang.Object getB();
  @ConstMeth
  @Unsigned
  @Name("GetID") public native int getID();
  @ConstMeth
  @Name("GetSender") public native ni.types.IUnknown getSender();
}
