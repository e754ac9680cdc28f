/*
 * Menu style flags at Flags.bit indices 16 through 19; NoClose ORs all four, while
 * NoCloseOnGroupOrCheckChange ORs only the group-change and check-change flags, leaving item
 * clicks and NC clicks out.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetMenuStyle {
  private EWidgetMenuStyle() {}

  public static final String NAME = "eWidgetMenuStyle";
  public static final int NoCloseOnGroupChange = Flags.bit(16);
  public static final int NoCloseOnCheckChange = Flags.bit(17);
  public static final int NoCloseOnItemClicked = Flags.bit(18);
  public static final int NoCloseOnNCClick = Flags.bit(19);
  public static final int NoClose = NoCloseOnGroupChange | NoCloseOnCheckChange | NoCloseOnItemClicked
      | NoCloseOnNCClick;
  public static final int NoCloseOnGroupOrCheckChange = NoCloseOnGroupChange | NoCloseOnCheckChange;
}
