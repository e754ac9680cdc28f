package ni.types;

/**
 * Root of every binding class: a Java handle on a native ni::iUnknown. Each binding class adds its
 * own static query/impl natives, so none is declared here.
 */
public class IUnknown {

  protected IUnknown() {}

  /** Releases the native object; the handle must not be used afterwards. */
  public native void dispose();

  /** Whether the native object is valid and usable. */
  public native boolean isOK();

  /** Asks the native object to drop what it holds, before it is released. */
  public native void invalidate();
}
