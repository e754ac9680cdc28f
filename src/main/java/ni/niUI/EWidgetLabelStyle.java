/*
 * Label style flags; DWORD is 0xFFFFFFFF, which as a Java int equals -1.
 */
package ni.niUI;

import ni.types.Flags;

public final class EWidgetLabelStyle {
  private EWidgetLabelStyle() {}

  public static final String NAME = "eWidgetLabelStyle";
  public static final int DWORD = 0xFFFFFFFF;
  public static final int TransparentBackground = Flags.bit(17);
}
