/*
 * Java binding for the native ni::iMessageSystem interface. It creates IMessage objects from a
 * sender, an id and two values. It sends messages to an IMessageTarget, with or without an
 * explicit sender, and dispatches messages for the current thread. It identifies threads by
 * unsigned ids that can be passed to invalidateThreadMessageQueue, and it writes and reads
 * messages through an IFile.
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

@Name("iMessageSystem")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IMessageSystem extends ni.types.IUnknown {

  public static final ni.types.UUID UUID = new ni.types.UUID(-1329494105,65095,18189,0x81,0xD7,0xAF,0x8C,0x8F,0x72,0xD0,0x22);
  
  protected IMessageSystem() {
  }

  @Static(name="niJVM_QueryInterface<ni::iMessageSystem>") public static native IMessageSystem query(java.lang.Object obj);
  @Static(name="niJVM_QueryInterface<ni::iMessageSystem>") public static native IMessageSystem query(ni.types.IUnknown obj);

  /**
   * The two payload values are passed as const references. They are the same A and B that
   * IMessage.getA and IMessage.getB later return.
   */
  @Name("CreateMessage") public native ni.niSystem.IMessage createMessage(ni.types.IUnknown apSender,@Unsigned int aId,@ByRef @Const java.lang.Object avA,@ByRef @Const java.lang.Object avB);
  /**
   * Returns an unsigned int, which appears negative in Java above Integer.MAX_VALUE.
   */
  @Name("GetAndDispatchAllCurrentThreadMessages") @Unsigned public native int getAndDispatchAllCurrentThreadMessages();
  @ConstMeth
  @Unsigned
  @Name("GetCurrentThreadID") public native int getCurrentThreadID();
  /**
   * aThreadID takes the same unsigned id form as getCurrentThreadID and
   * IMessageTarget.getThreadID.
   */
  @Name("InvalidateThreadMessageQueue") public native boolean invalidateThreadMessageQueue(@Unsigned int aThreadID);
  @ConstMeth
  @Name("IsMessageHeader") public native boolean isMessageHeader(@Unsigned short aulHeader);
  @Name("SendMessage") public native boolean sendMessage(ni.niSystem.IMessageTarget apTarget,@Unsigned int aId,@ByRef @Const java.lang.Object avA,@ByRef @Const java.lang.Object avB);
  /**
   * Same as sendMessage, but with an explicit sender that the built message's getSender can
   * return.
   */
  @Name("SendMessageSender") public native boolean sendMessageSender(ni.niSystem.IMessageTarget apTarget,ni.types.IUnknown apSender,@Unsigned int aId,@ByRef @Const java.lang.Object avA,@ByRef @Const java.lang.Object avB);
  /**
   * Reads a message back from the file and returns it as an IMessage, the counterpart of
   * serializeWrite.
   */
  @Name("SerializeRead") public native ni.niSystem.IMessage serializeRead(ni.niLang.IFile apFile);
  @Name("SerializeWrite") public native boolean serializeWrite(ni.niSystem.IMessage apMessage,ni.niLang.IFile apFile);
}
