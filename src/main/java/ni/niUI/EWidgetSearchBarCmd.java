/*
 * Command codes 0 to 2 for a search bar: selection change, begin and end.
 */
package ni.niUI;

public final class EWidgetSearchBarCmd {
  private EWidgetSearchBarCmd() {}

  public static final String NAME = "eWidgetSearchBarCmd";
  public static final int SelectionChanged = 0;
  public static final int Begin = 1;
  public static final int End = 2;
}
