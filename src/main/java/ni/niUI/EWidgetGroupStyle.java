/*
 * Single style flag for a group widget, at Flags.bit index 17.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetGroupStyle {
  private EWidgetGroupStyle() {}

  public static final String NAME = "eWidgetGroupStyle";
  public static final int Fold = Flags.bit(17);
}
