/*
 * Codes 0 to 29 for character types, numbered in alphabetical order of their two-letter names.
 * Names that share a first letter therefore form contiguous runs, such as Ll to Lu at 5 to 9 and
 * Zl to Zs at 27 to 29, so a whole run can be tested as a range.
 */
package ni.niLang;

public final class EUCPCharType
{
  public static final String NAME = "eUCPCharType";
  
  private EUCPCharType() { }

  public static final int Cc = 0;
  public static final int Cf = 1;
  public static final int Cn = 2;
  public static final int Co = 3;
  public static final int Cs = 4;
  public static final int Ll = 5;
  public static final int Lm = 6;
  public static final int Lo = 7;
  public static final int Lt = 8;
  public static final int Lu = 9;
  public static final int Mc = 10;
  public static final int Me = 11;
  public static final int Mn = 12;
  public static final int Nd = 13;
  public static final int Nl = 14;
  public static final int No = 15;
  public static final int Pc = 16;
  public static final int Pd = 17;
  public static final int Pe = 18;
  public static final int Pf = 19;
  public static final int Pi = 20;
  public static final int Po = 21;
  public static final int Ps = 22;
  public static final int Sc = 23;
  public static final int Sk = 24;
  public static final int Sm = 25;
  public static final int So = 26;
  public static final int Zl = 27;
  public static final int Zp = 28;
  public static final int Zs = 29;
}
