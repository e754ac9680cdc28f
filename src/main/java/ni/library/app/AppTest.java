/*
 * Application entry that hands every window and root event to a BaseAppEventHandler, which also
 * serves as the message manager returned by getMessageManager. It adds the SDK resource source
 * when built, sets window options during configuration, and at startup loads the package and entry
 * script named in Default while passing itself as the receiver for the started notification.
 */
package ni.library.app;

import ni.app.AppConfig;
import ni.app.AppEventHandler;
import ni.app.BaseAppWindow;
import ni.library.message.handler.MessageHandlerManager;
import ni.niSystem.IMessage;
import ni.niSystem.niSystem;
import ni.niUI.IWidget;

public class AppTest implements AppEventHandler, BaseAppEventHandler.AppEventReceiver
{

	private final BaseAppEventHandler mHandler = new BaseAppEventHandler();

	public MessageHandlerManager getMessageManager()
	{
		return mHandler;
	}

	public AppTest()
	{
		niSystem.getResources().addSource( Default.NI_SDK_PATH );
	}

	@Override
	public void onInitConfig( BaseAppWindow appWnd, AppConfig cfg )
	{
		// Registers the window with the shared app context before the config fields below are set.
		mHandler.initConfig( appWnd, cfg );

		cfg.windowTitle = "Nova2 - JVM - Launcher";
		cfg.drawFps = 0;

		cfg.renDriver = "GL2";

		cfg.rootWidgetBackgroundColor = 0;
	}

	@Override
	public boolean onStartup( BaseAppWindow appWindow )
	{
		GpkInfo nfo = new GpkInfo();
		
		nfo.gpk = Default.GPK_PATH;
		nfo.entry = Default.SCRIPT_ENTRY_PATH;
		
		return mHandler.startup( this, appWindow, nfo );
	}

	@Override
	public void onStarted( BaseAppWindow appWindow )
	{

	}

	@Override
	public boolean onRootMessage( BaseAppWindow appWindow, IWidget w, int msg, Object a, Object b ) throws Exception
	{
		return mHandler.rootMessage( appWindow, w, msg, a, b );
	}

	@Override
	public void onShutdown( BaseAppWindow appWindow )
	{
		mHandler.shutdown( appWindow );
	}

	@Override
	public boolean onWindowMessage( BaseAppWindow appWindow, IMessage msg ) throws Exception
	{
		return mHandler.windowMessage( appWindow, msg );
	}

}
