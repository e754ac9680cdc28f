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

/** Interface that represents a instance array ready to be used on the gpu. */
@Name("iInstanceArray")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IInstanceArray extends IDeviceResource {
  /** Canonical UUID of the class ni.iInstanceArray. */
  public static final UUID UUID = new UUID(99137848, 41211, 17487, 132, 104, 230, 177, 206, 84, 16, 100);

  /**
   * Instances come from the native side or from query. lock takes an offset and size that must
   * both be multiples of the extended data size reported by getExtendedDataSize. With an extended
   * data size of 64, locking instances 3 and 4 means offset 192 and size 128. A null result means
   * the lock failed. After a successful lock, call unlock once before the array is used again;
   * getIsLocked reports which state it is in.
   */
  protected IInstanceArray() {}

  /**
   * Try a dynamic cast to the ni.iInstanceArray interface. Uses reflection to determine whether the specified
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
  @Static(name = "niJVM_QueryInterface<ni::iInstanceArray>")
  public static native IInstanceArray query(Object unknown);

  /**
   * Try a dynamic cast to the ni.iInstanceArray interface. If the specified object does not derive from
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
  @Static(name = "niJVM_QueryInterface<ni::iInstanceArray>")
  public static native IInstanceArray query(IUnknown unknown);

  /**
   * Get the extended data size.
   *
   * @return Extended data size.
   */
  @Unsigned
  @ConstMeth
  @Name("GetExtendedDataSize")
  public native int getExtendedDataSize();

  /** Get the current lock state. */
  @ConstMeth
  @Name("GetIsLocked")
  public native boolean getIsLocked();

  /**
   * Get the number of instances.
   *
   * @return The number of instances.
   *
   * @see eInstanceData
   */
  @Unsigned
  @ConstMeth
  @Name("GetNumInstances")
  public native int getNumInstances();

  /** Get the usage. */
  @Cast("eArrayUsage")
  @Unsigned
  @ConstMeth
  @Name("GetUsage")
  public native int getUsage();

  /**
   * Lock the whole or part of the stream for reading/writing.
   *
   * @param anOffset From where to lock. Must be a multiple of <b>sizeof(extended data)</b>.
   * @param anSize How much to lock. Must be a multiple of <b>sizeof(extended data)</b>.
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
