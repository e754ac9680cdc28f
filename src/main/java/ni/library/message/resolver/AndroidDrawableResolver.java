/*
 * Resolves a drawable name, taken from position 1 of a message URL, into its resource id and
 * reports it, or a data error, through the query callback.
 */
package ni.library.message.resolver;

import ni.library.android.app.AppContext;
import ni.library.message.handler.MessageUrl;
import ni.library.utils.Query;

public class AndroidDrawableResolver implements IMessageUrlResolver
{
	private static final String TAG = "drawable";
	private static final int INVALID = -1;
	
	@Override
	public String getTag()
	{
		return TAG;
	}

	@Override
	public void resolve( MessageUrl url, Query.Callback callback )
	{
		String strDrawable = url.getStringDefault( 1, null );
		if( strDrawable == null || strDrawable.isEmpty() )
		{
			callback.onDataError();
			return;
		}

		// The lookup yields -1 when no drawable has that name, and that case is reported as a data
		// error.
		int drawable = AppContext.getInstance().getResId( "drawable", strDrawable );
		if( drawable == INVALID ) { callback.onDataError(); }
		else { callback.onDataAvailable( drawable ); }
	}
}
