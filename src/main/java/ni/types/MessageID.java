package ni.types;

/**
 * A message id as the engine builds it from five ASCII characters: 6 bits for each of the first
 * three and 7 bits for each of the last two, which are kept whole.
 */
public class MessageID {
  protected MessageID() {}

  public static int build(int a, int b, int c, int d, int e) {
    return ((a & 0x3F) << 26) | ((b & 0x3F) << 20) | ((c & 0x3F) << 14) | ((d & 0x7F) << 7) | (e & 0x7F);
  }
}
