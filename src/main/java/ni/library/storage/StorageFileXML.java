/*
 * Persists a data table as a file named after the table in a directory, trying a list of
 * serialization extensions. load searches the extensions in order, reads the first existing file
 * and caches the table. get reuses that cache, while save always writes with the first extension
 * to absolutePath.
 */
package ni.library.storage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import ni.common.util.Log;
import ni.library.utils.StringUtils;
import ni.niLang.IFile;
import ni.niSystem.IDataTable;
import ni.niSystem.util.DataTable;
import ni.niSystem.util.Files;
import ni.niSystem.util.InvalidDataTableException;

public class StorageFileXML extends Storage
{
	public static final String DT_SERIALIZE_TYPE_XML = "xml";

	public static final String DT_SERIALIZE_TYPE_DTZ = "dtz";

	private IDataTable mCache = null;

	/**
	 * The first extension decides absolutePath, the save format and the file that delete removes;
	 * the others are only read. With {"dtz", "xml"} and only ui.xml present, exists and load use
	 * ui.xml but save writes ui.dtz.
	 */
	private final String[] mExtensions;

	public StorageFileXML( String aDir, String aName )
	{
		mExtensions = new String[] { DT_SERIALIZE_TYPE_XML };
		initialize( aDir, aName );
	}

	public StorageFileXML( String aDir, String aName, String[] aExtensions )
	{
		mExtensions = aExtensions;
		initialize( aDir, aName );
	}

	private void initialize( String aDir, String aName )
	{
		this.directory = aDir;
		this.name = aName;
		this.absolutePath = buildPathFromExt( mExtensions[0] );
		
		// directory must end with a separator because the path is built by plain concatenation.
		new File( directory ).mkdirs();
	}

	public String buildPathFromExt( String aExt )
	{
		return new StringBuilder( directory ).append( name ).append( "." ).append( aExt ).toString();
	}

	@Override
	public void save( IDataTable dt )
	{
		// Recreated before each write, since the directory may have been removed after
		// construction.
		new File( directory ).mkdirs();
		
		String ext = mExtensions[0];
		try
		{
			// Write errors are only logged; the caller is not told, and the cache is left
			// untouched in every case, so a cached table stays as it was loaded.
			DataTable.write( ext, dt, absolutePath );
			Log.d( "Successfully saved DataTable to path '" + absolutePath + "'." );
		}
		catch( InvalidDataTableException e )
		{
			Log.d( "Failed saving DataTable '" + name + "' [path:" + absolutePath + ", ext:" + ext + "]." );
			e.printStackTrace();
		}
		catch( IOException e )
		{
			Log.d( "Failed saving DataTable '" + name + "' [path:" + absolutePath + ", ext:" + ext + "]." );

			e.printStackTrace();
		}

	}

	@Override
	public IDataTable load()
	{
		if( !isLoaded() )
		{
			String path = null;
			String ext = null;

			for( String e : mExtensions )
			{
				String p = buildPathFromExt( e );
				if( Files.fileExists( p ) )
				{
					path = p;
					ext = e;
					break;
				}
			}

			if( StringUtils.isNotEmpty( path ) )
			{
				Log.d( "loaded DataTable from path '" + path + "'." );

				IDataTable dt = DataTable.create( name );
				IFile fp = null;
				try
				{
					fp = Files.resOpen( path );
					// On a read failure mCache stays null, so this call returns null and the next
					// call tries the file again.
					mCache = DataTable.load( ext, dt, fp );
					Log.d( "Successfully loaded DataTable from path '" + path + "'." );
				}
				catch( FileNotFoundException e )
				{
					e.printStackTrace();
				}
				catch( InvalidDataTableException e )
				{
					e.printStackTrace();
				}
				finally
				{
					// The file handle is flushed and disposed even when reading failed.
					if( fp != null )
					{
						fp.flush();
						fp.dispose();
					}
				}

			}
			else
			{
				Log.w( "Couldn't load DataTable from path '" + absolutePath + "'" );
				return null;
			}

			return mCache;
		}
		else
		{
			Log.d( "Loading DataTable from cache. [path:" + absolutePath + "]" );
			return mCache;
		}
	}

	@Override
	public IDataTable get()
	{
		// Loads lazily; a missing or unreadable file leaves the result null.
		if( mCache == null ) { load(); }
		return mCache;
	}

	@Override
	public boolean exists()
	{
		boolean found = false;
		for( String ext : mExtensions )
		{
			String path = buildPathFromExt( ext );
			if( Files.fileExists( path ) )
			{
				found = true;
				break;
			}
		}

		return found;
	}

	public void unload()
	{
		mCache = null;
	}

	public boolean isLoaded()
	{
		return mCache != null;
	}
	
	/**
	 * Replaces the cached table without touching the file, so later get and load calls return dt.
	 */
	public void setCache( IDataTable dt )
	{
		mCache = dt;
	}
	
	@Override
	public void delete()
	{
		File f = new File(absolutePath);
		if( f.exists() )
		{
			f.delete();
		}
	}
}
