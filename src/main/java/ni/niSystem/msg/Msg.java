/*
 * Sends messages through one IMessageSystem that is fetched from niSystem when the class is first
 * initialized. Every overload ends in the four-argument IMessageTarget form, with absent a and b
 * arguments passed as null. A MessageTarget is unwrapped through getTarget. Native ICollection and
 * Java Collection inputs are walked one element at a time, and each element is queried as an
 * IMessageTarget before it is sent.
 */
package ni.niSystem.msg;

import java.util.Collection;
import java.util.Iterator;

import ni.niLang.ICollection;
import ni.niLang.IIterator;
import ni.niSystem.IMessageSystem;
import ni.niSystem.IMessageTarget;
import ni.niSystem.niSystem;

public class Msg {

  /**
   * Initializing this field calls niSystem.getSystem(), so the first use of Msg loads the native
   * modules. A failure here surfaces as a class initialization error.
   */
  private static IMessageSystem msgSys = niSystem.getSystem().getMessageSystem();

  public static void send( IMessageTarget mt, int msg ) {
    Msg.msgSys.sendMessage(mt, msg, null, null);
  }

  public static void send( IMessageTarget mt, int msg, Object a ) {
    Msg.msgSys.sendMessage(mt, msg, a, null);
  }

  public static void send( IMessageTarget mt, int msg, Object a, Object b ) {
    Msg.msgSys.sendMessage(mt, msg, a, b);
  }

  public static void send( MessageTarget mt, int msg, Object a, Object b ) {
    send(mt.getTarget(), msg, a, b);
  }

  public static void send( MessageTarget mt, int msg, Object a ) {
    send(mt.getTarget(), msg, a, null);
  }

  public static void send( MessageTarget mt, int msg ) {
    send(mt.getTarget(), msg, null, null);
  } 

  public static void send( ICollection coll, int msg, Object a, Object b ) {
    IIterator it = coll.iterator();
    while (it.hasNext()) {
      // Each element is cast through query, because the native iterator returns untyped objects.
      IMessageTarget t = IMessageTarget.query(it.next());
      send(t, msg, a, b);
    }
  }

  public static void send( ICollection coll, int msg, Object a ) {
    send(coll, msg, a, null);
  }

  public static void send( ICollection coll, int msg ) {
    send(coll, msg, null, null);
  }

  public static void send( Collection<IMessageTarget> coll, int msg, Object a, Object b ) {
    Iterator<IMessageTarget> it = coll.iterator();
    while (it.hasNext()) {
      // Elements already typed as IMessageTarget still go through query before sending.
      IMessageTarget t = IMessageTarget.query(it.next());
      send(t, msg, a, b);
    }
  }

  public static void send( Collection<IMessageTarget> coll, int msg, Object a ) {
    send(coll, msg, a, null);
  }

  public static void send( Collection<IMessageTarget> coll, int msg) {
    send(coll, msg, null, null);
  }

  /**
   * Processes the messages queued for the calling thread.
   */
  public static void getAndDispatchAllCurrentThreadMessages() {
    Msg.msgSys.getAndDispatchAllCurrentThreadMessages();
  }

}
