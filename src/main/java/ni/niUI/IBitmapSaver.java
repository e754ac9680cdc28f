/*
 * Native bitmap saver handle implementing IBitmapSaverImpl, so native savers and Java
 * implementations share one saveBitmap signature; impl wraps a Java implementation as an
 * IBitmapSaver.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

@Name("iBitmapSaver")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBitmapSaver extends IUnknown implements IBitmapSaverImpl {
  public static final UUID UUID = new UUID(-1984999722, 61766, 19131, 129, 6, 177, 42, 64, 200, 36, 8);

  protected IBitmapSaver() {
  }

  public native static IBitmapSaver impl(IBitmapSaverImpl obj);

  @Override
  @Name("SaveBitmap")
  public native boolean saveBitmap(
      IGraphics apGraphics,
      IFile apFile,
      IBitmapBase apBmp,
      @Unsigned int aQuality);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapSaver>")
  public static native IBitmapSaver query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapSaver>")
  public static native IBitmapSaver query(IUnknown aObject);
}
