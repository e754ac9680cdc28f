/*
 * Native handle for a cube bitmap that adds to IBitmapBase a resized variant and access to a
 * single face as an IBitmap2D, chosen by an eBitmapCubeFace value passed as an unsigned int.
 */
package ni.niUI;

import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Cast;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmapCube")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBitmapCube extends IBitmapBase {
  public static final UUID UUID = new UUID(-1918562310, 32722, 16460, 133, 224, 188, 82, 81, 30, 244, 196);

  protected IBitmapCube() {
  }

  @ConstMeth
  @Name("CreateResized")
  public native IBitmapCube createResized(int aSize);

  @ConstMeth
  @Name("GetFace")
  public native IBitmap2D getFace(@Cast("eBitmapCubeFace") @Unsigned int aFace);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapCube>")
  public static native IBitmapCube query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapCube>")
  public static native IBitmapCube query(IUnknown aObject);
}
