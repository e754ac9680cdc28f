/*
 * Runs an Android activity that extracts the bundled app.gpk package from the APK assets into the
 * home directory and starts it through a BaseAppEventHandler, with assets/main.niw as the entry
 * point. The same handler object applies its configuration in onInitConfig, receives every root
 * widget message, and is exposed through getMessageManager. If the asset cannot be opened, startup
 * falls back to the base activity's behaviour.
 */
package ni.library.android.activity;

import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.io.InputStream;

import ni.android.AppActivity;
import ni.android.util.FileUtils;
import ni.app.AppConfig;
import ni.app.BaseAppWindow;
import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.app.BaseAppEventHandler;
import ni.library.app.GpkInfo;
import ni.library.message.handler.MessageHandlerManager;
import ni.niLang.util.Files;
import ni.niUI.IWidget;

public class GpkActivity extends AppActivity implements BaseAppEventHandler.AppEventReceiver
{
	/**
	 * Single handler shared by config, startup and message routing; getMessageManager returns it,
	 * so it also serves as the MessageHandlerManager.
	 */
	private final BaseAppEventHandler mHandler = new BaseAppEventHandler();
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Initialises the shared AppContext first, before any window or base-class setup.
		AppContext.getInstance().init(this);
		// Landscape mode, don't change it!
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		// Fullscreen and no-title are set before super.onCreate, as Android requires window
		// features to be requested before content is added.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		_view.requestFocus();
	}
	
	@Override
	public void onInitConfig(BaseAppWindow appWindow, AppConfig appConfig)
	{
		mHandler.initConfig(appWindow, appConfig);
		// Set after the handler's initConfig so these values override whatever it wrote into
		// appConfig; super runs last and sees them.
		appConfig.drawFps = 0;
		appConfig.fonts.put("Default", "Roboto-Regular, DroidSans, Trebuchet, Trebuchet MS, Arial, Verdana, Delicious-Roman");
		appConfig.fonts.put("Monospace", "DroidSansMono, Courier New Bold, Courier Bold, Courier New, Courier");
		appConfig.fonts.put("Fallback", "DroidSansFallback, SimHei, Arial Unicode MS, SimSun, Delicious-Roman");
		super.onInitConfig(appWindow, appConfig);
	}
	
	@Override
	public boolean onStartup(BaseAppWindow appWindow)
	{
		boolean ret = false;
		// The home dir string is concatenated directly, so this assumes it ends with a separator.
		String  gpk = Files.getHomeDir() + "app.gpk";
		
		// A true result means only that the asset could be opened; the copy's outcome is not
		// reported, so startup proceeds with whatever file is at gpk.
		if (copyFileFromAssets(getAssets(), "app.gpk", gpk)) {
			GpkInfo gpkInfo = new GpkInfo();
			gpkInfo.gpk = gpk;
			gpkInfo.entry = "assets/main.niw";
			ret = mHandler.startup(this, appWindow, gpkInfo);
		} else {
			// No bundled package, so the base activity's startup runs instead.
			ret = super.onStartup(appWindow);
		}
		
		return ret;
	}
	
	@Override
	public boolean onRootMessage(BaseAppWindow sender, IWidget widget, int message, Object wparam, Object lparam) throws Exception
	{
		return mHandler.rootMessage(sender, widget, message, wparam, lparam);
	}
	
	@Override
	public void onStarted(BaseAppWindow sender)
	{
	}
	
	/**
	 * Returns false only if the asset cannot be opened or sized; otherwise copies it to dest
	 * unless a file there already has the same length, e.g. asset 2048 bytes and existing file
	 * 2048 means kept, existing 1000 means deleted and recopied.
	 */
	private boolean copyFileFromAssets(AssetManager manager, String src, String dest)
	{
		boolean ret = true;
		File file = new File(dest);
		InputStream src_stream = null;
		int src_size = 0;
		
		try {
			src_stream = manager.open(src);
			src_size = src_stream.available();
		} catch (Exception ex) {
			ret = false;
		} finally {
			// Also runs when open failed and the stream is null; the resulting exception is
			// swallowed.
			try { src_stream.close(); } catch (Exception ex2) {}
		}
		
		if (ret)
		{
			boolean exists = file.exists();
			if (!exists || file.length() != src_size) {
				if (exists) {
					file.delete();
				}
				
				final File from = new File(src);
				Log.d("Copying GPK from '" + from.getAbsolutePath() + "' to '" + dest + "'.");
				// Passes the asset's bare name and dest's directory with a trailing slash, so the
				// file lands at dest only when dest's name matches the asset name, as with
				// app.gpk.
				FileUtils.copyFromAssets(manager, from.getName(), "", file.getParentFile().getAbsolutePath() + "/");
			}
		}
		
		return ret;
	}
	
	public MessageHandlerManager getMessageManager()
	{
		return mHandler;
	}
}
