/*
 * Java-side contract for a bitmap saver: it takes the graphics, target file, bitmap and an
 * unsigned quality value, and returns a boolean. IBitmapSaver.impl accepts implementors.
 */
package ni.niUI;

import ni.niLang.IFile;
import ni.types.annotations.ImplWrapper;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Unsigned;

@ImplWrapper
@Name("iBitmapSaver")
@Namespace("ni")
@Platform(include = "stdafx.h")
public interface IBitmapSaverImpl {
  @Name("SaveBitmap")
  public boolean saveBitmap(
      IGraphics apGraphics,
      IFile apFile,
      IBitmapBase apBmp,
      @Unsigned int aQuality);
}
