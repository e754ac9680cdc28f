/*
 * String search flags in which direction and case-insensitive comparison are independent bits.
 */
package ni.niLang;

import ni.types.Flags;

public final class EStrFindFlags
{
  public static final String NAME = "eStrFindFlags";
  
  private EStrFindFlags() { }

  /**
   * Forward is 0, so it can't be detected with &; a search is forward when the Reversed bit is
   * clear. ForwardI is ICmp | 0, which equals ICmp.
   */
  public static final int Forward = 0;
  public static final int Reversed = Flags.bit(0);
  public static final int ICmp = Flags.bit(1);
  public static final int ForwardI = (ICmp | 0);
  public static final int ReversedI = (Reversed | ICmp);
}
