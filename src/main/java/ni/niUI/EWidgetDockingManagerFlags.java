/*
 * Bit-flag constants for a widget docking manager, combined with bitwise OR; the four Dock side
 * flags group into horizontal, vertical and all-side masks.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetDockingManagerFlags {
  private EWidgetDockingManagerFlags() {}

  public static final String NAME = "eWidgetDockingManagerFlags";
  public static final int Navigator = Flags.bit(0);
  public static final int HideTabIfOnePage = Flags.bit(1);
  public static final int DockLeft = Flags.bit(2);
  public static final int DockRight = Flags.bit(3);
  public static final int DockTop = Flags.bit(4);
  public static final int DockBottom = Flags.bit(5);
  public static final int DockHorizontal = DockLeft | DockRight;
  public static final int DockVertical = DockTop | DockBottom;
  public static final int DockAll = DockHorizontal | DockVertical;
  /**
   * Default joins DockAll and Navigator, so only HideTabIfOnePage (index 1) is left out of it.
   */
  public static final int Default = DockAll | Navigator;
}
