/*
 * Flags that steer widget serialization, at Flags.bit indices 0 to 4 and then 10; Read and Write
 * are separate bits, so one value can carry both.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetSerializeFlags {
  private EWidgetSerializeFlags() {}

  public static final String NAME = "eWidgetSerializeFlags";
  public static final int Read = Flags.bit(0);
  public static final int Write = Flags.bit(1);
  public static final int Children = Flags.bit(2);
  public static final int NoRoot = Flags.bit(3);
  public static final int NoFinalize = Flags.bit(4);
  public static final int PropertyBox = Flags.bit(10);
}
