/*
 * Contract that a Java class implements to receive messages as an iMessageTarget.
 * IMessageTarget.impl wraps an instance of it, and each method must keep its native @Name and
 * constness.
 */
package ni.niSystem;

import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iMessageTarget")
@Namespace("ni")
@Platform(include="stdafx.h")
public interface IMessageTargetImpl {
  @ConstMeth
  @Unsigned
  @Name("GetThreadID") int getThreadID();
  @Name("ReceiveMessage") void receiveMessage(@Const ni.niSystem.IMessage apMessage);
}
