/*
 * Command codes 0 to 5 for menu events: checked, unchecked, group change, click, open and close,
 * each a plain distinct integer.
 */
package ni.niUI;

public final class EWidgetMenuCmd {
  private EWidgetMenuCmd() {}

  public static final String NAME = "eWidgetMenuCmd";
  public static final int Checked = 0;
  public static final int UnChecked = 1;
  public static final int GroupChanged = 2;
  public static final int Clicked = 3;
  public static final int Opened = 4;
  public static final int Closed = 5;
}
