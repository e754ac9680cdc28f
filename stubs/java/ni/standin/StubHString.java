/*
 * Stand-in for the native engine (see README, "Stand-ins"): an engine string.
 */
package ni.standin;

import ni.niLang.IHString;

public class StubHString extends IHString {
  private final String chars;

  StubHString(String chars) {
    this.chars = chars;
  }

  @Override
  public String getChars() {
    return chars;
  }

  @Override
  public String toString() {
    return chars;
  }
}
