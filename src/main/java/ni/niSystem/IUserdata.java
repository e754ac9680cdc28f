/*
 * Java binding to a native interface that holds IUnknown objects under IHString names. Instances
 * come from query, which casts an existing IUnknown through the native query-interface call. The
 * native methods are mapped by @Name: a count, lookup by name or by index, the name at an index,
 * and a setter.
 */
package ni.niSystem;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iUserdata")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IUserdata extends IUnknown
{
  /**
   * Not public, so code outside the package and subclasses gets instances through query.
   */
  protected IUserdata() {}

  /**
   * Interface identifier for this type, built from the listed constants.
   */
  final public static UUID UUID = new UUID(0x43E94B52, 0xA8CA, 0x4D73, 0xB0, 0x3E, 0xA8, 0x12, 0xD7, 0x63, 0x28, 0xF0);

  /**
   * Queries the specified {@code anIUnknown} to retrieve an instance of type {@link ni.niSystem.IUserdata}.
   */
  @Static(name="niJVM_QueryInterface<ni::iUserdata>") public static native IUserdata query(Object anIUnknown);
  /**
   * Queries the specified {@code anIUnknown} to retrieve an instance of type {@link ni.niSystem.IUserdata}.
   */
  @Static(name="niJVM_QueryInterface<ni::iUserdata>") public static native IUserdata query(IUnknown anIUnknown);

  @Name("GetNumUserdata") @ConstMeth public native @Cast("ni::tSize") int getNumUserdata();
  @Name("GetUserdata") @ConstMeth public native IUnknown getUserdata(IHString aName);
  @Name("GetUserdataFromIndex") @ConstMeth public native IUnknown getUserdataFromIndex(@Unsigned int anIndex);
  @Name("GetUserdataName") @ConstMeth public native IHString getUserdataName(@Unsigned int anIndex);
  /**
   * Returns the native call's boolean result as given.
   */
  @Name("SetUserdata") public native boolean setUserdata(IHString aName, IUnknown apIUnknown);
}
