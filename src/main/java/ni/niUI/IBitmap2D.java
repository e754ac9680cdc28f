/*
 * Java-side declaration of a native two-dimensional bitmap type that extends IBitmapBase. Every
 * method is native, so all pixel work happens in the native library; the @Name strings give the
 * native method names and @ConstMeth marks the methods declared const there. A caller obtains an
 * instance through query rather than a constructor. It can then read or write pixels, blit from
 * other IBitmap2D sources, or derive resized, sub, mip-level and cube bitmaps.
 */
package ni.niUI;

import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.Vector4f;
import ni.types.Vector4l;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Namespace("ni")
@Name("iBitmap2D")
@Platform(include = "stdafx.h")
public class IBitmap2D extends IBitmapBase {
  /**
   * Type identifier for this interface, passed as eleven integer components to the UUID
   * constructor.
   */
  public static final UUID UUID = new UUID(805379275, 58551, 17913, 149, 188, 124, 54,
      90, 82, 39, 149);

  /**
   * Both query overloads bind to the same native template symbol and differ only in taking an
   * IUnknown or a plain Object.
   */
  @Static(name = "niJVM_QueryInterface<ni::iBitmap2D>")
  public static native IBitmap2D query(IUnknown pInterface);

  @Static(name = "niJVM_QueryInterface<ni::iBitmap2D>")
  public static native IBitmap2D query(Object pInterface);

  /**
   * Protected, so only subclasses and classes in ni.niUI can call it; other code receives
   * instances from native calls such as query.
   */
  protected IBitmap2D() {
  }

  @ConstMeth
  @Name("CreateResized")
  public native IBitmap2D createResized(int nWidth, int nHeight);

  @ConstMeth
  @Name("GetSubBitmapOffset")
  public native @ByRef @Const Vector2l getSubBitmapOffset();

  @ConstMeth
  @Name("GetIsSubBitmap")
  public native boolean getIsSubBitmap();

  @ConstMeth
  @Name("GetParentBitmap")
  public native IBitmap2D getParentBitmap();

  @ConstMeth
  @Name("GetMipMap")
  public native IBitmap2D getMipMap(@Unsigned int nLevel);

  @ConstMeth
  @Name("GetData")
  public native @Cast("ni::tPtr") Pointer getData();

  @ConstMeth
  @Name("GetSize")
  public native @Unsigned int getSize();

  @ConstMeth
  @Name("GetPixelf")
  public native Vector4f getPixelf(int x, int y);

  @Name("PutPixelf")
  public native void putPixelf(int x, int y, @ByRef @Const Vector4f afcolor);

  @Name("Clearf")
  public native void clearf(@ByRef @Const Vector4f afcolor);

  @Name("BeginUnpackPixels")
  public native boolean beginUnpackPixels();

  @Name("EndUnpackPixels")
  public native void endUnpackPixels();

  @Name("ClearRectf")
  public native void clearRectf(@ByRef @Const Vector4l aRect, @ByRef @Const Vector4f afcolor);

  /**
   * Takes a mip-map level count and then six size and format pairs numbered 0 to 5, each format
   * cast to ePixelFormatBlit.
   */
  @ConstMeth
  @Name("CreateCubeBitmap")
  public native IBitmapCube createCubeBitmap(@Unsigned int mipMapLevels, @ByRef @Const Vector2l aSize0,
      @Cast("ePixelFormatBlit") @Unsigned int aFormat0, @ByRef @Const Vector2l aSize1, @Cast("ePixelFormatBlit") @Unsigned int aFormat1,
      @ByRef @Const Vector2l aSize2, @Cast("ePixelFormatBlit") @Unsigned int aFormat2, @ByRef @Const Vector2l aSize3,
      @Cast("ePixelFormatBlit") @Unsigned int aFormat3, @ByRef @Const Vector2l aSize4, @Cast("ePixelFormatBlit") @Unsigned int aFormat4,
      @ByRef @Const Vector2l aSize5, @Cast("ePixelFormatBlit") @Unsigned int aFormat5);

  @ConstMeth
  @Name("CreateCubeBitmapCross")
  public native IBitmapCube createCubeBitmapCross();

  @Name("CreateSubBitmap")
  public native IBitmap2D createSubBitmap(IHString hspName, @ByRef @Const Vector4l aRect);

  @ConstMeth
  @Name("CreateResizedEx")
  public native IBitmap2D createResizedEx(int nWidth, int nHeight, boolean bkeepAspect);

  /**
   * Takes a destination rectangle, a source origin and an explicit source format; blitStretch
   * below drops the format and takes a source width and height instead.
   */
  @Name("Blit")
  public native boolean blit(@Const IBitmap2D pSource, int nDestX, int nDestY, int nDestW, int nDestH, int nSrcX, int nSrcY,
      @Cast("ePixelFormatBlit") @Unsigned int aeSrcFormat);

  @Name("BlitStretch")
  public native boolean blitStretch(@Const IBitmap2D pSource, int nDestX, int nDestY, int nDestW, int nDestH, int nSrcX, int nSrcY,
      int nSrcW, int nSrcH);

  /**
   * Extends blit's parameters with two Vector4f colours, named for the top-left and bottom-right,
   * and an eBlendMode value; blitAlphaStretch adds the same three to blitStretch's parameters.
   */
  @Name("BlitAlpha")
  public native boolean blitAlpha(@Const IBitmap2D pSource, int nDestX, int nDestY, int nDestW, int nDestH, int nSrcX, int nSrcY,
      @Cast("ePixelFormatBlit") @Unsigned int aeSrcFormat, @ByRef @Const Vector4f aColorTL, @ByRef @Const Vector4f aColorBR,
      @Cast("eBlendMode") @Unsigned int eBlendMode);

  @Name("BlitAlphaStretch")
  public native boolean blitAlphaStretch(@Const IBitmap2D pSource, int nDestX, int nDestY, int nDestW, int nDestH, int nSrcX, int nSrcY,
      int nSrcW, int nSrcH, @ByRef @Const Vector4f aColorTL, @ByRef @Const Vector4f aColorBR, @Cast("eBlendMode") @Unsigned int eBlendMode);

  @Name("BlitResample")
  public native boolean blitResample(@Const IBitmap2D pSource, @ByRef @Const Vector4f aColor, @ByRef @Const Vector4l aRect,
      @Cast("eBitmapResample") @Unsigned int aResample);

  @ConstMeth
  @Name("GetPitch")
  public native @Unsigned int getPitch();

  @ConstMeth
  @Name("GetLevel")
  public native IBitmap2D getLevel(@Unsigned int nLevel);
}
