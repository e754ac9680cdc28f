/*
 * Two reserved IPv4 address values, held as Java ints.
 */
package ni.niLang;

public final class ERemoteAddressIPv4Reserved
{
  public static final String NAME = "eRemoteAddressIPv4Reserved";
  
  private ERemoteAddressIPv4Reserved() { }

  public static final int Any = 0;
  /**
   * 0xFFFFFFFF has all 32 bits set, which a Java int reads as -1, so compare with == rather than
   * by sign or size.
   */
  public static final int Broadcast = 0xFFFFFFFF;
}
