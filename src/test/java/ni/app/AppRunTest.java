/*
 * Runs App.run with a handler that logs each callback, after feeding standard input one console
 * command. The expected order has config before any OS window exists, then startup once the VM and
 * UI context are ready. Next come the key sent during startup, then the console command reaching
 * the root widget, and shutdown last. A failed startup skips the command but still shuts down.
 */
package ni.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ni.niSystem.EOSWindowMessage;
import ni.niSystem.IMessage;
import ni.niSystem.msg.Msg;
import ni.niUI.IWidget;

/** App.run on the desktop, the framework's order and messages, and ni.library.app.AppTest. */
public class AppRunTest {

  private static void input(String lines) {
    // Each test replaces System.in before calling run, and the command written here shows up as
    // the root message in the log.
    System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
  }

  /** Records each call; sends a key to the window when it starts. */
  static class Recorder implements AppEventHandler {
    final List<String> calls = new ArrayList<String>();
    boolean startResult = true;

    public void onInitConfig(BaseAppWindow w, AppConfig cfg) {
      calls.add("initConfig embedded=" + cfg.isEmbedded + " window=" + (w.getOSWindow() != null));
    }

    public boolean onStartup(BaseAppWindow w) {
      calls.add("startup vm=" + (w.getVM() != null) + " ui=" + (w.getUIContext() != null));
      // The key goes to the OS window's message targets and returns as an onWindowMessage entry
      // before the console command runs.
      Msg.send(w.getOSWindow().getMessageTargets(), EOSWindowMessage.KeyDown, 28);
      return startResult;
    }

    public boolean onRootMessage(BaseAppWindow w, IWidget widget, int msg, Object a, Object b) {
      calls.add("root " + msg + " " + a + " " + b);
      return true;
    }

    public void onShutdown(BaseAppWindow w) {
      calls.add("shutdown");
    }

    public boolean onWindowMessage(BaseAppWindow w, IMessage msg) {
      calls.add("window " + msg.getID() + " " + msg.getA());
      return true;
    }
  }

  @Test
  public void runsInOrderPassesMessagesAndShutsDownOnceTheWindowCloses() {
    input("::gUIContext.root_widget.SendMessage(42, \"a\", null)\n");
    Recorder r = new Recorder();
    assertTrue(App.run(r));
    assertEquals("[initConfig embedded=false window=false, startup vm=true ui=true, window "
        + EOSWindowMessage.KeyDown + " 28, root 42 a null, shutdown]", r.calls.toString());
  }

  @Test
  public void aFailedStartupShutsDownWithoutFrames() {
    input("::gUIContext.root_widget.SendMessage(42, \"a\", null)\n");
    Recorder r = new Recorder();
    r.startResult = false;
    // A false onStartup makes run return false; shutdown is still the last call and the queued
    // command never reaches the root widget.
    assertTrue(!App.run(r));
    assertEquals("shutdown", r.calls.get(r.calls.size() - 1));
    assertTrue(r.calls.toString(), !r.calls.toString().contains("root 42"));
  }

  @Test
  public void theCallersLauncherStartsFromDefaultsPaths() {
    // Empty input gives the console nothing to run.
    input("");
    assertTrue(App.run(new ni.library.app.AppTest()));
  }
}
