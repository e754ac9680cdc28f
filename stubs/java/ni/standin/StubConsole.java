/*
 * Stand-in for the native engine (see README, "Stand-ins"): the console.
 */
package ni.standin;

import ni.niSystem.IConsole;

public class StubConsole extends IConsole {

  /** Prints the command on standard output, then runs it in the "ni" scripting host's VM. */
  @Override
  public boolean pushCommand(String cmd) {
    System.out.println(cmd);
    StubScriptVM vm = Engine.lang.consoleVM();
    if (vm != null)
      vm.runText(cmd);
    return true;
  }
}
