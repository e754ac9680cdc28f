package com.app.tv.ronny1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ni.standin.host.Launcher;
import ni.types.MessageID;

/**
 * The launcher running under Robolectric, as the README's command runs it, with what it prints
 * captured. Script requests go in as typed console lines.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RunningLauncher {

  public static final int MSG_A = MessageID.build('m', 's', 'g', '_', 'A');
  public static final int DL_START = MessageID.build('_', '_', 'd', 'l', 'S');
  public static final int DL_COMPLETED = MessageID.build('_', 'd', 'l', 'c', 'C');
  public static final int DL_FAILED = MessageID.build('_', 'd', 'l', 'c', 'F');
  public static final int TYPE_BITMAP = 0xFF000001;
  public static final int TYPE_STRING = 0xFF000002;

  private final PrintStream out = System.out;
  protected final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void capture() {
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restore() {
    System.setOut(out);
  }

  /** Installs a package with one launcher activity, pkg + ".Main". */
  protected static void installLauncherApp(String pkg, String label) {
    Launcher.installApp(pkg, label);
  }

  /** Starts MainActivity and waits until its start has settled. */
  protected static ActivityController<MainActivity> start() throws Exception {
    ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
    Launcher.settle();
    return c;
  }

  /** Types a console line on the running launcher; returns what was printed while it ran. */
  protected String type(String line) throws Exception {
    printed.reset();
    MainActivity.sAppwindow.getConsole().pushCommand(line);
    Launcher.settle();
    return printed();
  }

  /** An action request (msg_A): the URL and the entity. */
  protected String action(String url, String entity) throws Exception {
    return type("::gUIContext.root_widget.SendMessage(" + MSG_A + ", \"" + url + "\", \"" + entity + "\")");
  }

  /** A download request (__dlS) of that id, URL and type. */
  protected String download(int id, String url, int type) throws Exception {
    return type("::gUIContext.root_widget.SendMessage(" + DL_START + ", " + id + ", {url = \"" + url + "\", type = " + type + "})");
  }

  protected String printed() throws UnsupportedEncodingException {
    return printed.toString("UTF-8");
  }
}
