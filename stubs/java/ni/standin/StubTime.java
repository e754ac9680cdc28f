/*
 * Stand-in for the native engine (see README, "Stand-ins"): a point in time.
 */
package ni.standin;

import ni.niLang.ITime;

public class StubTime extends ITime {
  private final long millis;

  StubTime(long millis) {
    this.millis = millis;
  }

  /** Milliseconds since 1970. */
  @Override
  public long getInternalFormat() {
    return millis;
  }
}
