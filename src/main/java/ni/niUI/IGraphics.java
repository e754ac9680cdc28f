package ni.niUI;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.types.IUnknown;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;

/**
 * The graphics object: creates and loads bitmaps, and finds textures by name.
 */
@Name("iGraphics")
@Namespace("ni")
@Platform(include="stdafx.h")
public class IGraphics extends IUnknown {

  protected IGraphics() {}

  @Static(name="niJVM_QueryInterface<ni::iGraphics>")
  public static native IGraphics query(Object obj);

  @Static(name="niJVM_QueryInterface<ni::iGraphics>")
  public static native IGraphics query(IUnknown unk);

  /** aFormat names the pixel format, such as "R8G8B8A8". */
  @Name("CreateBitmap2D")
  public native IBitmap2D createBitmap2D(int anWidth, int anHeight, String aFormat);

  /** Null when no texture of that name exists. */
  @Name("GetTextureFromName")
  public native ITexture getTextureFromName(IHString ahspName);

  /** Decodes the file, whose name's extension tells the format; null when it can't. */
  @Name("LoadBitmap")
  public native IBitmapBase loadBitmap(IFile apFile);

  /** Opens the resource, relative to the base path when one is given, and decodes it. */
  @Name("LoadBitmapFromRes")
  public native IBitmapBase loadBitmapFromRes(IHString ahspRes, IHString ahspBasePath);
}
