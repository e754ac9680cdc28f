/*
 * Style flags for a list box at Flags.bit indices 16 through 20, independent bits that can be ORed
 * into one style value.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetListBoxStyle {
  private EWidgetListBoxStyle() {}

  public static final String NAME = "eWidgetListBoxStyle";
  public static final int HasHeader = Flags.bit(16);
  public static final int HeaderSort = Flags.bit(17);
  public static final int Multiselect = Flags.bit(18);
  public static final int SelectOnMove = Flags.bit(19);
  public static final int ClickAddSelection = Flags.bit(20);
}
