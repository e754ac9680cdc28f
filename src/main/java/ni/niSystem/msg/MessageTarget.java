package ni.niSystem.msg;

import ni.niSystem.IMessageTarget;
import ni.niSystem.IMessageTargetImpl;

/**
 * A message target written in Java. Its messages are received in the thread that created it.
 */
public abstract class MessageTarget implements IMessageTargetImpl {

  private final int threadID = (int)Thread.currentThread().getId();
  private IMessageTarget target = null;

  @Override
  public int getThreadID() {
    return threadID;
  }

  /** The engine's target that forwards to this one, created on first use. */
  public IMessageTarget getTarget() {
    if (target == null)
      target = IMessageTarget.impl(this);
    return target;
  }
}
