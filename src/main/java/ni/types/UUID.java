/*
 * Holds a GUID as its four native fields and prints it in registry form; equality and hashing both
 * go through that text, so two values match exactly when their strings match.
 */
package ni.types;

import ni.types.util.Strings;

/**
 * A native GUID: Data1 (32 bits), Data2 and Data3 (16 bits each) and Data4 (8 bytes).
 */
public class UUID {
  public final int data1;
  public final short data2;
  public final short data3;
  public final byte[] data4 = new byte[8];

  public UUID(int d1, int d2, int d3, int d40, int d41, int d42, int d43, int d44, int d45, int d46, int d47) {
    data1 = d1;
    // Only the low 16 bits of d2 are kept, so 0x12345 becomes 0x2345.
    data2 = (short)d2;
    data3 = (short)d3;
    final int[] d4 = { d40, d41, d42, d43, d44, d45, d46, d47 };
    for (int i = 0; i < 8; ++i)
      data4[i] = (byte)d4[i];
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof UUID) && toString().equals(o.toString());
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  /** The registry form: 8-4-4-4-12 hex digits. */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer(36);
    // Masking to long keeps a negative data1 unsigned, so -1 prints as eight f digits.
    Strings.toHex(sb, data1 & 0xFFFFFFFFL, 8);
    sb.append('-');
    Strings.toHex(sb, data2 & 0xFFFF, 4);
    sb.append('-');
    Strings.toHex(sb, data3 & 0xFFFF, 4);
    sb.append('-');
    for (int i = 0; i < 8; ++i) {
      // A dash after the second byte of data4 gives the 4-12 split, as in 0102-030405060708.
      if (i == 2) sb.append('-');
      Strings.toHex(sb, data4[i] & 0xFF, 2);
    }
    return sb.toString();
  }
}
