/*
 * Ranks storages by an integer age property that grows by one each time a table is marked, shared
 * through a lazily created single instance.
 */
package ni.library.storage;

import ni.common.util.Log;
import ni.niSystem.IDataTable;

public class MarkerAge implements Marker
{
	public static final String PROPERTY_AGE = "age";

	private static MarkerAge mInstance = null;

	public static MarkerAge get()
	{
		if( mInstance == null ) { mInstance = new MarkerAge(); }
		return mInstance;
	}

	@Override
	public Storage compare( Storage aThis, Storage aThat )
	{
		Storage storage = aThis;

		// A storage that is null, missing on disk or not a StorageFileXML loses without any sync
		// flag.
		if( aThis == null || !aThis.exists() || !(aThis instanceof StorageFileXML) )
		{
			Log.d( "That is the most relevant (because this is invalid)." );
			storage = aThat;
		}
		else if( aThat == null || !aThat.exists() || !(aThat instanceof StorageFileXML) )
		{
			Log.d( "This is the most relevant (because that is invalid)." );
		}
		else
		{
			StorageFileXML thatStorageFileXML = (StorageFileXML)aThat;
			int thisAge = getAge( aThis.get() );
			int thatAge = getAge( thatStorageFileXML.get() );
			Log.d( "Compare this '" + aThis.absolutePath + "' [age:" + thisAge + "] with that '" + aThat.absolutePath + "' [age:" + thatAge + "]." );
			// Higher age wins and the loser is flagged for rewriting; on equal ages this side is
			// kept and neither is flagged, so ages 3 and 3 keep this.
			if( thisAge > thatAge )
			{
				Log.d( "This is more relevant, sync that." );
				thatStorageFileXML.flags |= Storage.FLAG_SYNC;
			}
			else if( thisAge == thatAge )
			{
				Log.d( "This is more relevant." );
			}
			else
			{
				Log.d( "That is more relevant, sync this." );
				aThis.flags |= Storage.FLAG_SYNC;
				storage = thatStorageFileXML;
			}
		}

		return storage;
	}

	public int getAge( IDataTable dt )
	{
		return dt != null ? dt.getIntDefault( PROPERTY_AGE, 0 ) : 0;
	}

	@Override
	public void mark( Storage s )
	{
		mark( s.get() );
	}

	/**
	 * defaultAge seeds a table lacking the property, so mark(dt, 4) on such a table stores 5; the
	 * plain mark uses 0 and stores 1.
	 */
	public void mark( IDataTable dt, int defaultAge )
	{
		if( dt != null )
		{
			int time = dt.getIntDefault( PROPERTY_AGE, defaultAge );
			dt.setInt( PROPERTY_AGE, time + 1 );
		}
	}

	@Override
	public void mark( IDataTable dt )
	{
		mark( dt, 0 );
	}

	@Override
	public IDataTable compare( IDataTable aThis, IDataTable aThat )
	{
		// Always returns null; ranking is done on storages only.
		return null;
	}
}
