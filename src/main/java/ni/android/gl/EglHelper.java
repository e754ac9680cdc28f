package ni.android.gl;

import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;

import ni.common.util.Log;

/**
 * The EGL display, context and window surface of one GLView render thread. Every method must be
 * called on that thread, since EGL binds the current context per thread. The context outlives
 * the surface: destroySurface keeps it, finish releases it.
 */
public class EglHelper
{
	private static final int EGL_CONTEXT_CLIENT_VERSION = 0x3098;
	private static final int EGL_OPENGL_ES_BIT = 0x0001;
	private static final int EGL_OPENGL_ES2_BIT = 0x0004;
	private static final int EGL_OPENGL_ES3_BIT_KHR = 0x0040;

	private EGL10 mEgl;
	private EGLDisplay mEglDisplay;
	private EGLSurface mEglSurface;
	private EGLContext mEglContext;
	private int mEGLContextClientVersion;

	/** The config chosen by start; null before it. */
	EGLConfig mEglConfig;

	/**
	 * Sets the OpenGL ES major version of the contexts that start creates.
	 */
	public void setEGLContextClientVersion(int version) {
		mEGLContextClientVersion = version;
	}

	/**
	 * Initializes the default display, chooses a config matching aConfig and creates the context.
	 * No surface is created yet.
	 *
	 * @throws RuntimeException when EGL fails
	 */
	public void start(GLConfig aConfig) {
		mEgl = (EGL10) EGLContext.getEGL();

		mEglDisplay = mEgl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
		if (mEglDisplay == EGL10.EGL_NO_DISPLAY) {
			throw new RuntimeException("eglGetDisplay failed");
		}

		int[] version = new int[2];
		if (!mEgl.eglInitialize(mEglDisplay, version)) {
			throwEglException("eglInitialize");
		}

		mEglConfig = chooseConfig(aConfig);

		int[] attribList = { EGL_CONTEXT_CLIENT_VERSION, mEGLContextClientVersion, EGL10.EGL_NONE };
		mEglContext = mEgl.eglCreateContext(mEglDisplay, mEglConfig, EGL10.EGL_NO_CONTEXT,
				mEGLContextClientVersion != 0 ? attribList : null);
		if (mEglContext == null || mEglContext == EGL10.EGL_NO_CONTEXT) {
			mEglContext = null;
			throwEglException("eglCreateContext");
		}

		mEglSurface = null;
	}

	/**
	 * Returns whether the context created by start still exists. It is called while no surface
	 * is bound, to find out whether the context was lost meanwhile.
	 */
	public boolean verifyContext() {
		if (mEglContext == null) {
			return false;
		}

		int[] value = new int[1];
		return mEgl.eglQueryContext(mEglDisplay, mEglContext, EGL10.EGL_CONFIG_ID, value);
	}

	/**
	 * Creates a window surface on aHolder, replacing any previous one, and makes the context
	 * current on it.
	 *
	 * @return the GL interface of the context
	 * @throws RuntimeException when EGL fails
	 */
	public GL createSurface(SurfaceHolder aHolder) {
		destroySurface();

		mEglSurface = mEgl.eglCreateWindowSurface(mEglDisplay, mEglConfig, aHolder, null);
		if (mEglSurface == null || mEglSurface == EGL10.EGL_NO_SURFACE) {
			mEglSurface = null;
			throwEglException("eglCreateWindowSurface");
		}

		if (!mEgl.eglMakeCurrent(mEglDisplay, mEglSurface, mEglSurface, mEglContext)) {
			throwEglException("eglMakeCurrent");
		}

		return mEglContext.getGL();
	}

	/**
	 * Presents the frame drawn on the surface.
	 *
	 * @return false when the context was lost, then the surface has to be recreated
	 */
	public boolean swap() {
		if (!mEgl.eglSwapBuffers(mEglDisplay, mEglSurface)) {
			int error = mEgl.eglGetError();
			if (error == EGL11.EGL_CONTEXT_LOST) {
				return false;
			}
			Log.w("eglSwapBuffers failed: 0x" + Integer.toHexString(error));
		}
		return true;
	}

	/**
	 * Unbinds the context and destroys the window surface; the context is kept.
	 */
	public void destroySurface() {
		if (mEglSurface != null) {
			mEgl.eglMakeCurrent(mEglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
			mEgl.eglDestroySurface(mEglDisplay, mEglSurface);
			mEglSurface = null;
		}
	}

	/**
	 * Destroys the context and terminates the display. Call destroySurface first. Safe to call
	 * when start was never called.
	 */
	public void finish() {
		if (mEglContext != null) {
			mEgl.eglDestroyContext(mEglDisplay, mEglContext);
			mEglContext = null;
		}
		if (mEglDisplay != null) {
			mEgl.eglTerminate(mEglDisplay);
			mEglDisplay = null;
		}
	}

	/**
	 * Picks, among the configs with at least the requested sizes, the first one whose color
	 * sizes match exactly, else the first one EGL returns.
	 */
	private EGLConfig chooseConfig(GLConfig aConfig) {
		int[] spec = {
				EGL10.EGL_RED_SIZE, aConfig.redSize,
				EGL10.EGL_GREEN_SIZE, aConfig.greenSize,
				EGL10.EGL_BLUE_SIZE, aConfig.blueSize,
				EGL10.EGL_ALPHA_SIZE, aConfig.alphaSize,
				EGL10.EGL_DEPTH_SIZE, aConfig.depthSize,
				EGL10.EGL_STENCIL_SIZE, aConfig.stencilSize,
				EGL10.EGL_RENDERABLE_TYPE, renderableType(),
				EGL10.EGL_NONE };

		int[] numConfig = new int[1];
		if (!mEgl.eglChooseConfig(mEglDisplay, spec, null, 0, numConfig)) {
			throwEglException("eglChooseConfig");
		}
		if (numConfig[0] <= 0) {
			throw new IllegalArgumentException("No configs match configSpec");
		}

		EGLConfig[] configs = new EGLConfig[numConfig[0]];
		if (!mEgl.eglChooseConfig(mEglDisplay, spec, configs, configs.length, numConfig)) {
			throwEglException("eglChooseConfig");
		}

		for (EGLConfig config : configs) {
			if (getAttrib(config, EGL10.EGL_RED_SIZE) == aConfig.redSize
					&& getAttrib(config, EGL10.EGL_GREEN_SIZE) == aConfig.greenSize
					&& getAttrib(config, EGL10.EGL_BLUE_SIZE) == aConfig.blueSize
					&& getAttrib(config, EGL10.EGL_ALPHA_SIZE) == aConfig.alphaSize) {
				return config;
			}
		}
		return configs[0];
	}

	private int renderableType() {
		if (mEGLContextClientVersion >= 3) {
			return EGL_OPENGL_ES3_BIT_KHR;
		}
		if (mEGLContextClientVersion == 2) {
			return EGL_OPENGL_ES2_BIT;
		}
		return EGL_OPENGL_ES_BIT;
	}

	private int getAttrib(EGLConfig config, int attribute) {
		int[] value = new int[1];
		if (mEgl.eglGetConfigAttrib(mEglDisplay, config, attribute, value)) {
			return value[0];
		}
		return 0;
	}

	private void throwEglException(String function) {
		throw new RuntimeException(function + " failed: 0x" + Integer.toHexString(mEgl.eglGetError()));
	}
}
