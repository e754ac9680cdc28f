/*
 * Native interface that IBitmap3D and IBitmapCube extend, covering dimensions, pixel format,
 * bitmap type, mip maps, gamma correction, cloning and format conversion. The getters and the
 * create methods are marked @ConstMeth. createMipMaps and gammaCorrect are not, and they return a
 * boolean, while removeMipMaps returns nothing.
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

@Name("iBitmapBase")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBitmapBase extends IUnknown {
  public static final UUID UUID = new UUID(684912651, 46725, 18730, 176, 60, 19, 133, 173, 6, 159, 245);

  protected IBitmapBase() {
  }

  @ConstMeth
  @Name("Clone")
  public native IBitmapBase clone(@Cast("ePixelFormatBlit") @Unsigned int aType);

  @ConstMeth
  @Name("CreateConvertedFormat")
  public native IBitmapBase createConvertedFormat(@Const IPixelFormat apConvertedPF);

  @ConstMeth
  @Name("CreateGammaCorrected")
  public native IBitmapBase createGammaCorrected(float afGamma);

  @Name("CreateMipMaps")
  public native boolean createMipMaps(@Unsigned int aNumLevels, boolean abSquashMax, boolean abGammaCorrect);

  @Name("GammaCorrect")
  public native boolean gammaCorrect(float gamma);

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

  /**
   * The int carries a native eBitmapType value, so read it as that enum.
   */
  @Cast("eBitmapType")
  @ConstMeth
  @Name("GetType")
  @Unsigned
  public native int getType();

  @ConstMeth
  @Name("GetWidth")
  @Unsigned
  public native int getWidth();

  @Name("RemoveMipMaps")
  public native void removeMipMaps();

  @Static(name = "niJVM_QueryInterface<ni::iBitmapBase>")
  public static native IBitmapBase query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapBase>")
  public static native IBitmapBase query(IUnknown aObject);
}
