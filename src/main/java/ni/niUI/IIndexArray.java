package ni.niUI;

import ni.niSystem.IDeviceResource;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/** Interface that represents an array of indices ready to be rendered. */
@Name("iIndexArray")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IIndexArray extends IDeviceResource {
  /** Canonical UUID of the class ni.iIndexArray. */
  public static final UUID UUID = new UUID(-1582619969, 38321, 17406, 146, 60, 158, 239, 132, 202, 131, 65);

  /**
   * Instances come from the native side or from query. lock takes a byte offset and size that must
   * both be multiples of sizeof(tU32). With 4-byte indices, locking indices 10 to 19 means offset
   * 40 and size 40. A null result means the lock failed and nothing may be written. After a
   * successful lock, call unlock once before the array is used again; getIsLocked reports which
   * state it is in. getMaxVertexIndex, getNumIndices and the enum results are unsigned values held
   * in a Java int.
   */
  protected IIndexArray() {}

  /**
   * Try a dynamic cast to the ni.iIndexArray interface. Uses reflection to determine whether the specified
   * object implements the specified interface.
   * 
   * <p>
   * If querying a <tt>IUnknown</tt>, the cast normally performed. Otherwise, depending on the context, either
   * an existing interface from the Java VM is returned or a generic proxy wrapping a <tt>IUnknown</tt> is
   * created if a direct Java implementation is not available.
   *
   * 
   * @param unknown The object in which the conversion to the specified interface is attempted.
   * @return A valid reference or <b>null</b> if the conversion failed.
   *
   * @see niCast
   * @see #query(IUnknown)
   */
  @Static(name = "niJVM_QueryInterface<ni::iIndexArray>")
  public static native IIndexArray query(Object unknown);

  /**
   * Try a dynamic cast to the ni.iIndexArray interface. If the specified object does not derive from
   * <tt>iUnknown</tt>, <b>null</b> is returned. This is the same as calling {@link niCast(Object, boolean)}
   * with absExc = <b>true</b>
   *
   * 
   * @param unknown The object in which the conversion to the specified interface is attempted.
   * @return A valid reference or <b>null</b> if the conversion failed.
   *
   * @see niCast
   * @see #query(Object)
   */
  @Static(name = "niJVM_QueryInterface<ni::iIndexArray>")
  public static native IIndexArray query(IUnknown unknown);

  /** Get the current lock state. */
  @ConstMeth
  @Name("GetIsLocked")
  public native boolean getIsLocked();

  /**
   * Get the maximum vertex index.
   *
   * @return The largest index.
   */
  @Unsigned
  @ConstMeth
  @Name("GetMaxVertexIndex")
  public native int getMaxVertexIndex();

  /**
   * Get the number of indices.
   *
   * @return The number of indices.
   */
  @Unsigned
  @ConstMeth
  @Name("GetNumIndices")
  public native int getNumIndices();

  /**
   * Get the primitive type.
   *
   * @return The primitive type
   */
  @Cast("eGraphicsPrimitiveType")
  @Unsigned
  @ConstMeth
  @Name("GetPrimitiveType")
  public native int getPrimitiveType();

  /** Get the usage. */
  @Cast("eArrayUsage")
  @Unsigned
  @ConstMeth
  @Name("GetUsage")
  public native int getUsage();

  /**
   * Lock the whole or part of the stream for reading/writing.
   *
   * @param anOffset From where to lock. Must be a multiple of <b>sizeof(tU32)</b>.
   * @param anSize How much to lock. Must be a multiple of <b>sizeof(tU32)</b>.
   * @param anLockFlags Read/Write flags.
   * @return The data or <b>null</b> if failed.
   * 
   * @see ni::eLock
   */
  @Cast("ni::tPtr")
  @Name("Lock")
  public native Pointer lock(@Unsigned int anOffset, @Unsigned int anSize, @Cast("eLock") @Unsigned int anLockFlags);

  /** Unlock the previously locked stream */
  @Name("Unlock")
  public native boolean unlock();
}
