/*
 * Java handle for a native three-dimensional bitmap, adding to IBitmapBase per-voxel reads and
 * writes, box and whole clears, blits, resizing, and access to single depth levels and mip maps.
 * Every instance method is native, so the Java object only forwards calls and holds no pixel state
 * of its own. The constructor is protected, so callers get instances from native methods such as
 * query rather than with new.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.Vector3l;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmap3D")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBitmap3D extends IBitmapBase {
  /**
   * Interface identifier; as a static field it hides IBitmapBase.UUID, so IBitmap3D.UUID and
   * IBitmapBase.UUID are separate constants and the one used depends on the class named.
   */
  public static final UUID UUID = new UUID(1428416029, 29942, 19192, 191, 66, 220, 118, 10, 97, 68, 236);

  protected IBitmap3D() {
  }

  @Name("BeginUnpackPixels")
  public native boolean beginUnpackPixels();

  @Name("Blit")
  public native boolean blit(
      @Const IBitmap3D apSrc,
      @Const @ByRef Vector3l a_mPos2,
      @Const @ByRef Vector3l a_mPos3,
      @Const @ByRef Vector3l a_mPos1);

  @Name("ClearBoxf")
  public native void clearBoxf(
      @Const @ByRef Vector3l a_mPos1,
      @Const @ByRef Vector3l a_mPos2,
      @Const @ByRef Vector4f a_mColor);

  @Name("Clearf")
  public native void clearf(@Const @ByRef Vector4f a_mColor);

  @ConstMeth
  @Name("CreateResized")
  public native IBitmap3D createResized(
      @Unsigned int aWidth,
      @Unsigned int aHeight,
      @Unsigned int aDepth);

  @Name("EndUnpackPixels")
  public native void endUnpackPixels();

  @ConstMeth
  @Name("GetLevel")
  public native IBitmap3D getLevel(@Unsigned int aDepth);

  @ConstMeth
  @Name("GetMipMap")
  public native IBitmap3D getMipMap(@Unsigned int aLevel);

  @ConstMeth
  @Name("GetPixelf")
  public native Vector4f getPixelf(@Const @ByRef Vector3l aPos);

  @ConstMeth
  @Name("GetRowPitch")
  @Unsigned
  public native int getRowPitch();

  @ConstMeth
  @Name("GetSize")
  @Unsigned
  public native int getSize();

  @ConstMeth
  @Name("GetSlicePitch")
  @Unsigned
  public native int getSlicePitch();

  @Name("PutPixelf")
  public native void putPixelf(
      @Const @ByRef Vector3l aPos,
      @Const @ByRef Vector4f aColor);

  /**
   * Both query overloads bind to the same native template instantiated for iBitmap3D; one accepts
   * any Java Object, the other an IUnknown handle, and the declared return type is IBitmap3D.
   */
  @Static(name = "niJVM_QueryInterface<ni::iBitmap3D>")
  public static native IBitmap3D query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBitmap3D>")
  public static native IBitmap3D query(IUnknown aObject);
}
