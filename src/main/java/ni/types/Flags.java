package ni.types;

public class Flags {
  protected Flags() {}

  /** The flag value of bit n (0 to 31). */
  public static int bit(int n) {
    return 1 << n;
  }
}
