/*
 * Java binding for the native ni::iMessageTarget interface, the receiving end of IMessageSystem
 * sends. It reports an unsigned thread id and accepts an IMessage through receiveMessage. impl
 * wraps a Java IMessageTargetImpl so Java code can receive messages.
 */
package ni.niSystem;

import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iMessageTarget")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IMessageTarget extends ni.types.IUnknown implements IMessageTargetImpl {

  public static final ni.types.UUID UUID = new ni.types.UUID(38881444,44502,19411,0xBC,0x31,0xD6,0x6D,0xC3,0x82,0xDA,0x55);
  
  protected IMessageTarget() {
  }

  @Static(name="niJVM_QueryInterface<ni::iMessageTarget>") public static native IMessageTarget query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iMessageTarget>") public static native IMessageTarget query(ni.types.IUnknown obj);
  /**
   * Wraps a Java IMessageTargetImpl into a native-backed IMessageTarget that can be passed to
   * IMessageSystem.sendMessage.
   */
  public static native IMessageTarget impl(IMessageTargetImpl iobj);

  @ConstMeth
  @Unsigned
  @Name("GetThreadID") public native int getThreadID();
  /**
   * The message is marked const for the native signature.
   */
  @Name("ReceiveMessage") public native void receiveMessage(@Const ni.niSystem.IMessage apMessage);
}
