/*
 * Keeps a named table of preferences in memory and persists it as XML files through the storage
 * manager it extends. Instances are shared per table name in a static map. Each is backed by a
 * primary file under the home directory and, optionally, a backup file on the SD card. When
 * loading is requested, the copy the marker ranks newest is copied into the in-memory table.
 * Setters and getters then work on that table under the instance lock, and flush writes it to
 * every registered file.
 */
package ni.library.storage;

import java.util.concurrent.ConcurrentHashMap;

import ni.common.util.Log;
import ni.niLang.util.Files;
import ni.niSystem.EDataTableCopyFlags;
import ni.niSystem.IDataTable;
import ni.niSystem.util.DataTable;

public class AppPreferences extends StorageManager
{
	public static final String DIR_SDCARD = "Gaya3D/v3";
	public static final String DIR_DEPRECATED_SDCARD = "Gaya3D";
	/** contains all preferences (both global/local) */
	public static final String DIR_PREFS = "preferences";
	public static final String TAG = "AppPreferences";

	/** resource directory */
	private final String mstrDirectory;
	/**
	 * Table that all getters and setters work on; with the table-taking constructor it is the
	 * caller's own table object.
	 */
	protected final IDataTable mPrefs;

	public static final String PROPERTY_VERSION = "versioncode";
	public static ConcurrentHashMap<String, AppPreferences> sInstances = new ConcurrentHashMap<String, AppPreferences>();

	/**
	 * Returned by getInt and by getFloat (as F_INVALID) when the key is absent.
	 */
	int INVALID = -1;
	float F_INVALID = -1f;

	public AppPreferences( Marker aMarker, String aDir, String aPrefs, boolean abBackup, boolean abLoad )
	{
		super( aMarker );
		mstrDirectory = aDir;
		// Storages must be registered before loadDataTable runs below, since it reads only
		// registered files.
		initStorages( aPrefs, abBackup );

		mPrefs = DataTable.create( aPrefs );
		Log.d( "" + mPrefs.isOK() );

		if( abLoad )
		{
			IDataTable _dt = loadDataTable();
			// Only a table reported OK is copied in; otherwise the table stays as created.
			if( _dt != null && _dt.isOK() )
			{
				copy( _dt );
			}
		}
	}

	public AppPreferences( Marker aMarker, String aDir, IDataTable dt, boolean abBackup, boolean abLoad )
	{
		super( aMarker );
		mstrDirectory = aDir;
		initStorages( dt.getName(), abBackup );

		mPrefs = dt;

		if( abLoad )
		{
			IDataTable _dt = loadDataTable();
			if( _dt != null && _dt.isOK() )
			{
				copy( _dt );
			}
		}
	}

	public static AppPreferences get( String aPrefs )
	{
		return get( DIR_PREFS, aPrefs, true, true );
	}

	public static AppPreferences get( String aPrefs, boolean abBackup )
	{
		return get( DIR_PREFS, aPrefs, abBackup, true );
	}

	public static AppPreferences get( String aPrefs, boolean abBackup, boolean abLoad )
	{
		return get( DIR_PREFS, aPrefs, abBackup, abLoad );
	}

	public static AppPreferences get( String aDir, String aPrefs, boolean abBackup, boolean abLoad )
	{
		// Defaults to the time-stamp marker, so the file with the latest stamp wins when loading.
		return get( MarkerTime.get(), aDir, aPrefs, abBackup, abLoad );
	}

	public static AppPreferences get( Marker marker, String aDir, String aPrefs, boolean abBackup, boolean abLoad )
	{
		// Instances are keyed by table name only: once a name is cached, later calls with another
		// directory or other backup or load flags get the first instance unchanged, so get("ui")
		// and get("other", "ui", false, false) return the same object.
		if( !sInstances.containsKey( aPrefs ) )
		{
			sInstances.putIfAbsent( aPrefs, new AppPreferences( marker, aDir, aPrefs, abBackup, abLoad ) );
		}
		return sInstances.get( aPrefs );
	}

	public static AppPreferences get( Marker marker, String aDir, IDataTable dt, boolean abBackup, boolean abLoad )
	{
		String prefs = dt.getName();
		if( !sInstances.containsKey( prefs ) )
		{
			sInstances.putIfAbsent( prefs, new AppPreferences( marker, aDir, dt, abBackup, abLoad ) );
		}
		return sInstances.get( prefs );
	}
	
