/*
 * Per-node flags for tree widgets at Flags.bit indices 0 through 9.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetTreeNodeFlags {
  private EWidgetTreeNodeFlags() {}

  public static final String NAME = "eWidgetTreeNodeFlags";
  public static final int Selected = Flags.bit(0);
  public static final int Expanded = Flags.bit(1);
  public static final int DontDrawName = Flags.bit(2);
  public static final int Expandable = Flags.bit(3);
  public static final int WidgetPlaceV = Flags.bit(4);
  public static final int WidgetPlaceH = Flags.bit(5);
  /**
   * WidgetPlace ORs the vertical and horizontal placement flags at indices 4 and 5.
   */
  public static final int WidgetPlace = WidgetPlaceV | WidgetPlaceH;
  public static final int WidgetSize = Flags.bit(6);
  public static final int WidgetLeft = Flags.bit(7);
  public static final int UseTextColor = Flags.bit(8);
  public static final int Visible = Flags.bit(9);
  /**
   * Default combines WidgetPlace and Visible, so a default node has indices 4, 5 and 9 set and is
   * neither Selected nor Expanded.
   */
  public static final int Default = WidgetPlace | Visible;
}
