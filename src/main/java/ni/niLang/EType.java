/*
 * Type codes for values passed between Java and native code. The range 0x10 to 0x7F is split by
 * the high hex digit: 0x1x is Group4, 0x2x is Group8, 0x3x is Group12, 0x4x is Group16, and 0x50
 * to 0x7F is extended. A code's group is therefore found by checking it against the First and Last
 * bounds. Codes above 0xFF combine a base code with ETypeFlags bits.
 */
package ni.niLang;

public final class EType
{
  public static final String NAME = "eType";
  
  private EType() { }

  public static final int Null = (0x0);
  public static final int IUnknown = (0x1);
  public static final int I8 = (0x10);
  public static final int U8 = (0x11);
  public static final int I16 = (0x12);
  public static final int U16 = (0x13);
  public static final int I32 = (0x14);
  public static final int U32 = (0x15);
  /**
   * Int through Enum are aliases that reuse I32 or U32, so a switch on the value cannot tell them
   * apart from their base type.
   */
  public static final int Int = (I32);
  public static final int IntPtr = (I32);
  public static final int Size = (U32);
  public static final int Offset = (U32);
  public static final int UInt = (U32);
  public static final int UIntPtr = (U32);
  public static final int Ptr = (U32);
  public static final int Enum = (U32);
  public static final int F32 = (0x16);
  public static final int AChar = (0x17);
  public static final int FirstGroup4 = (0x10);
  public static final int LastGroup4 = (0x1F);
  public static final int I64 = (0x20);
  public static final int U64 = (0x21);
  public static final int F64 = (0x22);
  public static final int Vector2f = (0x23);
  public static final int Vector2l = (0x24);
  public static final int FirstGroup8 = (0x20);
  public static final int LastGroup8 = (0x2F);
  public static final int Vector3f = (0x30);
  public static final int Vector3l = (0x31);
  public static final int String = (0x32);
  public static final int FirstGroup12 = (0x30);
  public static final int LastGroup12 = (0x3F);
  public static final int Vector4f = (0x40);
  public static final int Vector4l = (0x41);
  public static final int I128 = (0x42);
  public static final int U128 = (0x43);
  public static final int UUID = (0x44);
  public static final int FirstGroup16 = (0x40);
  public static final int LastGroup16 = (0x4F);
  public static final int Matrixf = (0x50);
  public static final int Variant = (0x51);
  public static final int FirstExtended = (0x50);
  public static final int LastExtended = (0x7F);
  /**
   * 0x317 is ETypeFlags.Pointer (0x200) | Constant (0x100) | AChar (0x17). Likewise, 0x201 below
   * is Pointer | IUnknown (0x1).
   */
  public static final int ASZ = (0x317);
  public static final int IUnknownPtr = (0x201);
}
