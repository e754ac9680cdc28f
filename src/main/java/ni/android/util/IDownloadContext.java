/*
 * Callback contract that gives a download its Context and reports each task's outcome.
 */
package ni.android.util;

import android.content.Context;

public interface IDownloadContext {

	Context getContext();
	
	void onDownloadCompleted(boolean aSuccess, int aTaskId, String aFileUrl, String aFilePath);

}
