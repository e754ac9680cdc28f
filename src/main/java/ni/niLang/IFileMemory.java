/*
 * Binds a native interface over a raw memory block. setMemPtr hands in a ni::tPtr and a size, and
 * getBase, getHere and getStop return ni::tPtr values wrapped in Pointer. IFile declares all five
 * methods with the same signatures.
 */
package ni.niLang;

import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Namespace("ni")
@Name("iFileMemory")
@Platform(include="stdafx.h")
public class IFileMemory extends IUnknown
{
  /**
   * Fixed identifier for iFileMemory.
   */
  public static final UUID UUID = new UUID(-1928660574, 7279, 20304, 176, 98, 51, 244, 151, 64, 40, 242);

  protected IFileMemory() {}
  
  @Static(name="niJVM_QueryInterface<ni::iFileMemory>")
  public native static IFileMemory query(Object object);
  
  @Static(name="niJVM_QueryInterface<ni::iFileMemory>")
  public native static IFileMemory query(IUnknown unknown);
  
  /**
   * aSize is a Java int cast to ni::tSize, so it covers at most 2147483647 bytes. The two flags go
   * to the native side unchanged.
   */
  @Name("SetMemPtr")
  public native boolean setMemPtr(@Cast("ni::tPtr") Pointer apSource, @Cast("ni::tSize") int aSize, boolean abRelease, boolean abForceSourceRelease);
  @Name("GetBase")
  @Cast("ni::tPtr")
  @ConstMeth
  public native Pointer getBase();
  @Name("GetHere")
  @Cast("ni::tPtr")
  @ConstMeth
  public native Pointer getHere();
  @Name("GetStop")
  @Cast("ni::tPtr")
  @ConstMeth
  public native Pointer getStop();
  @Name("Reset")
  public native void reset();
}