	/*
	 * backup storage
	 */

	private String buildBackupPath()
	{
		StringBuilder sb = new StringBuilder();
		// With directory preferences and table ui the backup file becomes
		// /sdcard/Gaya3D/v3/preferences/ui.xml; the trailing slash is needed because
		// StorageFileXML appends the name directly.
		sb.append( "/sdcard/" );
		sb.append( DIR_SDCARD );
		sb.append( "/" );
		sb.append( mstrDirectory );
		sb.append( "/" );
		
		return sb.toString();
	}

	/*
	 * primary storage
	 */
	private String buildAppDataPath()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( Files.getHomeDir() );
		sb.append( "/" );
		sb.append( mstrDirectory );
		sb.append( "/" );
		
		return sb.toString();
	}
	
	/*
	 * storage
	 */
	
	private void initStorages( String aPrefs, boolean abBackup )
	{
		if( abBackup )
		{
			// The backup is registered first, so it is the first side of each marker comparison
			// when the newest file is picked.
			register( new StorageFileXML( buildBackupPath(), aPrefs ) );
		}
		register( new StorageFileXML( buildAppDataPath(), aPrefs ) );
	}

	/*
	 * properties
	 */

	public synchronized void copy( IDataTable dt )
	{
		mPrefs.copy( dt, EDataTableCopyFlags.Recursive );
	}

	public synchronized void set( String aKey, String aValue )
	{
		mPrefs.setString( aKey, aValue );
	}

	public synchronized void set( String aKey, boolean aValue )
	{
		mPrefs.setBool( aKey, aValue );
	}

	public synchronized void set( String aKey, int aValue )
	{
		mPrefs.setInt( aKey, aValue );
	}

	public synchronized void set( String aKey, float aValue )
	{
		mPrefs.setFloat( aKey, aValue );
	}

	@Override
	public synchronized void clear()
	{
		mPrefs.clear();
	}

	public synchronized boolean flush()
	{
		// Saving stamps the table through the marker before writing it to each registered file.
		saveDataTable( mPrefs );
		return true;
	}
	
	public synchronized String getString( String aKey )
	{
		// An absent key gives null here; the other plain getters give false, INVALID or F_INVALID,
		// and the Default variants return aDefault.
		return !mPrefs.hasProperty( aKey ) ? null : mPrefs.getString( aKey );
	}

	public synchronized String getStringDefault( String aKey, String aDefault )
	{
		return mPrefs.hasProperty( aKey ) ? mPrefs.getStringDefault( aKey, aDefault ) : aDefault;
	}

	public synchronized boolean getBoolean( String aKey )
	{
		return !mPrefs.hasProperty( aKey ) ? false : mPrefs.getBool( aKey );
	}

	public synchronized boolean getBooleanDefault( String aKey, boolean aDefault )
	{
		return mPrefs.hasProperty( aKey ) ? mPrefs.getBoolDefault( aKey, aDefault ) : aDefault;
	}

	public synchronized int getInt( String aKey )
	{
		return !mPrefs.hasProperty( aKey ) ? INVALID : mPrefs.getInt( aKey );
	}

	public synchronized int getIntDefault( String aKey, int aDefault )
	{
		return mPrefs.hasProperty( aKey ) ? mPrefs.getIntDefault( aKey, aDefault ) : aDefault;
	}

	public synchronized float getFloat( String aKey )
	{
		return !mPrefs.hasProperty( aKey ) ? F_INVALID : mPrefs.getFloat( aKey );
	}

	public synchronized float getFloatDefault( String aKey, float aDefault )
	{
		return mPrefs.hasProperty( aKey ) ? mPrefs.getFloatDefault( aKey, aDefault ) : aDefault;
	}

	public synchronized void remove( String aKey )
	{
		if( mPrefs.hasProperty( aKey ) )
		{
			mPrefs.removeProperty( aKey );
		}
	}

	/**
	 * Returns the same table object the synchronized methods use, not a copy.
	 */
	public IDataTable getDataTable()
	{
		return mPrefs;
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "AppPreferences '" + mPrefs.getName() + "'." );
		sb.append( " [properties:" + mPrefs.getNumProperties() + "]" );

		return sb.toString();
	}
}
