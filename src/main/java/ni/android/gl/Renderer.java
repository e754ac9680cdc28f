package ni.android.gl;

import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL;

/**
 * GLView calls every method on its render thread. onSurfaceLost runs while the shared
 * sGLThreadManager lock is held, so it must not call back into GLView methods that wait.
 * onSurfaceChanged always follows onSurfaceCreated.
 */
public interface Renderer {

	/**
	 * Init OpenGl config, like the EGL context version to use, see available configuration in GLOptions
	 * 
	 * @param aConfig the GLConfig to fill
	 * @return true if the config has been initialized, false to stop the rendering thread
	 **/
	boolean onInitConfig(GLConfig aConfig);

	/** 
	 * Called when the rendering thread exits, before the EGL context is destroyed
	 */
	void onThreadExit();

	/** 
	 * @return the android SurfaceHolder to create egl surface
	 * Mandatory as surface is not directly managed by engine 
	 */
	public SurfaceHolder getHolder();

	/**
	 * Called when the surface is created or recreated.
	 * <p>
	 * This method is a convenient place to put code to create resources like textures, and programs.
	 * <p>
	 * @param gl the GL interface to use.
	 */
	public void onSurfaceCreated(GL gl, EGLConfig config);

	/**
	 * Called when the surface size changes.
	 *  
	 * @param gl the GL interface to use.
	 * @param width
	 * @param height
	 */
	public void onSurfaceChanged(GL gl, int width, int height);

	/**
	 * Called when EGL context is lost (hard or soft loss)
	 * 
	 **/
	public void onSurfaceLost();

	/**
	 * Called to draw the current frame.
	 * @param gl the GL interface to use.
	 */
	public void onDrawFrame(GL gl);
}
