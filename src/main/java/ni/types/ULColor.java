package ni.types;

/** A 32-bit colour, one byte each for red, green, blue and alpha, alpha in the top byte. */
public class ULColor {
  protected ULColor() {}

  public static int build(int r, int g, int b, int a) {
    return ((a & 0xFF) << 24) | ((b & 0xFF) << 16) | ((g & 0xFF) << 8) | (r & 0xFF);
  }
}
