/*
 * Tree style flags at Flags.bit indices 16 through 23; the horizontal and vertical scroll bars
 * each have a No flag and an Always flag as separate bits, with no combined masks.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetTreeStyle {
  private EWidgetTreeStyle() {}

  public static final String NAME = "eWidgetTreeStyle";
  public static final int ClickDownSelect = Flags.bit(16);
  public static final int NoHScroll = Flags.bit(17);
  public static final int NoVScroll = Flags.bit(18);
  public static final int Autoscroll = Flags.bit(19);
  public static final int DontDrawRoot = Flags.bit(20);
  public static final int AlwaysHScroll = Flags.bit(21);
  public static final int AlwaysVScroll = Flags.bit(22);
  public static final int SingleSelection = Flags.bit(23);
}
