/*
 * Java-side contract for a bitmap loader, mapping an IGraphics and an IFile to an IBitmapBase;
 * IBitmapLoader.impl accepts implementors.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;

@ImplWrapper
@Name("iBitmapLoader")
@Namespace("ni")
@Platform(include = "stdafx.h")
public interface IBitmapLoaderImpl {
  @Name("LoadBitmap")
  public IBitmapBase loadBitmap(IGraphics apGraphics, IFile apFile);
}
