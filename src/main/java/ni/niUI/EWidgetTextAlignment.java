/*
 * Text alignment modes as sequential integers 0 to 4, not bit flags: ORing Right (1) and Center
 * (2) would give Justify (3).
 */
package ni.niUI;

public final class EWidgetTextAlignment {
  private EWidgetTextAlignment() {}

  public static final String NAME = "eWidgetTextAlignment";
  public static final int Left = 0;
  public static final int Right = 1;
  public static final int Center = 2;
  public static final int Justify = 3;
  public static final int JustifyAll = 4;
}
