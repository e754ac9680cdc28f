/*
 * Collects the int message ids of several message classes and handlers by reflection and fails on
 * the first two fields that share a value. It then checks how one id encodes its entity message
 * type.
 */
package ni.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import ni.Kronos.EKronosEntityMessage;
import ni.Kronos.EKronosEntityMessageType;
import ni.library.app.BaseAppEventHandler;
import ni.library.message.handler.BaseActionHandler;
import ni.library.message.handler.BaseDownloadHandler;
import ni.niSystem.EOSWindowMessage;
import ni.niSystem.ESystemMessage;
import ni.niUI.EWidgetDockingManagerMessage;

public class MessageIDTest {

  /** Every int id field of the object (or of the class, when it is a Class), by name. */
  private static void collect(Map<Integer, String> ids, Object owner) throws Exception {
    // A Class yields only its static int fields; an instance yields static and instance fields,
    // read from that object.
    Class<?> cls = owner instanceof Class ? (Class<?>)owner : owner.getClass();
    for (Field f : cls.getDeclaredFields()) {
      if (f.getType() != int.class || (owner instanceof Class && !Modifier.isStatic(f.getModifiers())))
        continue;
      f.setAccessible(true);
      int id = f.getInt(Modifier.isStatic(f.getModifiers()) ? null : owner);
      String name = cls.getSimpleName() + "." + f.getName();
      // put returns the name already holding the id, which names the clash in the failure message.
      String before = ids.put(id, name);
      assertTrue(name + " has the id of " + before, before == null);
    }
  }

  @Test
  public void everyMessageIdOfTheTreeIsDistinct() throws Exception {
    Map<Integer, String> ids = new HashMap<Integer, String>();
    collect(ids, EKronosEntityMessage.class);
    collect(ids, EOSWindowMessage.class);
    collect(ids, ESystemMessage.class);
    collect(ids, EWidgetDockingManagerMessage.class);
    collect(ids, BaseActionHandler.class);
    collect(ids, new BaseAppEventHandler());
    collect(ids, new BaseDownloadHandler());
    // The lower bound shows that the fields were actually found.
    assertTrue(ids.size() > 140);
  }

  @Test
  public void theFourthCharacterIsTheEntityMessageType() {
    // Shifting by 7 drops the low seven bits and the 0x7F mask keeps the next seven, so bits 7 to
    // 13 of Custom0 must equal EKronosEntityMessageType.Custom.
    assertEquals(EKronosEntityMessageType.Custom, (EKronosEntityMessage.Custom0 >> 7) & 0x7F);
  }
}
