/*
 * Consecutive codes 0 to 10, used as plain values rather than bit flags; Syntax takes 0 and the
 * object and array begin and end markers take 7 to 10.
 */
package ni.niLang;

public final class EJsonType
{
    public static final String NAME = "eJsonType";

    public static final int Syntax = 0;
    public static final int Name = 1;
    public static final int String = 2;
    public static final int Number = 3;
    public static final int True = 4;
    public static final int False = 5;
    public static final int Null = 6;
    public static final int ObjectBegin = 7;
    public static final int ObjectEnd = 8;
    public static final int ArrayBegin = 9;
    public static final int ArrayEnd = 10;

    private EJsonType()
    {
    }
}
