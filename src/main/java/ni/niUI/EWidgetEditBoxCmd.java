/*
 * Sequential command codes 0 to 2 that an edit box reports: validated, modified and lost focus.
 */
package ni.niUI;

public final class EWidgetEditBoxCmd {
  private EWidgetEditBoxCmd() {}

  public static final String NAME = "eWidgetEditBoxCmd";
  public static final int Validated = 0;
  public static final int Modified = 1;
  public static final int LostFocus = 2;
}
