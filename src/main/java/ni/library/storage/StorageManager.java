/*
 * Holds an ordered list of storages for one table and a marker that stamps saves and ranks copies.
 * Saving marks the table, then writes it to every storage. Loading folds the marker's comparison
 * across the list, loads the winner and rewrites any copies flagged as out of date.
 */
package ni.library.storage;

import java.util.ArrayList;

import ni.common.util.Log;
import ni.niSystem.IDataTable;

public class StorageManager
{
	private final ArrayList<Storage> mStorages = new ArrayList<Storage>();
	protected final Marker mMarker;

	public StorageManager( Marker marker )
	{
		mMarker = marker;
	}

	public int getNumStorages()
	{
		return mStorages.size();
	}

	public Storage getStorage( int anIndex )
	{
		return anIndex < 0 || anIndex >= mStorages.size() ? null : mStorages.get( anIndex );
	}

	public int register( Storage storage )
	{
		// The returned index is a list position; unregister shifts every later storage down by
		// one.
		int id = mStorages.size();
		mStorages.add( storage );
		return id;
	}

	public void unregister( int storageIndex )
	{
		mStorages.remove( storageIndex );
	}
	
	public void synchronize( IDataTable dt )
	{
		if( dt != null )
		{
			for( Storage storage : mStorages )
			{
				if( (storage.flags & Storage.FLAG_SYNC) == Storage.FLAG_SYNC )
				{
					Log.d( "Synchronizing storage '" + storage.absolutePath + "'." );
					storage.save( dt );
					// Clearing the flag keeps the copy from being rewritten again on the next
					// load.
					storage.flags &= ~Storage.FLAG_SYNC;
				}
			}
		}
	}
	
	public boolean hasBeenStored()
	{
		for( Storage storage : mStorages )
		{
			if( storage.exists() )
			{
				return true;
			}
		}
		return false;
	}

	public void saveDataTable( IDataTable dt )
	{
		mMarker.mark( dt );

		for( Storage storage : mStorages )
		{
			storage.save( dt );
		}
	}

	public IDataTable loadDataTable()
	{
		IDataTable dt = null;
		
		Storage most = getMostRecentStorage();
		if( most != null )
		{
			dt = most.load();
		}
		
		if( dt != null )
		{
			synchronize( dt );
		}
		
		return dt;
	}

	public Storage getMostRecentStorage()
	{
		Storage most = null;
		for( Storage storage : mStorages )
		{
			// A single registered storage is returned without comparison, even if its file does
			// not exist; with none registered the result is null.
			if( most == null )
			{
				most = storage;
			}
			else
			{
				// Each comparison may set FLAG_SYNC on the loser; with backup then primary and
				// equal time stamps, the primary wins and the backup is rewritten.
				most = mMarker.compare( most, storage );
			}
		}

		if( most == null )
		{
			most = null;
		}

		return most;
	}
	
	public void clear()
	{
		for( Storage storage : mStorages )
		{
			// Deletes the stored files only; tables already held in memory are not touched.
			storage.delete();
		}
	}
}
