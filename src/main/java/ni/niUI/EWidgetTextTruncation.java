/*
 * Text truncation modes as sequential integers; None is 2 rather than 0, so a zero value means
 * Left.
 */
package ni.niUI;

public final class EWidgetTextTruncation {
  private EWidgetTextTruncation() {}

  public static final String NAME = "eWidgetTextTruncation";
  public static final int Left = 0;
  public static final int Right = 1;
  public static final int None = 2;
}
