package ni.library.app;

import java.util.ArrayList;

/**
 * Package path, entry script and scripts to run after loading.
 */
public class GpkInfo
{

	/** The gpk path and script entry. */
	public String gpk , entry;

	/** The queued scripts. */
	public final ArrayList<String> queuedScripts;

	/** The queue format. */
	private final String queueFormat = "::app.queueLoading(function(){%s;})";

	/**
	 * Instantiates a new GPK info.
	 */
	public GpkInfo()
	{
		gpk = null;
		entry = null;

		queuedScripts = new ArrayList<String>();
	}

	/**
	 * Queue script.
	 *
	 * @param script the script
	 */
	@SuppressWarnings(value = { "unused" })
	public void queueScript( String script )
	{
		queuedScripts.add( String.format( queueFormat, script ) );
	}

}
