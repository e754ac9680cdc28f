package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * [ni.types.annotations.Name("iHString")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * class IHString extends IUnknown
 * {
 * public:
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("GetChars")]
 *   String getChars();
 *   [ni.types.annotations.Name("IsLocalized")]
 *   [ni.types.annotations.ConstMeth]
 *   boolean isLocalized(IHString aL);
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("Cmp")]
 *   int cmp([ni.types.annotations.Const] IHString aString);
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("ICmp")]
 *   int icmp([ni.types.annotations.Const] IHString aString);
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("GetLength")]
 *   [ni.types.annotations.Unsigned]
 *   int getLength();
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("GetLocalizedEx")]
 *   public IHString getLocalizedEx(IHString aLocale);
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("GetLocalized")]
 *   public IHString getLocalized();
 *   [ni.types.annotations.Name("CreateCharIt")]
 *   [ni.types.annotations.ConstMeth]
 *   IHStringCharIt createCharIt([ni.types.annotations.Unsigned] int aPosition);
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("CreateRangeIt")]
 *   IHStringCharIt createRangeIt([ni.types.annotations.Unsigned] int aPosition, [ni.types.annotations.Unsigned] int aLength);
 *   public static final ni::UUID UUID = new ni::UUID(251749096, 25795, 17014, 158, 30, 66, 188, 2, 66, 67, 35);
 *   static IHString query(Object aIn);
 *   static IHString query(IUnknown aIn);
 * }
 * 
 */
@Name("iHString")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IHString extends IUnknown
{
  /**
   * Kept identical to the UUID in the declaration above. Both query overloads bind to the same
   * niJVM_QueryInterface template for iHString.
   */
  public final static UUID UUID = new UUID(251749096, 25795, 17014, 158, 30, 66, 188, 2, 66, 67, 35);
  /**
   * Accepts any Java value. When the argument's static type is IUnknown, Java picks the more
   * specific overload below instead.
   */
  @Static(name="niJVM_QueryInterface<ni::iHString>")
  public static native IHString query(Object aIn);
  @Static(name="niJVM_QueryInterface<ni::iHString>")
  public static native IHString query(IUnknown aIn);

  /**
   * Protected, so outside code gets instances only from query, from the native methods returning
   * IHString, or through a subclass.
   */
  protected IHString()
  {
    super();
  }
  @ConstMeth
  @Name("GetChars")
  public native String getChars();
  @Name("IsLocalized")
  @ConstMeth
  public native boolean isLocalized(IHString aL);
  @ConstMeth
  @Name("Cmp")
  public native int cmp(@Const IHString aString);
  @ConstMeth
  @Name("ICmp")
  public native int icmp(@Const IHString aString);
  /**
   * The length is unsigned natively but lands in a signed int. A length of 2^31 or more shows up
   * negative, so widen it with Integer.toUnsignedLong before comparing.
   */
  @ConstMeth
  @Name("GetLength")
  @Unsigned
  public native int getLength();
  @ConstMeth
  @Name("GetLocalizedEx")
  public native IHString getLocalizedEx(IHString aLocale);
  @ConstMeth
  @Name("GetLocalized")
  public native IHString getLocalized();
  @Name("CreateCharIt")
  @ConstMeth
  public native IHStringCharIt createCharIt(@Unsigned int aPosition);
  /**
   * Both arguments are unsigned. A Java -1 passed here has the bit pattern of 4294967295.
   */
  @ConstMeth
  @Name("CreateRangeIt")
  public native IHStringCharIt createRangeIt(@Unsigned int aPosition, @Unsigned int aLength);
}
