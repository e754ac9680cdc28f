/*
 * Drives the background request through the running launcher: loadbg answers the stored number to
 * the entity, savebg/N stores N, and a save of 0 is ignored. Before any save in this run the load
 * answers 9.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ni.Kronos.EKronosEntityMessage;

/** The background: action requests to app://bg. */
public class BackgroundJobTest extends RunningLauncher {

  @Test
  public void loadsTheStoredBackgroundAndSkipsSavingZero() throws Exception {
    start();
    String text = action("app://bg/loadbg", "bg");
    assertTrue(text, text.contains("::android_events.?sendEntityMessage({[" + EKronosEntityMessage.Custom0 + "]},{[bg]},{[9]},{[]})"));
    action("app://bg/3/savebg", "bg");
    text = action("app://bg/loadbg", "bg");
    assertTrue(text, text.contains("{[bg]},{[3]}"));

    // After 3 was saved, a save of 0 must leave 3 in place, so the next load still answers 3.
    action("app://bg/0/savebg", "bg");
    text = action("app://bg/loadbg", "bg");
    assertTrue(text, text.contains("{[bg]},{[3]}"));
  }
}
