/*
 * Formats a long as exactly len uppercase hex digits, most significant first, either appended to a
 * StringBuffer, written into a char array from a start index, or returned as a new String.
 */
package ni.types.util;

public class Strings {

    private static final char [] digits = "0123456789ABCDEF".toCharArray();

    protected Strings() {
    }

    public static final void toHex(final StringBuffer buf, final long n, int len) {
        for(int i = len-1; i >= 0; --i) {
            // Digit i is the nibble at bits 4i..4i+3, so n=0x1A2 with len=4 gives "01A2", and
            // len=2 keeps only "A2".
            buf.append(digits[((int)(n>>(i*4))) & 0x0F]);
        }
    }

    public static final void toHex(final char [] chars, final int charsStartPos, final long n, int len) {
        int ci = charsStartPos;
        for(int i = len-1; i >= 0; --i) {
            chars[ci++]= digits[((int)(n>>(i*4))) & 0x0F];
        }
    }

    public static final String toHexString(final long n, int len) {
        StringBuffer sb= new StringBuffer(32);
        toHex(sb, n, len);
        return sb.toString();
    }
}
