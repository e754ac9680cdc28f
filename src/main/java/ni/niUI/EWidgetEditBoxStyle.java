/*
 * Style flags for an edit box, built from Flags.bit indices 17 through 26, above the indices 0 to
 * 15 that EWidgetStyle uses.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetEditBoxStyle {
  private EWidgetEditBoxStyle() {}

  public static final String NAME = "eWidgetEditBoxStyle";
  public static final int MultiLine = Flags.bit(17);
  public static final int ReadOnly = Flags.bit(18);
  public static final int AutoScroll = Flags.bit(19);
  public static final int PasteValidate = Flags.bit(20);
  public static final int NoCursor = Flags.bit(21);
  public static final int NoSelect = Flags.bit(22);
  public static final int DontLoseSelection = Flags.bit(23);
  public static final int ValidateOnLostFocus = Flags.bit(24);
  public static final int SelectAllOnSetFocus = Flags.bit(25);
  public static final int CanInsertTabs = Flags.bit(26);
}
