/*
 * Integer codes for text encoding formats. Codes 0 to 6 are the concrete formats, while Native (0)
 * and Unicode (4) are aliases of UTF8 and UTF32LE.
 */
package ni.niLang;

public final class ETextEncodingFormat
{
  public static final String NAME = "eTextEncodingFormat";
  
  private ETextEncodingFormat() { }

  public static final int UTF8 = 0x00;
  public static final int UTF8BOM = 0x01;
  public static final int UTF16LE = 0x02;
  public static final int UTF16BE = 0x03;
  public static final int UTF32LE = 0x04;
  public static final int UTF32BE = 0x05;
  public static final int BitStream = 0x06;
  public static final int Native = UTF8;
  public static final int Unicode = UTF32LE;
  /**
   * As a Java int, 0xDEADBEEF is negative and far outside 0..6, so it cannot collide with a real
   * format code.
   */
  public static final int Unknown = 0xDEADBEEF;
}
