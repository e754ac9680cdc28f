/*
 * Strategy that stamps saved tables and decides which of two storages holds the more recent copy.
 */
package ni.library.storage;

import ni.niSystem.IDataTable;

public interface Marker
{
	public Storage compare( Storage aThis, Storage aThat );
	
	public IDataTable compare( IDataTable aThis, IDataTable aThat );

	public void mark( Storage s );
	
	public void mark( IDataTable dt );
}
