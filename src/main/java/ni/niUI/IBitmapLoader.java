/*
 * Native bitmap loader handle that also implements IBitmapLoaderImpl, so native loaders and Java
 * implementations share the one loadBitmap(IGraphics, IFile) signature and either can be called
 * through that interface.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.types.IUnknown;
import ni.types.UUID;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

@Name("iBitmapLoader")
@Namespace("ni")
@Platform(include = "stdafx.h")
public class IBitmapLoader extends IUnknown implements IBitmapLoaderImpl {
  public static final UUID UUID = new UUID(-1984999722, 61766, 19131, 129, 6, 177, 42, 64, 200, 36, 8);

  protected IBitmapLoader() {
  }

  /**
   * Takes any IBitmapLoaderImpl and returns an IBitmapLoader handle built in native code, so a
   * Java loader can be passed wherever the native type is required.
   */
  public native static IBitmapLoader impl(IBitmapLoaderImpl obj);

  @Override
  @Name("LoadBitmap")
  public native IBitmapBase loadBitmap(IGraphics apGraphics, IFile apFile);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapLoader>")
  public static native IBitmapLoader query(Object aObject);

  @Static(name = "niJVM_QueryInterface<ni::iBitmapLoader>")
  public static native IBitmapLoader query(IUnknown aObject);
}
