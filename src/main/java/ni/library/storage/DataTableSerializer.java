/*
 * Mirrors a named data table between an SD card backup file and a primary file under the home
 * directory, using an age counter to pick the newer copy. read loads the newest file, records its
 * age and copies it into the in-memory table; flush raises the age and writes both files.
 */
package ni.library.storage;

import android.content.Context;

import java.util.HashMap;

import ni.niLang.util.Files;
import ni.niSystem.EDataTableCopyFlags;
import ni.niSystem.IDataTable;
import ni.niSystem.util.DataTable;

public class DataTableSerializer extends StorageManager
{
	protected final IDataTable mPrefs;
	/**
	 * Last known age per table name, filled by read and flush.
	 */
	private final HashMap<String, Integer> mRelevance = new HashMap<String, Integer>();

	public DataTableSerializer( Context context, String astrName )
	{
		super( MarkerAge.get() );
		mPrefs = DataTable.create( astrName );
		initStorages( context, astrName );
	}
	
	public void flush()
	{
		String key = mPrefs.getName();
		if( mRelevance.containsKey( key ) )
		{
			// A table without an age property resumes from the recorded age: a recorded 4 becomes
			// 5 here, then saveDataTable's own mark raises it to 6 before writing.
			int marker = mRelevance.get( key );
			((MarkerAge)mMarker).mark( mPrefs, marker );
			updateRelevance( mPrefs );
		}
		saveDataTable( mPrefs );
	}
	
	public boolean read()
	{
		IDataTable dt = loadDataTable();
		// When no file can be loaded the table is null, and its age counts as 0.
		updateRelevance( dt );
		return copyFrom( dt );
	}
	
	public boolean copyFrom( IDataTable dt )
	{
		return mPrefs.copy( dt, EDataTableCopyFlags.Recursive );
	}
	
	public boolean copyTo( IDataTable dt )
	{
		return dt.copy( mPrefs, EDataTableCopyFlags.Recursive );
	}
	
	private void updateRelevance( IDataTable dt )
	{
		int marker = ((MarkerAge)mMarker).getAge( dt );
		mRelevance.put( mPrefs.getName(), marker );
	}

	/*
	 * backup storage
	 */
	private String buildBackupPath()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "/sdcard/" );
		sb.append( AppPreferences.DIR_SDCARD );
		sb.append( "/" );
		sb.append( AppPreferences.DIR_PREFS );
		sb.append( "/" );
		
		return sb.toString();
	}

	/*
	 * primary storage
	 */
	private String buildAppDataPath( Context context )
	{
		StringBuilder sb = new StringBuilder();
		sb.append( Files.getHomeDir() );
		sb.append( "/" );
		sb.append( AppPreferences.DIR_PREFS );
		sb.append( "/" );
		
		return sb.toString();
	}
	
	/*
	 * storage
	 */
	
	private void initStorages( Context context, String aPrefs )
	{
		register( new StorageFileXML( buildBackupPath(), aPrefs ) );
		register( new StorageFileXML( buildAppDataPath( context ), aPrefs ) );
	}
}
