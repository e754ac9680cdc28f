/*
 * Style flags for a form widget, built from Flags.bit indices 16 through 30, with masks that group
 * the resize corners and edges and three preset combinations.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetFormStyle {
  private EWidgetFormStyle() {}

  public static final String NAME = "eWidgetFormStyle";
  public static final int Dock = Flags.bit(16);
  public static final int Snap = Flags.bit(17);
  public static final int Move = Flags.bit(18);
  public static final int ResizeTopLeftCorner = Flags.bit(19);
  public static final int ResizeTopRightCorner = Flags.bit(20);
  public static final int ResizeBottomLeftCorner = Flags.bit(21);
  public static final int ResizeBottomRightCorner = Flags.bit(22);
  /**
   * ResizeAnyCorner ORs the four corner flags at indices 19 to 22; ResizeAnyEdge below does the
   * same for the edges at 23 to 26, and ResizeAny joins both masks.
   */
  public static final int ResizeAnyCorner = ResizeTopLeftCorner | ResizeTopRightCorner | ResizeBottomLeftCorner
      | ResizeBottomRightCorner;
  public static final int ResizeLeftEdge = Flags.bit(23);
  public static final int ResizeRightEdge = Flags.bit(24);
  public static final int ResizeTopEdge = Flags.bit(25);
  public static final int ResizeBottomEdge = Flags.bit(26);
  public static final int ResizeAnyEdge = ResizeLeftEdge | ResizeRightEdge | ResizeTopEdge | ResizeBottomEdge;
  public static final int ResizeAny = ResizeAnyCorner | ResizeAnyEdge;
  public static final int CloseButton = Flags.bit(27);
  public static final int FormManagerButtons = Flags.bit(28);
  public static final int FoldButton = Flags.bit(29);
  public static final int DockNoInputModifier = Flags.bit(30);
  /**
   * Default and DefaultManagerButtons are built from the same four terms, so their values are
   * equal; DefaultButtons adds CloseButton and FormManagerButtons, while FoldButton and
   * DockNoInputModifier are in none of the three presets.
   */
  public static final int Default = Dock | Snap | ResizeAny | Move;
  public static final int DefaultButtons = Dock | Snap | ResizeAny | Move | CloseButton | FormManagerButtons;
  public static final int DefaultManagerButtons = Dock | Snap | ResizeAny | Move;
}
