/*
 * Builds Android bitmaps for icons and text labels and turns them into the engine's IBitmap2D
 * textures. Icons are drawn centred into a texture-sized bitmap or composed over a shared
 * background asset with a label, and text is rendered into its own bitmap, fading out when too
 * wide. Source images are resized to a requested or power-of-two size, either stretched or fitted
 * by height with a reflection below, then their pixels are copied into a bitmap created by
 * IGraphics. Static Canvas and Paint objects are reused across calls, and several methods recycle
 * the bitmaps they are given, so callers must not use those afterwards.
 */
package ni.library.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

import ni.common.math.Vec;
import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.android.app.AppManager;
import ni.niSystem.IDataTable;
import ni.niUI.IBitmap2D;
import ni.niUI.IGraphics;
import ni.types.Vector2f;

public class ImageAndroid {

	/**
	 * Holds the drawable's bounds so createIconBitmap can restore them after drawing at a
	 * temporary position.
	 */
	private static final Rect sOldBounds = new Rect();
	private static final Canvas sCanvasIcon = new Canvas();
	/**
	 * Shared by drawBitmapWithText, fitHeight and convertBitmapToNativeEx; fitHeight draws into it
	 * while convertBitmapToNativeEx holds its lock.
	 */
	private static final Canvas sCanvas = new Canvas();
	/**
	 * Decoded lazily from the app_bg.png asset by getIconBg and reused by every later call.
	 */
	static Bitmap mBackground = null;
	/**
	 * Canvas and paint used only by createTextBitmap, which locks mCanvasText while it changes the
	 * paint's size, alignment and shader.
	 */
	private static final Canvas mCanvasText = new Canvas();
	private static final Paint mPaintText = new Paint();

	// ============icon start=============

	public static Bitmap createIconBitmap(Drawable icon, Context context,
			int maxWidth, int maxHeight, int textureWidth, int textureHeight) {

		// Fits the icon into maxWidth by maxHeight and draws it centred on a new textureWidth by
		// textureHeight ARGB_8888 bitmap; the icon's bounds are restored afterwards but its
		// callback is cleared.
		int width = maxWidth;
		int height = maxHeight;

		// A PaintDrawable is given the full box as its intrinsic size, so the sizing below leaves
		// width and height unchanged.
		if (icon instanceof PaintDrawable) {
			PaintDrawable painter = (PaintDrawable) icon;
			painter.setIntrinsicWidth(width);
			painter.setIntrinsicHeight(height);
		} else if (icon instanceof BitmapDrawable) {
			// Ensure the bitmap has a density.
			BitmapDrawable bitmapDrawable = (BitmapDrawable) icon;
			Bitmap bitmap = bitmapDrawable.getBitmap();
			if (bitmap.getDensity() == Bitmap.DENSITY_NONE) {
				bitmapDrawable.setTargetDensity(context.getResources()
						.getDisplayMetrics());
			}
		}

		int sourceWidth = icon.getIntrinsicWidth();
		int sourceHeight = icon.getIntrinsicHeight();

		if (sourceWidth > 0 && sourceHeight > 0) {
			// A smaller icon keeps its own size only when both sides are strictly smaller; e.g. a
			// 48x64 icon in a 64x64 box is drawn at 64x64.
			if (width >= sourceWidth && height >= sourceHeight) {
				if (sourceWidth < width && sourceHeight < height) {
					width = sourceWidth;
					height = sourceHeight;
				}
			} else {

				// For a larger icon the longer side keeps the maximum and the other follows the
				// aspect ratio; e.g. 200x100 into 64x64 gives ratio 2.0 and height 32, while a
				// square icon fills the whole box.
				final float ratio = (float) sourceWidth / sourceHeight;
				if (sourceWidth > sourceHeight) {
					height = (int) (width / ratio);
				} else if (sourceHeight > sourceWidth) {
					width = (int) (height * ratio);
				}
			}
		}

		final Bitmap bitmap = Bitmap.createBitmap(textureWidth, textureHeight,
				Config.ARGB_8888);
		final Canvas canvas = sCanvasIcon;
		canvas.setBitmap(bitmap);

		// A texture smaller than the fitted size gives negative offsets, and the icon is clipped
		// on both sides.
		int x = (textureWidth - width) / 2;
		int y = (textureHeight - height) / 2;
		sOldBounds.set(icon.getBounds());
		icon.setBounds(x, y, x + width, y + height);
		icon.draw(canvas);
		icon.setBounds(sOldBounds);
		icon.setCallback(null);

		return bitmap;
	}

