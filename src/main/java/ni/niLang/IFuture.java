/*
 * Binds a native future with no Java logic. getValue returns the result as an Object, doWait takes
 * an unsigned timeout and returns a boolean, cancel has no result, and getIsDone and
 * getIsCancelled report state as booleans.
 */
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
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iFuture")
@Platform(include="stdafx.h")
public class IFuture extends IUnknown
{
  public static final UUID UUID = new UUID(-900772589, 21846, 16759, 187, 127, 65, 133, 90, 64, 147, 172);

  protected IFuture() {}
  
  @Static(name="niJVM_QueryInterface<ni::iFuture>")
  public native static IFuture query(Object object);
  
  @Static(name="niJVM_QueryInterface<ni::iFuture>")
  public native static IFuture query(IUnknown unknown);
  
  /**
   * The native side returns the value as a const reference, and Java receives it as a plain
   * Object.
   */
  @Name("GetValue")
  @Const
  @ConstMeth
  @ByRef
  public native Object getValue();

  /**
   * Named doWait in Java although the native member is Wait, which keeps it apart from the final
   * wait methods every Java object inherits. aulTimeout is unsigned, so passing -1 sends
   * 4294967295.
   */
  @Name("Wait")
  public native boolean doWait(@Unsigned int aulTimeout);

  @Name("Cancel")
  public native void cancel();

  @Name("GetIsDone")
  @ConstMeth
  public native boolean getIsDone();

  @Name("GetIsCancelled")
  @ConstMeth
  public native boolean getIsCancelled();
}
