/*
 * Stand-in for the native engine (see README, "Stand-ins"): messages, delivered at once in the
 * calling thread.
 */
package ni.standin;

import ni.niSystem.IMessage;
import ni.niSystem.IMessageSystem;
import ni.niSystem.IMessageTarget;
import ni.types.IUnknown;

class StubMessageSystem extends IMessageSystem {

  /** Delivers the message to the target now, in this thread. */
  @Override
  public boolean sendMessage(IMessageTarget target, int id, Object a, Object b) {
    if (target == null)
      return false;
    target.receiveMessage(new StubMessage(id, a, b));
    return true;
  }

  /** Nothing waits: every message was delivered when it was sent. */
  @Override
  public int getAndDispatchAllCurrentThreadMessages() {
    return 0;
  }
}

class StubMessage extends IMessage {
  private final int id;
  private final Object a, b;

  StubMessage(int id, Object a, Object b) {
    this.id = id;
    this.a = a;
    this.b = b;
  }

  @Override
  public int getID() {
    return id;
  }

  @Override
  public Object getA() {
    return a;
  }

  @Override
  public Object getB() {
    return b;
  }

  @Override
  public IUnknown getSender() {
    return null;
  }
}

/** What IMessageTarget.impl hands out: a target that forwards to a Java implementation. */
class StubMessageTarget extends IMessageTarget {
  private final ni.niSystem.IMessageTargetImpl impl;

  StubMessageTarget(ni.niSystem.IMessageTargetImpl impl) {
    this.impl = impl;
  }

  @Override
  public int getThreadID() {
    return impl.getThreadID();
  }

  @Override
  public void receiveMessage(IMessage msg) {
    impl.receiveMessage(msg);
  }
}
