/*
 * Fixed timer ids; First and Hover hold the same value, and each following id is one more than the
 * one before it.
 */
package ni.niUI;

public final class EWidgetSystemTimer {
  private EWidgetSystemTimer() {}

  public static final String NAME = "eWidgetSystemTimer";
  public static final int First = 0xDEADBEF0;
  public static final int Hover = 0xDEADBEF0;
  public static final int NCHover = 0xDEADBEF1;
  public static final int LeftDoubleClick = 0xDEADBEF2;
  public static final int RightDoubleClick = 0xDEADBEF3;
}
