/*
 * Command code for a scroll bar; Scrolled, value 0, is its only entry.
 */
package ni.niUI;

public final class EWidgetScrollBarCmd {
  private EWidgetScrollBarCmd() {}

  public static final String NAME = "eWidgetScrollBarCmd";
  public static final int Scrolled = 0;
}
