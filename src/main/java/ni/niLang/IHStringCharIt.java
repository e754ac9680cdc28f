package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
 * [ni.types.annotations.Name("iHStringCharIt")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * class IHStringCharIt extends IUnknown
 * {
 * public:
 *   [ni.types.annotations.Name("Next")]
 *   @Unsigned
 *   int next();
 *   [ni.types.annotations.Name("Advance")]
 *   [ni.types.annotations.Unsigned]
 *   int advance([ni.types.annotations.Unsigned] int aCount);
 *   [ni.types.annotations.Name("Prior")]
 *   @Unsigned
 *   int prior();
 *   [ni.types.annotations.Name("Rewind")]
 *   [ni.types.annotations.Unsigned]
 *   int rewind([ni.types.annotations.Unsigned] int aCount);
 *   [ni.types.annotations.Name("ToStart")]
 *   void toStart();
 *   [ni.types.annotations.Cast("ni::tSize")]
 *   [ni.types.annotations.Name("ToEnd")]
 *   int toEnd();
 *   [ni.types.annotations.Name("ToPosition")]
 *   void toPosition([ni.types.annotations.Unsigned] int aPos);
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("Clone")]
 *   IHStringCharIt clone();
 *   [ni.types.annotations.Name("GetPosition")]
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Unsigned]
 *   int getPosition();
 *   [ni.types.annotations.Name("GetIsStart")]
 *   [ni.types.annotations.ConstMeth]
 *   boolean getIsStart();
 *   [ni.types.annotations.Name("GetIsEnd")]
 *   [ni.types.annotations.ConstMeth]
 *   boolean getIsEnd();
 *   [ni.types.annotations.Name("PeekNext")]
 *   [ni.types.annotations.ConstMeth]
 *   @Unsigned
 *   int peekNext();
 *   [ni.types.annotations.Name("PeekAdvance")]
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Unsigned]
 *   int peekAdvance([ni.types.annotations.Unsigned] int aCount);
 *   [ni.types.annotations.Name("PeekPrior")]
 *   [ni.types.annotations.ConstMeth]
 *   @Unsigned
 *   int peekPrior();
 *   [ni.types.annotations.Name("PeekRewind")]
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Unsigned]
 *   int peekRewind([ni.types.annotations.Unsigned] int aCount);
 *   [ni.types.annotations.Cast("ni::tSize")]
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("GetNumChars")]
 *   int getNumChars();
 *   [ni.types.annotations.Cast("ni::tSize")]
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("GetNumBytes")]
 *   int getNumBytes();
 *   [ni.types.annotations.Name("GetString")]
 *   [ni.types.annotations.ConstMeth]
 *   public IHString getString();
 *   public static final ni::UUID UUID = new ni::UUID(-1501013868, 63145, 16635, 130, 6, 87, 31, 60, 151, 66, 120);
 *   static IHStringCharIt query(Object aIn);
 *   static IHStringCharIt query(IUnknown aIn);
 * }
 * 
 */
@Name("iHStringCharIt")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IHStringCharIt extends IUnknown
{
  /**
   * Kept identical to the UUID in the declaration above. Both query overloads resolve through
   * niJVM_QueryInterface for iHStringCharIt.
   */
  public final static UUID UUID = new UUID(-1501013868, 63145, 16635, 130, 6, 87, 31, 60, 151, 66, 120);
  @Static(name="niJVM_QueryInterface<ni::iHStringCharIt>")
  public static native IHStringCharIt query(Object aIn);
  @Static(name="niJVM_QueryInterface<ni::iHStringCharIt>")
  public static native IHStringCharIt query(IUnknown aIn);

  protected IHStringCharIt()
  {
    super();
  }
  /**
   * Next, Advance, Prior, Rewind and the Peek calls return unsigned values in a signed int. A
   * result of 0xFFFFFFFF arrives as -1, so test with Integer.toUnsignedLong rather than for
   * negatives.
   */
  @Name("Next")
  @Unsigned
  public native int next();
  @Name("Advance")
  @Unsigned
  public native int advance(@Unsigned int aCount);
  @Name("Prior")
  @Unsigned
  public native int prior();
  @Name("Rewind")
  @Unsigned
  public native int rewind(@Unsigned int aCount);
  @Name("ToStart")
  public native void toStart();
  /**
   * Unlike the calls marked Unsigned, this result carries a cast to ni::tSize. GetNumChars and
   * GetNumBytes below do the same, and all three come back as a plain Java int.
   */
  @Cast("ni::tSize")
  @Name("ToEnd")
  public native int toEnd();
  /**
   * aPos is unsigned, so a negative Java value is passed with its unsigned bit pattern. For
   * example, -1 becomes 4294967295.
   */
  @Name("ToPosition")
  public native void toPosition(@Unsigned int aPos);
  /**
   * Overrides Object.clone with public access and a covariant return. Callers get an
   * IHStringCharIt without a cast, and no CloneNotSupportedException is declared.
   */
  @ConstMeth
  @Override
  @Name("Clone")
  public native IHStringCharIt clone();
  @Name("GetPosition")
  @ConstMeth
  @Unsigned
  public native int getPosition();
  @Name("GetIsStart")
  @ConstMeth
  public native boolean getIsStart();
  @Name("GetIsEnd")
  @ConstMeth
  public native boolean getIsEnd();
  @Name("PeekNext")
  @ConstMeth
  @Unsigned
  public native int peekNext();
  @Name("PeekAdvance")
  @ConstMeth
  @Unsigned
  public native int peekAdvance(@Unsigned int aCount);
  @Name("PeekPrior")
  @ConstMeth
  @Unsigned
  public native int peekPrior();
  @Name("PeekRewind")
  @ConstMeth
  @Unsigned
  public native int peekRewind(@Unsigned int aCount);
  @Cast("ni::tSize")
  @ConstMeth
  @Name("GetNumChars")
  public native int getNumChars();
  @Cast("ni::tSize")
  @ConstMeth
  @Name("GetNumBytes")
  public native int getNumBytes();
  @ConstMeth
  @Name("GetString")
  public native IHString getString();
}
