/*
 * Contract for a handler that claims one root message id and processes that message's two
 * arguments.
 */
package ni.library.message.handler;

import ni.app.BaseAppWindow;

public interface IRootMessageHandler
{

	public int getID();

	public boolean handle( BaseAppWindow appWindow, Object a, Object b );

}
