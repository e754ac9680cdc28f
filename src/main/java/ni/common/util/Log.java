package ni.common.util;

/**
 * The log of the engine's Java side: one line on standard output per message, errors on standard
 * error.
 */
public class Log {

  private Log() {}

  public static void v(String msg) {
    System.out.println("V/" + msg);
  }

  public static void d(String msg) {
    System.out.println("D/" + msg);
  }

  public static void i(String msg) {
    System.out.println("I/" + msg);
  }

  public static void w(String msg) {
    System.out.println("W/" + msg);
  }

  public static void e(String msg) {
    System.err.println("E/" + msg);
  }

  public static void e(Throwable t) {
    System.err.print("E/");
    t.printStackTrace();
  }
}
