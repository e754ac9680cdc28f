/*
 * Stand-in for the native engine (see README, "Stand-ins"): the script VM. It has no language:
 * running a text carries out only its ::gUIContext.root_widget.SendMessage(a, b, c) statements,
 * and any other text is accepted and does nothing.
 */
package ni.standin;

import java.util.ArrayList;
import java.util.List;

import ni.niLang.IFile;
import ni.niLang.IScriptObject;
import ni.niLang.IScriptVM;

public class StubScriptVM extends IScriptVM {
  private static final String SEND = "::gUIContext.root_widget.SendMessage(";
  private static final Object ROOT_TABLE = new Object();
  private final List<Object> stack = new ArrayList<Object>();

  /** A compiled text. */
  static class Script extends IScriptObject {
    final String text;

    Script(String text) {
      this.text = text;
    }

    @Override
    public void dispose() {
    }
  }

  @Override
  public IScriptObject compileString(String text, String name) {
    return text == null ? null : new Script(text);
  }

  @Override
  public IScriptObject compile(IFile file, String name) {
    return file == null ? null : new Script(file.readString());
  }

  @Override
  public synchronized boolean pushObject(IScriptObject obj) {
    return stack.add(obj);
  }

  @Override
  public synchronized boolean pushRootTable() {
    return stack.add(ROOT_TABLE);
  }

  @Override
  public synchronized boolean pop(int count) {
    if (count > stack.size())
      return false;
    stack.subList(stack.size() - count, stack.size()).clear();
    return true;
  }

  /** Runs the closure that lies below its nbParams parameters on the stack. */
  @Override
  public boolean call(int nbParams, boolean ignoreReturn) {
    Object closure;
    synchronized (this) {
      int i = stack.size() - 1 - nbParams;
      if (i < 0 || !(stack.get(i) instanceof Script))
        return false;
      closure = stack.get(i);
    }
    runText(((Script)closure).text);
    return true;
  }

  /** Sends each SendMessage statement of the text to the UI context's root widget. */
  void runText(String text) {
    for (int at = text.indexOf(SEND); at >= 0; at = text.indexOf(SEND, at + 1)) {
      Parser p = new Parser(text, at + SEND.length());
      Object a, b, c;
      try {
        a = p.value();
        p.expect(',');
        b = p.value();
        p.expect(',');
        c = p.value();
        p.expect(')');
      } catch (IllegalArgumentException e) {
        continue;
      }
      if (!(a instanceof Integer) || StubUI.context == null)
        continue;
      ((StubSystem)Engine.lang.globalInstance("niSystem.System"))
          .sendMessage(StubUI.context.getRootWidget(), (Integer)a, b, c);
    }
  }

  /** Reads ints, "strings", null and {name = value, ...} tables. */
  private static class Parser {
    private final String s;
    private int i;

    Parser(String s, int i) {
      this.s = s;
      this.i = i;
    }

    private char peek() {
      while (i < s.length() && Character.isWhitespace(s.charAt(i)))
        ++i;
      if (i >= s.length())
        throw new IllegalArgumentException("end of text");
      return s.charAt(i);
    }

    void expect(char c) {
      if (peek() != c)
        throw new IllegalArgumentException("expected " + c);
      ++i;
    }

    private String word() {
      peek();
      int start = i;
      while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_' || s.charAt(i) == '-'))
        ++i;
      return s.substring(start, i);
    }

    Object value() {
      char c = peek();
      if (c == '"') {
        int end = s.indexOf('"', i + 1);
        if (end < 0)
          throw new IllegalArgumentException("unterminated string");
        String v = s.substring(i + 1, end);
        i = end + 1;
        return v;
      }
      if (c == '{') {
        ++i;
        StubDataTable dt = new StubDataTable("");
        while (peek() != '}') {
          String name = word();
          expect('=');
          Object v = value();
          if (v != null)
            dt.setString(name, v.toString());
          if (peek() == ',')
            ++i;
        }
        ++i;
        return dt;
      }
      String w = word();
      if (w.equals("null"))
        return null;
      try {
        return Integer.valueOf(w);
      } catch (NumberFormatException e) {
        throw new IllegalArgumentException("not a value: " + w);
      }
    }
  }
}
