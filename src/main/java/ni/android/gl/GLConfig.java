package ni.android.gl;

/**
 * The EGL configuration asked for by Renderer.onInitConfig. The defaults are an RGB888 surface
 * with a 16-bit depth buffer and an OpenGL ES 2 context.
 */
public class GLConfig
{
	/** Major version of the OpenGL ES context (EGL_CONTEXT_CLIENT_VERSION). */
	public int glesVersion = 2;

	/**
	 * Color, depth and stencil sizes in bits. Every size is a minimum; among the matching configs
	 * one with exactly these color sizes is preferred.
	 */
	public int redSize = 8;
	public int greenSize = 8;
	public int blueSize = 8;
	public int alphaSize = 0;
	public int depthSize = 16;
	public int stencilSize = 0;
}
