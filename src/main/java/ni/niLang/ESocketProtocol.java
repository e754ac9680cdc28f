/*
 * Integer codes for the socket transport protocol, 0 when the protocol is unknown.
 */
package ni.niLang;

public final class ESocketProtocol
{
  public static final String NAME = "eSocketProtocol";
  
  private ESocketProtocol() { }

  public static final int Unknown = 0;
  public static final int UDP = 1;
  public static final int TCP = 2;
}
