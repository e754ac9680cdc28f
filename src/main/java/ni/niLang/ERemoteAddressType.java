/*
 * Integer codes for the kind of a remote address, with 0 meaning the type is not known.
 */
package ni.niLang;

public final class ERemoteAddressType
{
  public static final String NAME = "eRemoteAddressType";
  
  private ERemoteAddressType() { }

  public static final int Unknown = 0;
  public static final int IPv4 = 1;
  public static final int IPv6 = 2;
  public static final int IPC = 3;
}
