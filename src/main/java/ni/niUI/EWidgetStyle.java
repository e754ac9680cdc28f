/*
 * Base widget style flags at Flags.bit indices 0 through 15.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetStyle {
  private EWidgetStyle() {}

  public static final String NAME = "eWidgetStyle";
  public static final int NCRelative = Flags.bit(0);
  public static final int Free = Flags.bit(1);
  public static final int HoldFocus = Flags.bit(2);
  public static final int OverFocus = Flags.bit(3);
  public static final int NoClip = Flags.bit(4);
  public static final int NoClick = Flags.bit(5);
  public static final int NotifyParent = Flags.bit(6);
  public static final int FocusActivate = Flags.bit(7);
  public static final int DontSerialize = Flags.bit(8);
  public static final int ItemOwned = Flags.bit(9);
  public static final int DragSource = Flags.bit(10);
  public static final int DragDestination = Flags.bit(11);
  public static final int Temp = Flags.bit(12);
  public static final int NoMoveFocus = Flags.bit(13);
  public static final int NoAutoRedraw = Flags.bit(14);
  public static final int MoveFocusGroup = Flags.bit(15);
  /**
   * MaxBit is 16, one past the highest index used above; the widget-specific style classes in this
   * package start their own indices at 16 or 17, so their flags never share an index with these.
   */
  public static final int MaxBit = 16;
}
