/*
 * Error codes named after PCRE results: OK is 0 and every failure is negative, so a result below
 * zero signals an error. Values -1 to -24 run consecutively, while BadRegexString stands apart at
 * -1000.
 */
package ni.niLang;

public final class EPCREError
{
    public static final String NAME = "ePCREError";

    public static final int BadRegexString = -1000;
    /**
     * NoMatch is -1, so a check for any negative result also treats a plain non-match as an error;
     * test it separately when that matters.
     */
    public static final int NoMatch = -1;
    public static final int Null = -2;
    public static final int BadOption = -3;
    public static final int BadMagic = -4;
    public static final int UnknownOpcode = -5;
    public static final int NoMemory = -6;
    public static final int NoSubstring = -7;
    public static final int MatchLimit = -8;
    public static final int Callout = -9;
    public static final int BadUTF8 = -10;
    public static final int BadUTF8Offset = -11;
    public static final int Partial = -12;
    public static final int BadPartial = -13;
    public static final int Internal = -14;
    public static final int BadCount = -15;
    public static final int DFA_UITEM = -16;
    public static final int DFA_UCOND = -17;
    public static final int DFA_UMLIMIT = -18;
    public static final int DFA_WSSIZE = -19;
    public static final int DFA_RECURSE = -20;
    public static final int RecursionLimit = -21;
    public static final int NullWSLimit = -22;
    public static final int BadNewLine = -23;
    public static final int LoopLimit = -24;
    public static final int OK = 0;

    private EPCREError()
    {
    }
}
