/*
 * Progress bar styles; DWORD is 0xFFFFFFFF (-1 as a Java int) and Vert uses Flags.bit index 17.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetProgressBarStyle {
  private EWidgetProgressBarStyle() {}

  public static final String NAME = "eWidgetProgressBarStyle";
  public static final int DWORD = 0xFFFFFFFF;
  public static final int Vert = Flags.bit(17);
}
