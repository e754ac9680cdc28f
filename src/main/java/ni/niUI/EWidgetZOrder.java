/*
 * Z-order layers numbered 0 to 7 from BackgroundBottom to Overlay, where each Bottom entry sits
 * one below its layer, such as TopMostBottom (4) before TopMost (5).
 */
package ni.niUI;

public final class EWidgetZOrder {
  private EWidgetZOrder() {}

  public static final String NAME = "eWidgetZOrder";
  public static final int BackgroundBottom = 0;
  public static final int Background = 1;
  public static final int Bottom = 2;
  public static final int Top = 3;
  public static final int TopMostBottom = 4;
  public static final int TopMost = 5;
  public static final int OverlayBottom = 6;
  public static final int Overlay = 7;
}
