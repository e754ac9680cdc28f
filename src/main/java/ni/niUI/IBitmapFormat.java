/*
 * Native description of a bitmap as separate fields: width, height, depth, mip-map count, pixel
 * format and eBitmapType. Each field has a getter marked @ConstMeth and a setter that is not, and
 * reset, copy and clone work on the whole set. The getter names and types match those of
 * IBitmapBase, so values read from one can be passed to the matching setters here.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmapFormat")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBitmapFormat extends IUnknown {
  public static final UUID UUID = new UUID(140721099, 46647, 57105, 160, 251, 247, 138, 70, 234, 65, 193);

  protected IBitmapFormat() {
  }

  @Override
  @ConstMeth
  @Name("Clone")
  public native IBitmapFormat clone();

  @Name("Copy")
  public native boolean copy(@Const IBitmapFormat apFrom);

  @ConstMeth
  @Name("GetDepth")
  @Unsigned
  public native int getDepth();

  @ConstMeth
  @Name("GetHeight")
  @Unsigned
  public native int getHeight();

  @ConstMeth
  @Name("GetNumMipMaps")
  @Unsigned
  public native int getNumMipMaps();

  @ConstMeth
  @Name("GetPixelFormat")
  public native IPixelFormat getPixelFormat();

  @Cast("eBitmapType")
  @ConstMeth
  @Name("GetType")
  @Unsigned
  public native int getType();

  @ConstMeth
  @Name("GetWidth")
  @Unsigned
  public native int getWidth();

  @Name("Reset")
  public native void reset();

  @Name("SetDepth")
  public native void setDepth(@Unsigned int aDepth);

  @Name("SetHeight")
  public native void setHeight(@Unsigned int aHeight);

  @Name("SetNumMipMaps")
  public native void setNumMipMaps(@Unsigned int aNumMipMaps);

  @Name("SetPixelFormat")
  public native void setPixelFormat(IPixelFormat apApf);

  /**
   * setType and getType exchange the same native eBitmapType as an unsigned int, so a value read
   * from one can be passed to the other unchanged.
   */
  @Name("SetType")
  public native void setType(@Cast("eBitmapType") @Unsigned int aType);

  @Name("SetWidth")
  public native void setWidth(@Unsigned int aWidth);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapFormat>")
  public static native IBitmapFormat query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapFormat>")
  public static native IBitmapFormat query(IUnknown aObject);
}
