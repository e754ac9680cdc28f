/*
 * Handles one root message id by resolving a URL through the resolver found under the URL's tag
 * and, when data arrives, pushing it as a custom entity message to the entity named in the second
 * argument.
 */
package ni.library.message.handler;

import ni.Kronos.EKronosEntityMessage;
import ni.app.BaseAppWindow;
import ni.common.util.Log;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.message.resolver.MessageResolverManager;
import ni.library.utils.AppUtils;
import ni.library.utils.Query;
import ni.types.MessageID;

public class BaseActionHandler extends MessageResolverManager implements IRootMessageHandler
{
	private static final int MSG_ID = MessageID.build( 'm','s','g','_', 'A' );
	
	public int getID()
	{
		return MSG_ID;
	}

	public boolean handle( final BaseAppWindow appWindow, Object a, Object b )
	{
		// Both arguments must be strings; any other type throws ClassCastException here.
		final String entity = (String) b;
		String url = (String) a;
		
		MessageUrl u = new MessageUrl( url );
		
		if( u.isValid() )
		{
			IMessageUrlResolver resolver = get( u.getTag() );
			
			if( resolver != null )
			{
				final Query.Callback callback = new Query.Callback()
				{	
					public void onDataTimeout(){}
					public void onDataError(){}				
					public void onDataAvailable(Object result)
					{
						String data = (String) result;
						AppUtils.pushEntityMessage( appWindow, EKronosEntityMessage.Custom0, entity, data, "" );
					}					
				};
				
				Log.d( "## BaseActionHandler ## resolver url [" + u.getUrl() + "]" );
				
				resolver.resolve( u, callback );
			}
		}
		
		// Returns false whether or not a resolution was started; timeouts and errors are dropped
		// silently.
		return false;
	}	
	
	
}
