/*
 * Binds Java to a native JPEG encoder. Streaming output passes the image size, output color space,
 * quality and X/Y density to beginWrite and then writes scanlines, while writeBitmap takes a
 * bitmap and quality in a single call.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iJpegWriter") @Namespace("ni") @Platform(include="stdafx.h")
public class IJpegWriter extends ni.types.IUnknown {
  protected IJpegWriter(){}
    public static final UUID UUID = new UUID(-656557063, 38409, 17646, 128, 229, 122, 153, 151, 58, 249, 3);
  
  /**
   * This is the only member that receives the dimensions, color space and density, so
   * writeScanline, which takes just a file, relies on state set here.
   */
  @Name("BeginWrite") public native boolean beginWrite(IFile apFile, @Unsigned int aulWidth, @Unsigned int aulHeight, @Cast("eColorSpace") @Unsigned int aOutColorSpace, @Unsigned int aulQuality, @Unsigned int aulDensityX, @Unsigned int aulDensityY);
  @Name("EndWrite") public native boolean endWrite();
  @Name("WriteScanline") public native boolean writeScanline(IFile apFile);
  /**
   * The flags are passed as a raw unsigned int with no named native type.
   */
  @Name("WriteBitmap") public native boolean writeBitmap(IFile apFile, @Const IBitmap2D apBitmap, @Unsigned int aulQuality, @Unsigned int aFlags);
  
  @Static(name="niJVM_QueryInterface<ni::iJpegWriter>") 
    public native static IJpegWriter query(IUnknown obj);
  
  @Static(name="niJVM_QueryInterface<ni::iJpegWriter>") 
    public native static IJpegWriter query(Object obj);
}
