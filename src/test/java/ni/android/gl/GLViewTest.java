/*
 * Checks the GLView render thread's lifecycle through startup, pause, resume and shutdown, using a
 * Renderer that logs each callback, and also checks a renderer that refuses its config. No surface
 * is ever supplied, so the log holds only config and exit entries.
 */
package ni.android.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL;

import org.junit.Test;

/** The render thread's life; frames need EGL10, which no JVM here has. */
public class GLViewTest {

  static class Recorder implements Renderer {
    /**
     * Synchronized because the render thread adds entries while the test thread reads them.
     */
    final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    boolean config = true;

    public boolean onInitConfig(GLConfig c) {
      // Digits are stripped so that a numbered thread name compares equal on every run.
      calls.add("config on " + Thread.currentThread().getName().replaceAll("[0-9]", ""));
      return config;
    }
    public void onThreadExit() { calls.add("exit"); }
    public SurfaceHolder getHolder() { return null; }
    public void onSurfaceCreated(GL gl, EGLConfig cfg) { calls.add("created"); }
    public void onSurfaceChanged(GL gl, int w, int h) { calls.add("changed"); }
    public void onSurfaceLost() { calls.add("lost"); }
    public void onDrawFrame(GL gl) { calls.add("draw"); }
  }

  @Test
  public void theThreadStartsPausesResumesAndExits() {
    GLView v = new GLView();
    Recorder r = new Recorder();
    v.startup(r);
    assertTrue(v.isStarted());
    v.onSurfaceDestroyed(); // returns once the thread waits for a surface
    v.onPause();
    long t = System.currentTimeMillis();
    assertEquals(-1, v.waitForNFrames(1)); // paused: no wait
    // The one-second bound shows that the call returned at once instead of blocking.
    assertTrue(System.currentTimeMillis() - t < 1000);
    v.onResume();
    v.shutdown();
    // With no surface there is no created, changed or draw entry; shutdown only adds exit.
    assertEquals("[config on GvmGLThread , exit]", r.calls.toString());
    assertEquals(0, v.getNumFrames());
    // A GLView starts only once; a second startup, even after shutdown, throws
    // IllegalStateException.
    try {
      v.startup(r);
      throw new AssertionError("a second start");
    } catch (IllegalStateException e) {
    }
  }

  @Test
  public void aRendererThatRefusesTheConfigEndsTheThread() {
    GLView v = new GLView();
    Recorder r = new Recorder();
    r.config = false;
    v.startup(r);
    v.shutdown();
    // Refusing the config ends the thread without an onThreadExit call.
    assertEquals("[config on GvmGLThread ]", r.calls.toString());
  }
}
