/*
 * Extends the message-id dispatcher with a startup sequence that loads a package and then reports,
 * through a root-widget message, when the scripted app has started. startup must run before that
 * message arrives, since it stores the receiver and queues the script that sends it. rootMessage
 * consumes that message itself and passes every other id to the registered handlers, and shutdown
 * drops the receiver.
 */
package ni.library.app;

import ni.app.AppConfig;
import ni.app.BaseAppWindow;
import ni.library.android.app.AppContext;
import ni.library.message.handler.MessageHandlerManager;
import ni.library.utils.AppUtils;
import ni.niLang.IScriptVM;
import ni.niLang.util.ScriptException;
import ni.niLang.util.VM;
import ni.niSystem.IMessage;
import ni.niUI.IWidget;
import ni.types.MessageID;

public class BaseAppEventHandler extends MessageHandlerManager
{
	public interface AppEventReceiver
	{
		public void onStarted( BaseAppWindow appWindow );
	}

	AppEventReceiver mGpkEventHandler = null;
	
	private final int MSG_APP_STARTED = MessageID.build( 'g', 'p', 'k', '_', 'S' );
	
	public void initConfig( BaseAppWindow appWindow, AppConfig appConfig )
	{
		AppContext.getInstance().initAppWindow( appWindow );
	}

	public boolean windowMessage( BaseAppWindow appWindow, IMessage msg )
	{
		return false;
	}

	public boolean rootMessage(BaseAppWindow appWindow, IWidget w, int msg, Object a, Object b) throws Exception
	{
		if( msg == MSG_APP_STARTED )
		{
			if( mGpkEventHandler != null )
			{
				mGpkEventHandler.onStarted( appWindow );
			}
			
			// The started message is reported as handled even when no receiver is set, e.g. after
			// shutdown.
			return true;
		}
		
		return handleMessage( appWindow, msg, a, b );
	}

	public boolean startup( AppEventReceiver handler, BaseAppWindow appWindow, GpkInfo nfo )
	{
		AppUtils.registerGPKLoader();
		
		boolean ret = AppUtils.initKronosAppFromGPK( appWindow, nfo );
		
		// Stored after initialization so the started message can reach it; a null handler skips
		// queuing that message.
		mGpkEventHandler = handler;
		
		if( mGpkEventHandler != null )
		{
			//queued script posts MSG_APP_STARTED back to the root widget,
			//which then triggers the receiver's onStarted.
			nfo.queueScript( "::gUIContext.root_widget.SendMessage("+ MSG_APP_STARTED +", null, null);" );
		}
		
		// Queued scripts run only when initialization succeeded; a failing script is printed and
		// the rest still run.
		if( ret )
		{
			IScriptVM vm = appWindow.getVM();

			for( String s : nfo.queuedScripts )
			{
				try
				{
					VM.run( vm, null, s );
				}
				catch( ScriptException e )
				{
					e.printStackTrace();
				}
			}
		}
		
		return ret;
	}

	public void shutdown( BaseAppWindow appWindow )
	{
		mGpkEventHandler = null;		
	}

}
