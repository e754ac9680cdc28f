/*
 * Formats an IMessage as text with the inherited fromMessage overloads, including the sender and
 * receiver unless both are null.
 */
package ni.niSystem.util;

import ni.niSystem.IMessage;
import ni.types.IUnknown;

public class Strings extends ni.common.util.Strings {
  
  protected Strings() { }
  
  public static String fromMessage(Object receiver, IMessage m) {
    IUnknown sender = m.getSender();
    // The shorter ID/A/B form is used only when both sender and receiver are null.
    if ( sender == null && receiver == null ) {
      return fromMessage(m.getID(), m.getA(), m.getB());
    } else {
      return fromMessage(sender, receiver, m.getID(), m.getA(), m.getB());
    }
  }

  public static String fromMessage(IMessage m) {
    return fromMessage(null, m);
  }

}
