/*
 * Command codes 0 to 7 reported by a tree widget, covering primary and secondary selection
 * changes, expand and collapse, and attribute and name updates.
 */
package ni.niUI;

public final class EWidgetTreeCmd {
  private EWidgetTreeCmd() {}

  public static final String NAME = "eWidgetTreeCmd";
  public static final int Selected = 0;
  public static final int Unselected = 1;
  public static final int Expanded = 2;
  public static final int Collapsed = 3;
  public static final int SecondarySelected = 4;
  public static final int SecondaryUnselected = 5;
  public static final int SetAttributes = 6;
  public static final int SetName = 7;
}
