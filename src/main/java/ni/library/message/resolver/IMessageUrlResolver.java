/*
 * Contract for a tagged resolver that answers message URLs through a callback.
 */
package ni.library.message.resolver;

import ni.library.message.handler.MessageUrl;
import ni.library.utils.Query;

public interface IMessageUrlResolver
{
	public String getTag();
	
	public void resolve( MessageUrl url, Query.Callback callback );
}
