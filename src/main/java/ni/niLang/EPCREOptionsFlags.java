/*
 * Regex option flags combined with OR; most are single hex bits, while Global and Optimize come
 * from bit() at positions 30 and 31.
 */
package ni.niLang;

import static ni.types.Flags.bit;

public final class EPCREOptionsFlags
{
    public static final String NAME = "ePCREOptionsFlags";

    public static final int Caseless = 0x00000001;
    public static final int Multiline = 0x00000002;
    public static final int DotAll = 0x00000004;
    public static final int Extended = 0x00000008;
    public static final int Anchored = 0x00000010;
    public static final int DollarEndOnly = 0x00000020;
    public static final int Extra = 0x00000040;
    public static final int NotBOL = 0x00000080;
    public static final int NotEOL = 0x00000100;
    public static final int Ungreedy = 0x00000200;
    public static final int NotEmpty = 0x00000400;
    public static final int UTF8 = 0x00000800;
    public static final int NoAutoCapture = 0x00001000;
    public static final int NoUTF8Check = 0x00002000;
    public static final int AutoCallout = 0x00004000;
    public static final int DFAShortest = 0x00010000;
    public static final int FirstLine = 0x00040000;
    public static final int DupNames = 0x00080000;
    public static final int NewLineCR = 0x00100000;
    public static final int NewLineLF = 0x00200000;
    /**
     * The newline options are not independent bits: NewLineCRLF 0x00300000 equals NewLineCR |
     * NewLineLF and NewLineAnyCRLF 0x00500000 equals NewLineCR | NewLineAny, so compare (opts &
     * 0x00700000) with one value instead of testing single bits.
     */
    public static final int NewLineCRLF = 0x00300000;
    public static final int NewLineAny = 0x00400000;
    public static final int NewLineAnyCRLF = 0x00500000;
    public static final int BsrAnyCRLF = 0x00800000;
    public static final int BsrUnicode = 0x01000000;
    public static final int Global = bit(30);
    public static final int Optimize = bit(31);

    private EPCREOptionsFlags()
    {
    }
}
