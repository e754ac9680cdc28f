/*
 * Stand-in for the native engine (see README, "Stand-ins"): the OS window. Its device is the
 * terminal: each line of standard input goes to the console, and the end of input closes it.
 */
package ni.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import ni.niLang.ISinkList;
import ni.niSystem.IOSWindow;

public class StubOSWindow extends IOSWindow {
  private final StubSinkList targets = new StubSinkList();
  private BufferedReader input = null;
  private boolean requestedClose = false;

  @Override
  public ISinkList getMessageTargets() {
    return targets;
  }

  /** Takes one line of standard input and pushes it to the console; the end of input closes. */
  @Override
  public boolean updateWindow(boolean redraw) {
    if (input == null)
      input = new BufferedReader(new InputStreamReader(System.in));
    String line = null;
    try {
      line = input.readLine();
    } catch (IOException e) {
    }
    if (line == null)
      requestedClose = true;
    else
      ((StubConsole)Engine.lang.globalInstance("niSystem.Console")).pushCommand(line);
    return true;
  }

  @Override
  public boolean getRequestedClose() {
    return requestedClose;
  }
}
