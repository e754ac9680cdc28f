/*
 * Formats engine messages as one-line log text, with or without sender and receiver, using each
 * argument's string form.
 */
package ni.common.util;

import ni.types.IUnknown;

/** Message formats for logs. */
public class Strings {

  protected Strings() {}

  public static String fromMessage(int id, Object a, Object b) {
    return "Message(" + id + ", " + a + ", " + b + ")";
  }

  public static String fromMessage(IUnknown sender, Object receiver, int id, Object a, Object b) {
    return "Message(" + sender + " -> " + receiver + ", " + id + ", " + a + ", " + b + ")";
  }
}
