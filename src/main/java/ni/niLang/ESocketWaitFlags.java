/*
 * Socket wait flags, where None is 0 and Send and Receive take separate bits.
 */
package ni.niLang;

import ni.types.Flags;

public final class ESocketWaitFlags
{
  public static final String NAME = "eSocketWaitFlags";
  
  private ESocketWaitFlags() { }

  public static final int None = 0;
  public static final int Send = Flags.bit(0);
  public static final int Receive = Flags.bit(1);
  /**
   * -1 has every bit set, so Error & Send and Error & Receive are both nonzero; test for Error
   * with == before testing the single bits.
   */
  public static final int Error = -1;
}
