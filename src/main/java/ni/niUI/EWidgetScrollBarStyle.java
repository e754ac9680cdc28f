/*
 * Scroll bar style flags at Flags.bit indices 16 through 19, with no combined masks defined.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetScrollBarStyle {
  private EWidgetScrollBarStyle() {}

  public static final String NAME = "eWidgetScrollBarStyle";
  public static final int Slider = Flags.bit(16);
  public static final int Horz = Flags.bit(17);
  public static final int Right = Flags.bit(18);
  public static final int Bottom = Flags.bit(19);
}
