/*
 * A Renderer whose callbacks do nothing: it accepts any config and supplies no SurfaceHolder.
 * GLView.setNullRenderer swaps it in to stop drawing while the thread keeps running.
 */
package ni.android.gl;

import android.view.SurfaceHolder;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL;

public class NullRenderer implements Renderer
{
	public boolean onInitConfig(GLConfig aConfig) {
		return true;
	}

	public void onThreadExit() {
	}

	public SurfaceHolder getHolder() {
		return null;
	}

	public void onSurfaceCreated(GL gl, EGLConfig config) {
	}

	public void onDrawFrame(GL gl) {
	}

	public void onSurfaceChanged(GL gl, int w, int h) {

	}

	public void onSurfaceLost() {
	}
}
