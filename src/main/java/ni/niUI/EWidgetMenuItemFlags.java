/*
 * Flags describing one menu item; None is 0 and the real flags use Flags.bit indices 1 through 8,
 * so index 0 is unused and a zero value means no flag is set.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetMenuItemFlags {
  private EWidgetMenuItemFlags() {}

  public static final String NAME = "eWidgetMenuItemFlags";
  public static final int None = 0x0;
  public static final int SubMenu = Flags.bit(1);
  public static final int Separator = Flags.bit(2);
  public static final int Check = Flags.bit(3);
  public static final int Group = Flags.bit(4);
  public static final int Dummy = Flags.bit(5);
  public static final int Title = Flags.bit(6);
  public static final int Disabled = Flags.bit(7);
  public static final int SortAdd = Flags.bit(8);
}
