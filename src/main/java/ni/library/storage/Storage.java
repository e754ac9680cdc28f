/*
 * Base for one persisted copy of a data table, with its path and a bit set; the FLAG_SYNC bit
 * marks a copy that StorageManager must overwrite with the chosen table.
 */
package ni.library.storage;

import ni.niSystem.IDataTable;

public abstract class Storage
{
	public static final int FLAG_DEFAULT = 1 << 0;
	public static final int FLAG_DIRTY = 1 << 2;
	public static final int FLAG_SYNC = 1 << 3;

	public int flags = FLAG_DEFAULT;
	
	public String name = "";
	public String directory = "";
	public String absolutePath = "";
	
	public abstract boolean exists();

	public abstract IDataTable get();

	public abstract IDataTable load();

	public abstract void save( IDataTable dt );
	
	public abstract void delete();
}
