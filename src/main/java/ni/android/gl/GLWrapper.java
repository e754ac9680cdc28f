package ni.android.gl;

import javax.microedition.khronos.opengles.GL;

/**
 * May return gl itself, so callers must not expect a separate object.
 */
public interface GLWrapper
{
	/**
	 * Wraps a gl interface in another gl interface.
	 * 
	 * @param gl A GL interface that is to be wrapped.
	 * @return either the input argument or another GL object that wraps the input argument.
	 */
	GL wrap(GL gl);
}
