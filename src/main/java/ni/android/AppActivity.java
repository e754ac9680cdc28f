package ni.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL;

import ni.android.gl.GLConfig;
import ni.android.gl.GLView;
import ni.android.gl.Renderer;
import ni.android.sound.SoundBuffer;
import ni.android.util.Keys;
import ni.app.AppConfig;
import ni.app.AppEventHandler;
import ni.app.BaseAppWindow;
import ni.niLang.Lib;
import ni.niSystem.EOSWindowMessage;
import ni.niSystem.IMessage;
import ni.niSystem.msg.Msg;
import ni.niSystem.niSystem;
import ni.niUI.IWidget;

/**
 * An activity that runs an engine app: its view is the engine window's surface, drawn by a GLView
 * render thread, and its key events go to the engine window. The app starts once onCreate has
 * returned, without waiting for a surface.
 */
public class AppActivity extends Activity implements AppEventHandler, Renderer
{
	static {
		niSystem.load();
		Lib.loadModule("niGraphics");
	}

	protected EngineView _view = null;
	protected final GLView _glView = new GLView();
	protected BaseAppWindow _appWindow = null;
	private volatile boolean _started = false;
	private boolean _closing = false;

	/**
	 * The engine window's surface. Key presses go to the engine window, mapped through
	 * Keys.mVKMap; a key the map leaves out goes as its own code.
	 */
	public class EngineView extends SurfaceView implements SurfaceHolder.Callback
	{
		public EngineView(Context context) {
			super(context);
			setFocusable(true);
			setFocusableInTouchMode(true);
			getHolder().addCallback(this);
		}

		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			return sendKey(EOSWindowMessage.KeyDown, keyCode);
		}

		@Override
		public boolean onKeyUp(int keyCode, KeyEvent event) {
			return sendKey(EOSWindowMessage.KeyUp, keyCode);
		}

		private boolean sendKey(int msg, int keyCode) {
			if (!_started) {
				return false;
			}
			int key = (keyCode < Keys.mVKMap.length && Keys.mVKMap[keyCode] != 0) ? Keys.mVKMap[keyCode] : keyCode;
			Msg.send(_appWindow.getOSWindow().getMessageTargets(), msg, key);
			return true;
		}

		public void surfaceCreated(SurfaceHolder holder) {
			_glView.onSurfaceCreated();
		}

		public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
			_glView.onSurfaceChanged(w, h);
		}

		public void surfaceDestroyed(SurfaceHolder holder) {
			_glView.onSurfaceDestroyed();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lib.getLang().setProperty("ni.dirs.home", getFilesDir().getAbsolutePath() + "/");
		_view = new EngineView(this);
		setContentView(_view);
		_appWindow = new BaseAppWindow(this, true);
		_glView.startup(this);
		// Posted, so that subclasses finish their own onCreate before the app starts.
		_view.post(new Runnable() {
			public void run() {
				if (_appWindow.startup()) {
					_started = true;
				} else {
					tryClose(_appWindow);
				}
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		_glView.onPause();
		SoundBuffer.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		_glView.onResume();
		SoundBuffer.resume();
	}

	@Override
	protected void onDestroy() {
		_glView.onDestroy();
		_appWindow.shutdown();
		super.onDestroy();
	}

	/** Called when the engine window asks to close; finishes the activity. */
	protected void tryClose(BaseAppWindow appWindow) {
		finish();
	}

	//------------------------------------------------------------------------
	// AppEventHandler

	public void onInitConfig(BaseAppWindow appWindow, AppConfig appConfig) {
	}

	public boolean onStartup(BaseAppWindow appWindow) {
		return true;
	}

	public boolean onRootMessage(BaseAppWindow appWindow, IWidget w, int msg, Object a, Object b) throws Exception {
		return false;
	}

	public void onShutdown(BaseAppWindow appWindow) {
	}

	public boolean onWindowMessage(BaseAppWindow appWindow, IMessage msg) throws Exception {
		return false;
	}

	//------------------------------------------------------------------------
	// Renderer, called on the GLView's render thread

	public boolean onInitConfig(GLConfig aConfig) {
		return true;
	}

	public void onThreadExit() {
	}

	public SurfaceHolder getHolder() {
		return _view.getHolder();
	}

	public void onSurfaceCreated(GL gl, EGLConfig config) {
	}

	public void onSurfaceChanged(GL gl, int width, int height) {
	}

	public void onSurfaceLost() {
	}

	/** Runs one frame of the app window; when it has closed, asks the activity to close once. */
	public void onDrawFrame(GL gl) {
		if (_started && !_closing && !_appWindow.update()) {
			_closing = true;
			runOnUiThread(new Runnable() {
				public void run() {
					tryClose(_appWindow);
				}
			});
		}
	}
}
