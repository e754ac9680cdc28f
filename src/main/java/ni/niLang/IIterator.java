package ni.niLang;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * [ni.types.annotations.Name("iIterator")]
 * [ni.types.annotations.Namespace("ni")]
 * [ni.types.annotations.Platform(include="stdafx.h")]
 * class IIterator extends IUnknown
 * {
 * public:
 *   public static final ni::UUID UUID = new ni::UUID(-1287881919, 36573, 18073, 149, 56, 14, 47, 156, 244, 229, 67);
 *   static IIterator query(Object aIn);
 *   static IIterator query(IUnknown aIn);
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("HasNext")]
 *   boolean hasNext();
 *   [ni.types.annotations.Name("Next")]
 *   [ni.types.annotations.Const]
 *   [ni.types.annotations.ByRef]
 *   public Object next();
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Const]
 *   [ni.types.annotations.Name("Key")]
 *   [ni.types.annotations.ByRef]
 *   public Object key();
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Const]
 *   [ni.types.annotations.Name("Value")]
 *   [ni.types.annotations.ByRef]
 *   public Object value();
 *   [ni.types.annotations.ConstMeth]
 *   [ni.types.annotations.Name("GetCollection")]
 *   ICollection getCollection();
 * }
 * 
 */
@Name("iIterator")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IIterator extends IUnknown
{
  /**
   * Kept identical to the UUID in the declaration above, which the query overloads share through
   * niJVM_QueryInterface for iIterator.
   */
  public final static UUID UUID = new UUID(-1287881919, 36573, 18073, 149, 56, 14, 47, 156, 244, 229, 67);
  @Static(name="niJVM_QueryInterface<ni::iIterator>")
  public static native IIterator query(Object aIn);
  @Static(name="niJVM_QueryInterface<ni::iIterator>")
  public static native IIterator query(IUnknown aIn);

  protected IIterator()
  {
    super();
  }
  @ConstMeth
  @Name("HasNext")
  public native boolean hasNext();
  /**
   * Next is the only call here not marked ConstMeth. Its result is typed Object, so callers cast
   * it. This class implements no Java interface, so it does not plug into java.util APIs that
   * expect an Iterator.
   */
  @Name("Next")
  @Const
  @ByRef
  public native Object next();
  @ConstMeth
  @Const
  @Name("Key")
  @ByRef
  public native Object key();
  @ConstMeth
  @Const
  @Name("Value")
  @ByRef
  public native Object value();
  @ConstMeth
  @Name("GetCollection")
  public native ICollection getCollection();
}
