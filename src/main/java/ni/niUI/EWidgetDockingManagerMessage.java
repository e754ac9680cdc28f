/*
 * Integer message ids for docking-manager moves, each produced by MessageID.build from five
 * characters; BeginMove and EndMove differ only in their last character.
 */
package ni.niUI;

import ni.types.MessageID;

public final class EWidgetDockingManagerMessage {
  private EWidgetDockingManagerMessage() {}

  public static final String NAME = "eWidgetDockingManagerMessage";
  public static final int BeginMove = MessageID.build('_', 'W', 'D', 'M', 'b');
  public static final int EndMove = MessageID.build('_', 'W', 'D', 'M', 'e');
  public static final int Move = MessageID.build('_', 'W', 'D', 'N', 'm');
}
