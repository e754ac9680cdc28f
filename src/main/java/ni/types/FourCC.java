package ni.types;

/** Packs four byte values into one int, the first in the low byte. */
public class FourCC {
  protected FourCC() {}

  public static int build(int a, int b, int c, int d) {
    return (a & 0xFF) | ((b & 0xFF) << 8) | ((c & 0xFF) << 16) | ((d & 0xFF) << 24);
  }
}
