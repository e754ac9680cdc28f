package ni.android.gl;

/**
 * Debug logging switches and drawing options of GLView's render thread.
 */
public class GLOptions
{
	/** Logs the render thread's start, wait, exit and the surface callbacks it receives. */
	public static boolean LOG_THREADS = false;
	/** Logs the EGL surface being acquired, released or lost. */
	public static boolean LOG_SURFACE = false;
	/** Logs each renderer callback, including every frame drawn. */
	public static boolean LOG_RENDERER = false;
	/** After a size change, draws one more frame at the new size. */
	public static boolean DRAW_TWICE_AFTER_SIZE_CHANGED = true;
}
