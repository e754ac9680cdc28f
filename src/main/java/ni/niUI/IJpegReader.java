/*
 * Binds Java to a native JPEG decoder with read-control calls, a whole-bitmap read through a
 * graphics object, and const getters for the file, the dimensions, the component count and the
 * color space. All work happens natively; each boolean return reports whether the native call
 * succeeded.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iJpegReader") @Namespace("ni") @Platform(include="stdafx.h")
public class IJpegReader extends ni.types.IUnknown {
  protected IJpegReader(){}
    public static final UUID UUID = new UUID(-1908068218, 14239, 18504, 188, 180, 111, 3, 3, 161, 198, 175);
  
  @Name("BeginRead") public native boolean beginRead();
  @Name("EndRead") public native boolean endRead();
  @Name("ReadHeaderTables") public native boolean readHeaderTables();
  @Name("DiscardBuffer") public native boolean discardBuffer();
  /**
   * This call takes the file as an argument, while getFile reports the file the reader itself
   * holds.
   */
  @Name("ReadScanline") public native boolean readScanline(IFile apFile);
  @Name("ReadBitmap") public native IBitmap2D readBitmap(IGraphics apGraphics);
  @ConstMeth @Name("GetFile") public native IFile getFile();
  /**
   * Width, height and component count are unsigned on the native side, so values above 2147483647
   * would read as negative Java ints; Integer.toUnsignedLong recovers them.
   */
  @ConstMeth @Name("GetWidth") @Unsigned public native int getWidth();
  @ConstMeth @Name("GetHeight") @Unsigned public native int getHeight();
  @ConstMeth @Name("GetNumComponents") @Unsigned public native int getNumComponents();
  @Cast("eColorSpace") @ConstMeth @Name("GetColorSpace") @Unsigned public native int getColorSpace();
  
  @Static(name="niJVM_QueryInterface<ni::iJpegReader>") 
    public native static IJpegReader query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iJpegReader>") 
    public native static IJpegReader query(Object obj);
}
