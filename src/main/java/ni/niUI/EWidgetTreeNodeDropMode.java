/*
 * Drop positions for a tree node as codes 0 to 3, with Invalid as the last value, 3.
 */
package ni.niUI;

public final class EWidgetTreeNodeDropMode {
  private EWidgetTreeNodeDropMode() {}

  public static final String NAME = "eWidgetTreeNodeDropMode";
  public static final int On = 0;
  public static final int Below = 1;
  public static final int Above = 2;
  public static final int Invalid = 3;
}
