/*
 * Dispatches root messages to handlers keyed by their message id, holding at most one handler per
 * id, and supplies the shared data-table keys and resource type codes used by download requests.
 */
package ni.library.message.handler;

import java.util.HashMap;

import ni.app.BaseAppWindow;
import ni.niSystem.IDataTable;

public class MessageHandlerManager
{
	public static final String DATATABLE_ENTRY_TYPE = "type";
	public static final String DATATABLE_ENTRY_UID = "uid";
	public static final String DATATABLE_ENTRY_URL = "url";
	public static final String DATATABLE_ENTRY_BITMAP = "bmp";

	public static final int RESOURCE_TYPE_BITMAP = 0xFF000001;
	public static final int RESOURCE_TYPE_STRING = 0xFF000002;

	private final HashMap<Integer, IRootMessageHandler> mHandlers = new HashMap<Integer, IRootMessageHandler>();

	public boolean  handleMessage( BaseAppWindow appWindow, int msg, Object a, Object b )
	{
		if( !mHandlers.containsKey( msg ) )
		{
			return false;
		}

		IRootMessageHandler handler = mHandlers.get( msg );
		
		return handler.handle( appWindow, a, b );
	}

	public void registerMessageHandler( IRootMessageHandler handler )
	{
		if( handler == null ) return;

		int id = handler.getID();

		// The first handler registered for an id wins; later handlers with the same id are
		// ignored.
		if( !mHandlers.containsKey( id ) )
		{
			mHandlers.put( id, handler );
		}

	}

	public void unregisterMessageHandler( IRootMessageHandler handler )
	{
		if( handler == null ) return;

		// Removes whatever handler holds this id, even if it is a different instance.
		int id = handler.getID();

		if( mHandlers.containsKey( id ) )
		{
			mHandlers.remove( id );
		}
	}

	public void clear()
	{
		mHandlers.clear();
	}

	public static final String getUrl( IDataTable dt )
	{
		return dt.getStringDefault( "url", null );
	}

	public static final int getType( IDataTable dt )
	{
		// Gives -1 when the type entry is missing, a value distinct from both resource type codes.
		return dt.getIntDefault( "type", -1 );
	}

}
