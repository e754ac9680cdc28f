/*
 * Java binding for the native ni::iPixelFormat interface, which describes a pixel layout and works
 * on raw pixel memory passed as Pointer arguments cast to ni::tPtr. Layout queries report bits and
 * bytes per pixel, per-channel bit counts, component count, capability flags and a format string.
 * The buildPixel* methods encode one pixel from four components of float, byte, short or int
 * width, and the unpackPixel* methods decode one. The blit methods take a source region and write
 * into destination memory described by another IPixelFormat. The Java side sees only raw pointers,
 * so no bound, stride or size is checked before the native call.
 */
package ni.niUI;

import ni.types.Color4ub;
import ni.types.IUnknown;
import ni.types.Pointer;
import ni.types.UUID;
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

@Name("iPixelFormat") @Namespace("ni")  @Platform(include="stdafx.h")
public class IPixelFormat extends IUnknown {
 public static final UUID UUID = new UUID(0xdc0b6ce3, 0xfd1c, 0x4283, 0xb6, 0xb8, 0x76, 0x8e, 0x85, 0xa2, 0x72, 0xa4);

 protected  IPixelFormat() {
 }
@Cast("ni::tPtr") @Name("BeginUnpackPixels") public native Pointer beginUnpackPixels(@Cast("ni::tPtr") Pointer apPixels, @Unsigned int aulX, @Unsigned int aulY, @Unsigned int aulWidth, @Unsigned int aulHeight, @Unsigned int aulStride);
/**
 * Nine of the twelve arguments are ints, so swapping a pair such as x and stride still compiles.
 * The order is source x, y and stride; then destination pointer, stride, format, x and y; then
 * source width, height and blit flags. blitAlpha keeps this order and appends two colors and a
 * blend mode.
 */
@ConstMeth @Name("Blit") public native boolean blit(@Cast("ni::tPtr") Pointer apPixels, @Unsigned int aulX, @Unsigned int aulY, @Unsigned int aulStride, @Cast("ni::tPtr") Pointer apDestPixels, @Unsigned int aulDestStride, IPixelFormat apDestPixelFormat, @Unsigned int aulDestX, @Unsigned int aulDestY, @Unsigned int aulSrcWidth, @Unsigned int aulSrcHeight, @Cast("ePixelFormatBlit") @Unsigned int aulBlitFlags);
@ConstMeth @Name("BlitAlpha") public native boolean blitAlpha(@Cast("ni::tPtr") Pointer apPixels, @Unsigned int aulX, @Unsigned int aulY, @Unsigned int aulStride, @Cast("ni::tPtr") Pointer apDestPixels, @Unsigned int aulDestStride, IPixelFormat apDestPixelFormat, @Unsigned int aulDestX, @Unsigned int aulDestY, @Unsigned int aulSrcWidth, @Unsigned int aulSrcHeight, @Cast("ePixelFormatBlit") @Unsigned int aulBlitFlags, @Const @ByRef Vector4f aColor0, @Const @ByRef Vector4f aColor1, @Cast("eBlendMode") @Unsigned int aulBlendMode);
/**
 * The stretch forms order the source arguments differently from blit. Width and height come right
 * after x and y and before the stride, followed by aulSrcRight and aulSrcBottom, and the
 * destination gets its own width and height. This form adds two colors and a blend mode but takes
 * no blit flags.
 */
@ConstMeth @Name("BlitAlphaStretch") public native boolean blitAlphaStretch(@Cast("ni::tPtr") Pointer apPixels, @Unsigned int aulX, @Unsigned int aulY, @Unsigned int aulSrcWidth, @Unsigned int aulSrcHeight, @Unsigned int aulStride, @Unsigned int aulSrcRight, @Unsigned int aulSrcBottom, @Cast("ni::tPtr") Pointer apDestPixels, @Unsigned int aulDestStride, IPixelFormat apDestPixelFormat, @Unsigned int aulDestX, @Unsigned int aulDestY, @Unsigned int aulDestWidth, @Unsigned int aulDestHeight, @Const @ByRef Vector4f aColor0, @Const @ByRef Vector4f aColor1, @Cast("eBlendMode") @Unsigned int aulBlendMode);
@ConstMeth @Name("BlitStretch") public native boolean blitStretch(@Cast("ni::tPtr") Pointer apPixels, @Unsigned int aulX, @Unsigned int aulY, @Unsigned int aulSrcWidth, @Unsigned int aulSrcHeight, @Unsigned int aulStride, @Unsigned int aulSrcRight, @Unsigned int aulSrcBottom, @Cast("ni::tPtr") Pointer apDestPixels, @Unsigned int aulDestStride, IPixelFormat apDestPixelFormat, @Unsigned int aulDestX, @Unsigned int aulDestY, @Unsigned int aulDestWidth, @Unsigned int aulDestHeight);
/**
 * Each buildPixel* form takes its components in r, g, b, a order at a different width: float,
 * unsigned byte, unsigned int or unsigned short. Each returns a Pointer. With the byte form a
 * component of 255 is passed as (byte)255, which Java holds as -1.
 */
@Cast("ni::tPtr") @ConstMeth @Name("BuildPixelf") public native Pointer buildPixelf(@Cast("ni::tPtr") Pointer pPixelBuffer, float r, float g, float b, float a);
@Cast("ni::tPtr") @ConstMeth @Name("BuildPixelub") public native Pointer buildPixelub(@Cast("ni::tPtr") Pointer pPixelBuffer, @Unsigned byte r, @Unsigned byte g, @Unsigned byte b, @Unsigned byte a);
@Cast("ni::tPtr") @ConstMeth @Name("BuildPixelul") public native Pointer buildPixelul(@Cast("ni::tPtr") Pointer pPixelBuffer, @Unsigned int r, @Unsigned int g, @Unsigned int b, @Unsigned int a);
@Cast("ni::tPtr") @ConstMeth @Name("BuildPixelus") public native Pointer buildPixelus(@Cast("ni::tPtr") Pointer pPixelBuffer, @Unsigned short r, @Unsigned short g, @Unsigned short b, @Unsigned short a);
@Name("Clear") public native boolean clear(@Cast("ni::tPtr") Pointer apPixels, @Unsigned int aulX, @Unsigned int aulY, @Unsigned int aulWidth, @Unsigned int aulHeight, @Unsigned int aulStride, @Cast("ni::tPtr") Pointer pPixelBuffer);
@Override @ConstMeth @Name("Clone") public native IPixelFormat clone();
@Name("EndUnpackPixels") public native void endUnpackPixels();
@ConstMeth @Unsigned @Name("GetBitsPerPixel") public native int getBitsPerPixel();
@ConstMeth @Unsigned @Name("GetBytesPerPixel") public native int getBytesPerPixel();
@Cast("ePixelFormatCaps") @ConstMeth @Unsigned @Name("GetCaps") public native int getCaps();
@ConstMeth @Name("GetFormat") public native String getFormat();
@ConstMeth @Unsigned @Name("GetNumABits") public native int getNumABits();
@ConstMeth @Unsigned @Name("GetNumBBits") public native int getNumBBits();
@ConstMeth @Unsigned @Name("GetNumComponents") public native int getNumComponents();
@ConstMeth @Unsigned @Name("GetNumGBits") public native int getNumGBits();
@ConstMeth @Unsigned @Name("GetNumParameters") public native int getNumParameters();
@ConstMeth @Unsigned @Name("GetNumRBits") public native int getNumRBits();
@ConstMeth @Name("GetPalette") public native IPalette getPalette();
/**
 * Parameters are addressed by an unsigned int id. getParameter returns the value as an unsigned
 * int, and setParameter takes the same id and returns a boolean.
 */
@ConstMeth @Unsigned @Name("GetParameter") public native int getParameter(@Unsigned int aPxFmtParameter);
@ConstMeth @Unsigned @Name("GetSize") public native int getSize(@Unsigned int aulWidth, @Unsigned int aulHeight, @Unsigned int aulDepth);
@ConstMeth @Name("IsSamePixelFormat") public native boolean isSamePixelFormat(@Const IPixelFormat apPxFmt);
@Name("SetPalette") public native boolean setPalette(IPalette apPalette);
@Name("SetParameter") public native boolean setParameter(@Unsigned int aPxFmtParameter, @Unsigned int ulValue);
/**
 * The decoders follow the build widths, but their return types differ: unpackPixelf gives a
 * Vector4f, unpackPixelub a Color4ub, and both unpackPixelul and unpackPixelus give a Vector4l.
 */
@ConstMeth @Name("UnpackPixelf") public native Vector4f unpackPixelf(@Cast("ni::tPtr") Pointer apSource);
@ConstMeth @Name("UnpackPixelub") public native Color4ub unpackPixelub(@Cast("ni::tPtr") Pointer apSource);
@ConstMeth @Name("UnpackPixelul") public native Vector4l unpackPixelul(@Cast("ni::tPtr") Pointer apSource);
@ConstMeth @Name("UnpackPixelus") public native Vector4l unpackPixelus(@Cast("ni::tPtr") Pointer apSource);
/**
 * Both overloads call the same native niJVM_QueryInterface<ni::iPixelFormat> function, and Java's
 * overload resolution picks between them from the argument's static type.
 */
@Static(name="niJVM_QueryInterface<ni::iPixelFormat>") public static native IPixelFormat query(Object object);
@Static(name="niJVM_QueryInterface<ni::iPixelFormat>") public static native IPixelFormat query(IUnknown unknown);
}
