/*
 * Socket error codes. OK is 0, and the other codes run without gaps from 1 to 24, so they are
 * plain values rather than bit flags and must be compared with ==, not masked.
 */
package ni.niLang;

public final class ESocketErrno
{
  public static final String NAME = "eSocketErrno";
  
  private ESocketErrno() { }

  public static final int OK = 0;
  public static final int Unknown = 1;
  public static final int WouldBlock = 2;
  public static final int Interrupted = 3;
  public static final int Invalid = 4;
  public static final int Already = 5;
  public static final int BadFile = 6;
  public static final int HostDown = 7;
  public static final int InProgress = 8;
  public static final int MessageTooLong = 9;
  public static final int Shutdown = 10;
  public static final int Timeout = 11;
  public static final int TooManyUsers = 12;
  public static final int AlreadyConnected = 13;
  public static final int NotConnected = 14;
  public static final int ConnectionAborted = 15;
  public static final int ConnectionRefused = 16;
  public static final int ConnectionReset = 17;
  /**
   * The constant keeps the spelling AddressInUser, and callers must use that exact name.
   */
  public static final int AddressInUser = 18;
  public static final int CannotAssignAddress = 19;
  public static final int NetworkDown = 20;
  public static final int NetworkReset = 21;
  public static final int NetworkUnreachable = 22;
  public static final int NoBufferSpace = 23;
  /**
   * MessagePartial (24) is the highest code, so 0..24 bounds every value defined here.
   */
  public static final int MessagePartial = 24;
}
