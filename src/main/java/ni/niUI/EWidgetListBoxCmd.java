/*
 * Command code for a list box; SelectionChanged, value 0, is its only entry.
 */
package ni.niUI;

public final class EWidgetListBoxCmd {
  private EWidgetListBoxCmd() {}

  public static final String NAME = "eWidgetListBoxCmd";
  public static final int SelectionChanged = 0;
}
