/*
 * Answers message URL queries about the apps held by the app manager. Position 1 is either
 * allsize, which gives the app count as text, or an index into the app map. Position 2 then picks
 * allicon (the app's key), alltitle (its title) or any other field name of its AppInfo.
 */
package ni.library.message.resolver;

import java.util.ArrayList;
import java.util.HashMap;

import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.message.handler.MessageUrl;
import ni.library.utils.ObjUtils;
import ni.library.utils.Query;

public class AppInfoResolver implements IMessageUrlResolver
{
	private final String PROP_size = "allsize";
	private final String PROP_ICON = "allicon";
	private final String PROP_TITLE = "alltitle";
	private final String TAG = "appinfo";
	private static final int INVALID = -1;
	
	/**
	 * Offset subtracted from the URL index, so with START_INDEX 1 a URL index of 1 selects the
	 * first app.
	 */
	public int START_INDEX = 0;
	
	public AppInfoResolver()
	{
		
	}
	
	public AppInfoResolver( int _aStartIndex )
	{		
		START_INDEX = _aStartIndex; 
	}
	
	@Override
	public String getTag()
	{
		return TAG;
	}

	@Override
	public void resolve( MessageUrl url, Query.Callback callback )
	{
		HashMap<String, AppInfo> apps = AppContext.getInstance().getAppManager().getApps();
		int size = apps.size();
		
		String str = url.getStringDefault( 1, null );
		if( PROP_size.equals( str ) )
		{
			callback.onDataAvailable( String.valueOf(size) );
		}
		else
		{
			// A non-numeric position 1 gives -1, which fails the range check below while
			// START_INDEX is not negative.
			int index = url.getIntDefault( 1, INVALID );
			index -= START_INDEX;
			if( index < 0 || index >= size ) { callback.onDataError(); return; }
			
			// Index order is the HashMap's key iteration order, copied again on every call.
			ArrayList<String> arr = new ArrayList<String>(apps.keySet());
	        String uniqueName = arr.get(index);
	        AppInfo info = apps.get(uniqueName);
	        
	        String key = url.getStringDefault( 2, null );
	        if( PROP_ICON.equals( key ) )
	        {
	        	callback.onDataAvailable( uniqueName );
	        }
	        else if( PROP_TITLE.equals( key ) )
	        {
	        	callback.onDataAvailable( info.title );
	        }
	        else
	        {
	        	Object o = ObjUtils.findField( info, key );
	        	String s = null;
	        	// Only Integer and String field values become text; anything else, including no
	        	// such field, passes null to the callback.
	        	if( o instanceof Integer )
	        	{
	        		Integer i = (Integer)o;
	        		s = i.toString();
	        	}
	        	else if( o instanceof String )
	        	{
	        		s = (String)o;
	        	}
	        	
	        	callback.onDataAvailable( s );
	        }
		}
	}
}
