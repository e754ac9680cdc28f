/*
 * Serves download requests sent to the root widget: the first argument is a download id and the
 * second is a data table holding the URL and resource type. The URL's tag picks a resolver, whose
 * callback turns the result into a bitmap, a string or a data table and posts it back through
 * complete, or posts a failure through fail. Both reply on the root widget with the same download
 * id, so the receiver can match the reply to its request. handle returns true only when a resolver
 * was started; invalid URLs and unknown tags fail at once and return false.
 */
package ni.library.message.handler;

import ni.app.BaseAppWindow;
import ni.common.util.Log;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.message.resolver.MessageResolverManager;
import ni.library.utils.BitmapUtils;
import ni.library.utils.Query;
import ni.library.utils.StringUtils;
import ni.niLang.IHString;
import ni.niLang.Lib;
import ni.niSystem.IDataTable;
import ni.niUI.IBitmapBase;
import ni.types.MessageID;

public class BaseDownloadHandler extends MessageResolverManager implements IRootMessageHandler
{
	private final int MSG_DOWNLOAD_START = MessageID.build( '_', '_', 'd', 'l', 'S' );
	private final int MSG_DOWNLOAD_CALLBACK_COMPLETED = MessageID.build( '_', 'd', 'l', 'c', 'C' );
	private final int MSG_DOWNLOAD_CALLBACK_FAILED = MessageID.build( '_', 'd', 'l', 'c', 'F' );

	public int getID()
	{
		return MSG_DOWNLOAD_START;
	}

	public boolean handle( final BaseAppWindow appWindow, Object a, Object b )
	{
		boolean handled = false;

		// Unboxing throws if the first argument is null or not an Integer.
		final int downloadID = (Integer) a;

		final IDataTable dt = IDataTable.query( b );

		final String url = MessageHandlerManager.getUrl( dt );

		final MessageUrl u = new MessageUrl( url );

		if( !u.isValid() )
		{
			fail( appWindow, downloadID );
		}
		else
		{
			// The request table travels with the URL, so the resolver has access to it.
			u.setExtra( dt );

			IMessageUrlResolver resolver = get( u.getTag() );

			if( resolver == null )
			{
				fail( appWindow, downloadID );
			}
			else
			{
				final Query.Callback callback = new Query.Callback()
				{
					public void onDataTimeout()
					{
						fail( appWindow, downloadID );
					}

					public void onDataError()
					{
						fail( appWindow, downloadID );
					}

					public void onDataAvailable( Object result )
					{
						if( result != null )
						{
							if( result instanceof String )
							{
								String data = (String) result;

								// A missing type reads as -1, which matches neither case and ends
								// in fail below.
								int type = MessageHandlerManager.getType( dt );

								switch( type )
								{
								case MessageHandlerManager.RESOURCE_TYPE_BITMAP:
								{
									// Data without a protocol gets the request URL's protocol
									// prefixed before the bitmap is loaded.
									if( StringUtils.getProtocol( data ) == null )
									{
										data = u.getProtocol() + data;
									}

									postBackBitmap( appWindow, data, dt, downloadID );

								}
									return;
								case MessageHandlerManager.RESOURCE_TYPE_STRING:
								{
									postBackString( appWindow, data, downloadID );

								}
									return;
								}

							}
							else if( result instanceof IDataTable )
							{
								// A data table result is forwarded as the completion payload
								// without further processing.
								IDataTable infos = (IDataTable) result;

								complete( appWindow, downloadID, infos );

								return;
							}
						}

						// Reached for a null result, a result that is neither a string nor a
						// data table, or a string with an unknown type.
						fail( appWindow, downloadID );
					}
				};

				Log.d( "## BaseDownloadHandler ## resolver url [" + u.getUrl() + "]" );

				resolver.resolve( u, callback );
				
				handled = true;
			}
		}

		return handled;
	}

	public void complete( BaseAppWindow appWindow, int id, Object data )
	{
		appWindow.getSystem().sendMessage( appWindow.getUIContext().getRootWidget(), MSG_DOWNLOAD_CALLBACK_COMPLETED, id, data );
	}

	public void fail( BaseAppWindow appWindow, int id )
	{
		appWindow.getSystem().sendMessage( appWindow.getUIContext().getRootWidget(), MSG_DOWNLOAD_CALLBACK_FAILED, id, null );
	}

	public void postBackBitmap( final BaseAppWindow appWindow, final String url, final IDataTable dt, final int downloadID )
	{
		if( url == null || url.isEmpty() )
		{
			fail( appWindow, downloadID );
		}
		else
		{
			BitmapUtils.loadCachedBitmap2D( appWindow, url, dt, new Query.Callback()
			{

				public void onDataTimeout()
				{
					fail( appWindow, downloadID );
				}

				public void onDataError()
				{
					fail( appWindow, downloadID );
				}

				public void onDataAvailable( Object result )
				{
					// The request table is reused as the reply: it gains the bitmap's address
					// under name and, when non-null, the bitmap under bmp.
					dt.setString( "name", url );

					if( result != null )
					{
						dt.setIUnknown( "bmp", (IBitmapBase) result );
					}

					Log.d( "## BaseDownloadHandler ## download bitmap [" + url + "] completed." );

					complete( appWindow, downloadID, dt );
				}
			} );
		}
	}

	/**
	 * Here url carries the resolved text itself, not an address; empty text fails, and otherwise
	 * the text is sent back wrapped by Lib.hstr.
	 */
	public void postBackString( BaseAppWindow appWindow, String url, int downloadID )
	{
		if( url == null || url.isEmpty() )
		{
			fail( appWindow, downloadID );
		}
		else
		{
			Log.d( "## BaseDownloadHandler ## download text [" + url + "] completed." );

			IHString str = Lib.hstr( url );

			complete( appWindow, downloadID, str );
		}
	}

}
