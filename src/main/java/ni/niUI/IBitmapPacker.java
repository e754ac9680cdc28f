/*
 * Native packer whose area is sized by getWidth and getHeight, exposed as an IBitmap2D through
 * getBitmap and as an ITexture through getTexture. insertBitmap and insertRectangle each return a
 * Vector4l, and getNumRectangles with getRectangle reads the stored rectangles back by index.
 * getIsFull, getLocked and setLocked expose status flags, and clear is the only method that takes
 * no arguments and returns nothing.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmapPacker")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBitmapPacker extends IUnknown {
  public static final UUID UUID = new UUID(-179824341, 8895, 19072, 191, 88, 91, 69, 102, 252, 161, 191);

  protected IBitmapPacker() {
  }

  @Name("Clear")
  public native void clear();

  @ConstMeth
  @Name("GetBitmap")
  public native IBitmap2D getBitmap();

  @ConstMeth
  @Name("GetHeight")
  @Unsigned
  public native int getHeight();

  @ConstMeth
  @Name("GetIsFull")
  public native boolean getIsFull();

  @ConstMeth
  @Name("GetLocked")
  public native boolean getLocked();

  @ConstMeth
  @Name("GetNumMipMaps")
  @Unsigned
  public native int getNumMipMaps();

  @ConstMeth
  @Name("GetNumRectangles")
  @Unsigned
  public native int getNumRectangles();

  /**
   * The Vector4l is bound by const reference, so treat the returned value as read-only.
   */
  @ConstMeth
  @Name("GetRectangle")
  @ByRef @Const
  public native Vector4l getRectangle(@Unsigned int index);

  @ConstMeth
  @Name("GetTexture")
  public native ITexture getTexture();

  @ConstMeth
  @Name("GetWidth")
  @Unsigned
  public native int getWidth();

  /**
   * This result is also a const reference, like getRectangle's, so copy it if it must be changed.
   */
  @Name("InsertBitmap")
  @ByRef @Const
  public native Vector4l insertBitmap(IBitmap2D apBitmap, boolean abAllowRotate);

  @Name("InsertRectangle")
  @ByRef @Const
  public native Vector4l insertRectangle(@ByRef @Const Vector4l a_mvRect);

  @Name("SetLocked")
  public native void setLocked(boolean aVal);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapPacker>")
  public static native IBitmapPacker query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapPacker>")
  public static native IBitmapPacker query(IUnknown aObject);
}
