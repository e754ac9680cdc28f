/*
 * Runs the desktop entry point with two typed console lines on standard input and checks what it
 * prints. It answers the known setting tag, reports that the network is connected, and keeps
 * reading until the input ends, so main returns and the output can be searched.
 */
package com.app.tv.ronny1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import ni.types.MessageID;

/** GAYATV_Test.main with console lines on standard input. */
public class DesktopHarnessTest {

  @Test
  public void startsAnswersTypedRequestsAndEndsWithTheInput() {
    int msgA = MessageID.build('m', 's', 'g', '_', 'A');
    String input = "::gUIContext.root_widget.SendMessage(" + msgA + ", \"app://setting/checkversion\", \"ver\")\n"
        + "::gUIContext.root_widget.SendMessage(" + msgA + ", \"app://nosuchtag/checkversion\", \"ver\")\n";
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The input must be in place before main starts, because main reads it to the end.
    System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(printed, true));
    try {
      GAYATV_Test.main(new String[0]);
    } finally {
      // Standard output is put back even when main throws, so later tests still print normally.
      System.setOut(out);
    }
    String text = printed.toString();
    assertTrue(text, text.contains("::android_events.?triggerEvents({[NetworkConnected]},{[null]},{[null]})"));
    // Splitting with limit -1 keeps an empty tail; three parts means the unknown URL appears
    // exactly twice, and part 0 holds all output before its first appearance, the known tag's
    // answer included.
    String[] parts = text.split("app://nosuchtag/checkversion", -1);
    assertTrue(text, parts[0].contains("::android_events.?sendEntityMessage({[2092002560]},{[ver]},"));
    // The unknown tag is received and answers nothing.
    assertEquals(text, 3, parts.length);
    // After its last appearance no entity message is sent.
    assertTrue(text, !parts[2].contains("sendEntityMessage"));
  }
}
