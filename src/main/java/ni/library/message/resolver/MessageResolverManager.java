/*
 * Registry of message URL resolvers keyed by each resolver's tag; adding a resolver whose tag is
 * already present replaces the earlier one, and get returns null for an unknown tag.
 */
package ni.library.message.resolver;

import java.util.HashMap;

public class MessageResolverManager
{
	private final HashMap<String, IMessageUrlResolver> mResolvers = new HashMap<String, IMessageUrlResolver>();
	
	public void add( IMessageUrlResolver downloader )
	{
		mResolvers.put( downloader.getTag(), downloader );
	}
	
	public void remove( String strTag )
	{
		mResolvers.remove( strTag );
	}
	
	public IMessageUrlResolver get( String strTag )
	{
		return mResolvers.get( strTag );
	}
}