	public static Bitmap getIconBg() {

		// If the asset cannot be opened, mBackground stays null and decoding is tried again on the
		// next call.
		if (mBackground == null) {

			AssetManager asset = AppContext.getInstance()
					.getApplicationContext().getAssets();
			try (InputStream in = asset.open("app_bg.png")) {
				mBackground = BitmapFactory.decodeStream(in);

			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return mBackground;
	}

	public static Bitmap drawBitmapWithText(int width, int height,
			Bitmap origImage, String text) {
		// Composes the background at the top left, origImage near the top, and a label below, then
		// recycles origImage.
		Bitmap newBmp = Bitmap.createBitmap(width, height, Config.ARGB_8888);
		newBmp.eraseColor(Color.TRANSPARENT);

		Bitmap bg = getIconBg();

		synchronized (sCanvas) {

			sCanvas.setBitmap(newBmp);
			sCanvas.drawBitmap(bg, 0, 0, null);
			// The same offset, derived from the width only, is used for x and y; e.g. width 96 and
			// a 64-wide image give py 16.
			int py = (width - origImage.getWidth()) / 2;
			sCanvas.drawBitmap(origImage, py, py, null);

			// The label is 16 pixels narrower than the target, so centring leaves 8 pixels on each
			// side.
			Bitmap bmpTxt = createTextBitmap(text, width - 16, 16);
			// The label starts at y = width + 15; with width 96 that is 111, so the target must be
			// at least 127 high to show the 16-pixel label whole.
			sCanvas.drawBitmap(bmpTxt, (width - bmpTxt.getWidth()) / 2,
					width + 15, null);

			origImage.recycle();

			bmpTxt.recycle();

			return newBmp;
		}

	}

	public static Bitmap createIconBitmapEx(String Id, IDataTable dt) {

		// Looks up the app by Id and takes its icon bitmap; when the table sets fit, the icon is
		// composed with the app title at the table's size entry, which must then be present.
		AppContext mAppContext = AppContext.getInstance();
		AppManager mAppManager = mAppContext.getAppManager();

		HashMap<String, AppInfo> mAllApps = mAppManager.getAllApps();
		AppInfo tmpResult = mAllApps.get(Id);
		Bitmap mBitmap = mAppManager.getBitmapFromAppInfo(
				mAppContext.getApplicationContext(), tmpResult);
		boolean fit = dt.getBoolDefault("fit", false);
		if (fit) {
			Vector2f size = dt.getVec2Default("size", null);
			int width = (int) size.x;
			int height = (int) size.y;
			mBitmap = drawBitmapWithText(width, height, mBitmap, tmpResult.title);
		}

		return mBitmap;
	}

	// ============icon end=============

	// for text

	public static Bitmap createTextBitmap(String name, int maxWidth,
			int maxHeight) {
		synchronized (mCanvasText) {

			// Text size equals maxHeight, so measureText below returns the full rendered width at
			// that size.
			mPaintText.setTextSize(maxHeight);
			mPaintText.setFilterBitmap(true);
			mPaintText.setAntiAlias(true);
			// Whether font is bold
			mPaintText.setFakeBoldText(false);
			// Text that fits is centred at maxWidth / 2; wider text is left-aligned and cut off by
			// a fade.
			boolean isMultiLine = mPaintText.measureText(name) > maxWidth;
			mPaintText
					.setTextAlign(isMultiLine ? Paint.Align.LEFT : Paint.Align.CENTER);

			final Bitmap result = Bitmap.createBitmap(maxWidth, maxHeight,
					Config.ARGB_8888);

			mCanvasText.setBitmap(result);

			// For overflowing text, width is a tenth of maxWidth and the fade runs from eight
			// tenths to the edge; e.g. maxWidth 80 fades from x 64 to 80, through alpha 0xcc at
			// 0.7 of that span.
			final int width = maxWidth / (isMultiLine ? 10 : 1);
			final int x = isMultiLine ? 0 : maxWidth / 2;
			// baseline raised by the descent so the text fits in the bitmap
			final int y = maxHeight - (int) mPaintText.descent();
			if (isMultiLine) {
				// text that is too wide fades out towards the right edge
				Shader s = new LinearGradient(width * 8, 0, maxWidth, 0,
						new int[] { 0xffffffff, 0xccffffff, 0x00ffffff }, new float[] {
								0f, 0.7f, 1f }, Shader.TileMode.CLAMP);
				mPaintText.setShader(s);
			}
			mPaintText.setColor(0xffffffff);
			mCanvasText.drawText(name, x, y, mPaintText);
			// The shader is cleared because mPaintText is shared and a later single-line call must
			// not inherit the fade.
			mPaintText.setShader(null);
			return result;
		}
	}

	public static IBitmap2D createTextBitmap(String name, int maxWidth,
			int maxHeight, IGraphics g) {

		// The Android bitmap is only an intermediate; its pixels are copied into the IBitmap2D.
		Bitmap srcBmp = createTextBitmap(name, maxWidth, maxHeight);
		IBitmap2D srcBmp2D = convertBitmapToNative(g, srcBmp);
		srcBmp.recycle();
		return srcBmp2D;

	}

	// native functions
	public static IBitmap2D bitmap2dFromInputStream(InputStream is,
			IGraphics g, IDataTable dt) {

		// A stream that fails to decode ends as null; a null dt converts the bitmap at its own
		// size.
		if (is == null || g == null)
			return null;
		Bitmap bmpSrc = BitmapFactory.decodeStream(is);
		IBitmap2D result = convertBitmapToNativeEx(g, bmpSrc, dt);

		return result;
	}

	/**
	 * Canvas used only by cutWidth.
	 */
	private static Canvas _sCanvas = new Canvas();

	public static Bitmap cutWidth(Bitmap bmpsrc, int size) {

		// Fits bmpsrc to a width of size at its own height: a narrower source is centred with
		// transparent margins, a wider one is cropped equally from both sides. E.g. 100 wide into
		// 80 gives margin -10 and source 10..90 drawn to 0..80; into 120 gives margin 10 and
		// source 0..100 drawn to 10..110.
		int height = bmpsrc.getHeight();
		int srcWidth = bmpsrc.getWidth();
		Bitmap _bmp = Bitmap.createBitmap(size, height, Config.ARGB_8888);
		_bmp.eraseColor(Color.TRANSPARENT);
		_sCanvas.setBitmap(_bmp);
		final int margin = (size - srcWidth) / 2;
		int left = margin >= 0 ? 0 : -margin;
		int right = srcWidth - left;
		int drawLeft = margin < 0 ? 0 : margin;
		int drawRight = size - drawLeft;
		_sCanvas.drawBitmap(bmpsrc, new Rect(left, 0, right, height), new Rect(
				drawLeft, 0, drawRight, height), null);
		return _bmp;
	}

	// cut image height
	public static Bitmap fitHeight(Bitmap bmpsrc, float ratio, int width,
			int height, boolean isReflection) {
		// Scales bmpsrc to ratio times the target height, keeping its aspect, then crops or pads
		// it to width and draws it at the top; e.g. height 256 and ratio 0.75 give 192, so a
		// 300x400 source becomes 144x192.
		final int scaledHeight = (int) (height * ratio);
		final int scaledWidth = bmpsrc.getWidth() * scaledHeight / bmpsrc.getHeight();
		Bitmap bmp = Bitmap.createScaledBitmap(bmpsrc, scaledWidth, scaledHeight, true);

		Bitmap newBmp = Bitmap.createBitmap(width, height, Config.ARGB_8888);
		newBmp.eraseColor(Color.TRANSPARENT);
		sCanvas.setBitmap(newBmp);
		Bitmap _bmp = cutWidth(bmp, width);
		sCanvas.drawBitmap(_bmp, 0, 0, null);
		if (isReflection) {
			// With ratio 0.2 and a 192-high image, y is 153, so the bottom 39 rows are mirrored
			// from 197 to 236, inside the 256-high target.
			drawReflection(sCanvas, _bmp, 0.2f, 5);
		}
		// bmpsrc is not recycled here; the caller still owns it.
		bmp.recycle();
		_bmp.recycle();
		return newBmp;

	}

	/**
	 * Reused reflection paint; DST_IN keeps what is already drawn only where the shader has alpha,
	 * so the gradient fades the reflection.
	 */
	private static Paint sPaint = null;

	private static Paint getReflectionPaint(int yFrom, int yTo) {
		if (sPaint == null) {
			sPaint = new Paint();

			sPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		}

		// A new gradient is built on each call because its span follows the reflection's position.
		Shader shader = new LinearGradient(0, yFrom, 0, yTo, 0x88000000,
				0x00000000, Shader.TileMode.CLAMP);
		sPaint.setShader(shader);

		return sPaint;
	}

	public static void drawReflection(Canvas canvas, Bitmap bmp,
			float reflectionRatio, int gap) {
		final int w = bmp.getWidth();
		final int h = bmp.getHeight();

		// y is the first row of the mirrored strip, the bottom reflectionRatio share of bmp.
		final int y = (int) (bmp.getHeight() * (1f - reflectionRatio));
		final int ry = bmp.getHeight() - y;

		final Matrix m = new Matrix();

		// Flipping while cutting the strip puts the image's bottom row at the top of the
		// reflection.
		m.preScale(1, -1);

		final Bitmap ref = Bitmap.createBitmap(bmp, 0, y, bmp.getWidth(), ry, m, false);
		// The reflection sits gap pixels below the image, which is assumed drawn at the canvas
		// origin.
		final int top = h + gap;
		final int bottom = top + ref.getHeight();

		canvas.drawBitmap(ref, 0, top, null);
		// Fades the reflection from alpha 0x88 at its top to transparent at its bottom.
		canvas.drawRect(0, top, w, bottom, getReflectionPaint(top, bottom));

		ref.recycle();
	}

	public static IBitmap2D convertBitmapToNativeEx(IGraphics g, Bitmap bmpSrc,
			IDataTable dt) {
		IBitmap2D d = null;

		if (dt == null) {

			d = convertBitmapToNative(g, bmpSrc);
		} else {

			// The target is the size entry or, failing that, the nearest power of two per side; an
			// exact match is converted as is, fit (true by default here) uses fitHeight with ratio
			// 0.75 and a reflection, otherwise the bitmap is stretched.
			Vector2f size = dt.getVec2Default("size", null);

			boolean fit = dt.getBoolDefault("fit", true);
			Bitmap bmpDest = null;

			if (bmpSrc != null) {

				synchronized (sCanvas) {

					int _w = bmpSrc.getWidth();
					int _h = bmpSrc.getHeight();
					if (size == null) {

						// e.g. 300 gives 256, since 300 is not above 1.5 times 256, while 400
						// gives 512.
						size = Vec.Vec2f(
								MathUtils.closestPow2(bmpSrc.getWidth()),
								MathUtils.closestPow2(bmpSrc.getHeight()));
					}

					int w = (int) size.x;
					int h = (int) size.y;
					if (w == _w && h == _h) {
						bmpDest = bmpSrc;
					} else if (fit) {
						bmpDest = fitHeight(bmpSrc, 0.75f, w, h, true);
					} else {
						bmpDest = Bitmap.createScaledBitmap(bmpSrc, w, h, true);
					}
					d = convertBitmapToNative(g, bmpDest);
					// Both bitmaps are recycled once converted, so the caller must not use bmpSrc
					// afterwards.
					bmpSrc.recycle();
					bmpDest.recycle();
				}
			}
		}

		return d;
	}

	public static byte[] castBitmapToBytes(Bitmap pBitmap, boolean recyle) {
		if (pBitmap == null) {
			return null;
		}
		// getByteCount covers every pixel copied; e.g. a 64x64 ARGB_8888 bitmap gives 16384 bytes.
		final ByteBuffer bytes = ByteBuffer
				.allocate(pBitmap.getByteCount());
		pBitmap.copyPixelsToBuffer(bytes);

		if (recyle) {
			pBitmap.recycle();
		}
		return bytes.array();
	}

	public static IBitmap2D convertBitmapToNative(IGraphics g, Bitmap bmpSrc) {

		// Returns null for a null bitmap or graphics; otherwise creates an IBitmap2D of the same
		// size, copies the pixels into its data buffer and recycles bmpSrc.
		IBitmap2D d = null;
		if (bmpSrc == null || g == null)
			return d;
		String type = null;
		switch (bmpSrc.getConfig()) {
		case RGB_565:
			type = "B5G6R5";
			break;
		case ARGB_4444:
			type = "R4G4B4A4";
			break;
		case ALPHA_8:
			type = "R8";
			break;
		case ARGB_8888:
		// Configs not listed fall back to R8G8B8A8.
		default:
			type = "R8G8B8A8";
			break;
		}

		d = g.createBitmap2D(bmpSrc.getWidth(), bmpSrc.getHeight(), type);
		ByteBuffer buf = d.getData().asByteBuffer(d.getSize());
		bmpSrc.copyPixelsToBuffer(buf);
		buf.order(ByteOrder.nativeOrder());
		bmpSrc.recycle();

		return d;
	}
	
}
