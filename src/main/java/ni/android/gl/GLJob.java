package ni.android.gl;

import javax.microedition.khronos.opengles.GL;

/**
 * Work queued through GLView.pushJob; it runs on the render thread, before the next frame is drawn.
 */
public interface GLJob
{
	void Run(GL gl);
}
