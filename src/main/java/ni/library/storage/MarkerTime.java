/*
 * Ranks storages by a float time stamp written into each table when it is marked for saving, and
 * treats the larger stamp as newer. A single instance is created lazily and shared.
 */
package ni.library.storage;

import ni.common.util.Log;
import ni.niLang.Lib;
import ni.niSystem.IDataTable;

public class MarkerTime implements Marker
{
	public static final String PROPERTY_TIME_STAMP = "time_stamp";

	private static MarkerTime mInstance = null;

	public static MarkerTime get()
	{
		if( mInstance == null ) { mInstance = new MarkerTime(); }
		return mInstance;
	}

	@Override
	public Storage compare( Storage aThis, Storage aThat )
	{
		Storage storage = aThis;

		// Any Storage type is accepted. The older copy is flagged FLAG_SYNC so loadDataTable rewrites
		// it with the winner's table.
		if( aThis == null || !aThis.exists() )
		{
			Log.d( "That is the most relevant (because this is invalid)." );
			storage = aThat;
		}
		else if( aThat == null || !aThat.exists() )
		{
			Log.d( "This is the most relevant (because that is invalid)." );
		}
		else
		{
			float thisTime = getLastSaved( aThis.get() );
			float thatTime = getLastSaved( aThat.get() );
			Log.d( "Compare this '" + aThis.absolutePath + "' [time:" + thisTime + "] with that '" + aThat.absolutePath + "' [time:" + thatTime + "]." );
			// Only a strictly larger stamp keeps this side; equal stamps, including two tables
			// that lack the property (both 0), pick that side and flag this one for rewriting.
			if( thisTime > thatTime )
			{
				Log.d( "This is more relevant than that." );
				aThat.flags |= Storage.FLAG_SYNC;
			}
			else
			{
				Log.d( "That is more relevant than this." );
				aThis.flags |= Storage.FLAG_SYNC;
				storage = aThat;
			}
		}

		return storage;
	}

	private float getLastSaved( IDataTable dt )
	{
		return dt != null ? dt.getFloatDefault( PROPERTY_TIME_STAMP, 0f ) : 0f;
	}

	@Override
	public void mark( Storage s )
	{
		mark( s.get() );
	}

	@Override
	public void mark( IDataTable dt )
	{
		if( dt != null )
		{
			// Overwrites any earlier stamp with the current time as returned by the language
			// library.
			float current = Lib.getLang().getCurrentTime().getInternalFormat();
			dt.setFloat( PROPERTY_TIME_STAMP, current );
		}
	}

	@Override
	public IDataTable compare( IDataTable aThis, IDataTable aThat )
	{
		// Always returns null; ranking is done on storages only.
		return null;
	}
}
