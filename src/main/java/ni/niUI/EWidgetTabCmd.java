/*
 * Command codes 0 to 2 for tab pages: activate, add and remove.
 */
package ni.niUI;

public final class EWidgetTabCmd {
  private EWidgetTabCmd() {}

  public static final String NAME = "eWidgetTabCmd";
  public static final int ActivatePage = 0;
  public static final int AddPage = 1;
  public static final int RemovePage = 2;
}
