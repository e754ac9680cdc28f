package ni.types;

import java.nio.ByteBuffer;

/** An opaque native pointer (ni::tPtr). */
public class Pointer {

  protected Pointer() {}

  /** A direct buffer over size bytes of the native memory this pointer points at. */
  public native ByteBuffer asByteBuffer(int size);
}
