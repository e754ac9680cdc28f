/*
 * Splitter style flags at Flags.bit indices 16 through 19, each an independent bit with no
 * combined masks.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetSplitterStyle {
  private EWidgetSplitterStyle() {}

  public static final String NAME = "eWidgetSplitterStyle";
  public static final int Horizontal = Flags.bit(16);
  public static final int NoCursorResize = Flags.bit(17);
  public static final int Empty = Flags.bit(18);
  public static final int NoFold = Flags.bit(19);
}
