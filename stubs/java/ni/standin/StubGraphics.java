/*
 * Stand-in for the native engine (see README, "Stand-ins"): graphics, with 2D bitmaps in memory.
 * Nothing is drawn; no texture is ever made.
 */
package ni.standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import ni.niLang.IFile;
import ni.niLang.IHString;
import ni.niLang.util.Files;
import ni.niUI.IBitmap2D;
import ni.niUI.IBitmapBase;
import ni.niUI.IGraphics;
import ni.niUI.ITexture;
import ni.types.Pointer;
import ni.types.Vector4f;

public class StubGraphics extends IGraphics {

  @Override
  public IBitmap2D createBitmap2D(int w, int h, String format) {
    return new StubBitmap2D(w, h, format);
  }

  @Override
  public ITexture getTextureFromName(IHString name) {
    return null;
  }

  /** Decodes a PNG or JPEG file into an R8G8B8A8 bitmap; null when it can't. */
  @Override
  public IBitmapBase loadBitmap(IFile file) {
    if (file == null)
      return null;
    BufferedImage img;
    try {
      img = ImageIO.read(new ByteArrayInputStream(Files.readToByteArray(file)));
    } catch (Exception e) {
      return null;
    }
    if (img == null)
      return null;
    StubBitmap2D bmp = new StubBitmap2D(img.getWidth(), img.getHeight(), "R8G8B8A8");
    for (int y = 0; y < img.getHeight(); ++y) {
      for (int x = 0; x < img.getWidth(); ++x) {
        int argb = img.getRGB(x, y);
        bmp.data.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >> 24));
      }
    }
    bmp.data.clear();
    return bmp;
  }

  @Override
  public IBitmapBase loadBitmapFromRes(IHString res, IHString basePath) {
    return loadBitmap(Engine.lang.resources().open(res.getChars(), basePath == null ? null : basePath.getChars()));
  }
}

/** A 2D bitmap in memory: width x height pixels of the format's size. */
class StubBitmap2D extends IBitmap2D {
  private final int width, height;
  private final String format;
  private final int bpp;
  ByteBuffer data;

  StubBitmap2D(int width, int height, String format) {
    this.width = width;
    this.height = height;
    this.format = format;
    this.bpp = format.equals("R8") ? 1 : (format.equals("B5G6R5") || format.equals("R4G4B4A4")) ? 2 : 4;
    this.data = ByteBuffer.allocateDirect(width * height * bpp);
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public int getSize() {
    return data.capacity();
  }

  @Override
  public Pointer getData() {
    return new Pointer() {
      @Override
      public ByteBuffer asByteBuffer(int size) {
        ByteBuffer b = data.duplicate();
        b.clear();
        b.limit(Math.min(size, b.capacity()));
        return b;
      }
    };
  }

  @Override
  public IBitmapBase clone(int type) {
    StubBitmap2D c = new StubBitmap2D(width, height, format);
    c.data.put(data.duplicate().clear());
    c.data.clear();
    return c;
  }

  /** Copies the w x h rectangle at (sx, sy) of the source to (dx, dy), clipped to both. */
  @Override
  public boolean blitAlpha(IBitmap2D source, int sx, int sy, int dx, int dy, int w, int h,
      int srcFormat, Vector4f colorTL, Vector4f colorBR, int blendMode) {
    if (!(source instanceof StubBitmap2D) || ((StubBitmap2D)source).bpp != bpp)
      return false;
    StubBitmap2D src = (StubBitmap2D)source;
    for (int y = 0; y < h; ++y) {
      for (int x = 0; x < w; ++x) {
        if (sx + x < 0 || sy + y < 0 || sx + x >= src.width || sy + y >= src.height
            || dx + x < 0 || dy + y < 0 || dx + x >= width || dy + y >= height)
          continue;
        for (int k = 0; k < bpp; ++k)
          data.put(((dy + y) * width + dx + x) * bpp + k, src.data.get(((sy + y) * src.width + sx + x) * bpp + k));
      }
    }
    return true;
  }

  @Override
  public void dispose() {
    data = ByteBuffer.allocateDirect(0);
  }
}
