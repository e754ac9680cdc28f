/*
 * Modifier bits for type codes, all at 0x100 or higher, so they sit above every EType base code,
 * which end at 0x7F.
 */
package ni.niLang;

public final class ETypeFlags
{
  public static final String NAME = "eTypeFlags";
  
  private ETypeFlags() { }

  /**
   * OR these bits with a base code, as EType.IUnknownPtr = 0x201 does. The base code of a combined
   * value is then code & 0xFF.
   */
  public static final int Pointer = 0x200;
  public static final int Constant = 0x100;
  public static final int NoRef = 0x400;
  public static final int Collectable = 0x800;
  public static final int Numeric = 0x1000;
  public static final int STRING = 0x2000;
  public static final int TABLE = 0x4000;
  public static final int USERDATA = 0x10000;
  public static final int ARRAY = 0x8000;
  public static final int NATIVECLOSURE = 0x40000;
  public static final int CLOSURE = 0x20000;
  public static final int FUNCPROTO = 0x80000;
  public static final int MethodOptional = 0x100000;
  public static final int MethodSetter = 0x200000;
  public static final int MethodGetter = 0x400000;
  public static final int MethodStatic = 0x800000;
  /**
   * The four serialize bits take one bit each, from 0x01000000 to 0x08000000, above the method
   * flags.
   */
  public static final int MethodSerialize1 = 0x01000000;
  public static final int MethodSerialize2 = 0x02000000;
  public static final int MethodSerialize3 = 0x04000000;
  public static final int MethodSerialize4 = 0x08000000;
}
