/*
 * Runs a Runnable on an AsyncTask worker thread while a non-cancelable spinner dialog covers the
 * screen. onPreExecute shows the dialog before doInBackground starts, and onPostExecute dismisses
 * it afterwards. The static run method is the only way in, since the constructor is private.
 */
package ni.android.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import ni.common.util.Log;

public class ProgressRunnable extends AsyncTask<Runnable, Integer, Boolean>{

    final Context context;
    final String message;
    ProgressDialog progress;

    private ProgressRunnable(Context aContext, String aMessage) {
    	context = aContext;
        message = aMessage;
    }

    @Override
    protected Boolean doInBackground(Runnable... aRunnables) {
        // Each failure is logged and the loop moves on, so the result is always true.
        for( Runnable runnable : aRunnables ) {
	        try {
	            runnable.run();
	        } catch (Exception e) {
	            Log.e(e);
	        }
        }
        return true;
    }

    @Override
    protected void onPreExecute() {
        progress = new ProgressDialog(context);
        progress.setMessage(message);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setCancelable(false);
        progress.show();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // dismiss can throw if the dialog's window has gone away, as when its context has
        // finished; that error is only logged.
        try {
        	progress.dismiss();
        } catch (Exception e) {
            Log.e(e);
        }
    }

    public static void run(String aMessage, Context aContext, Runnable aRunnable) {
        ProgressRunnable pr = new ProgressRunnable(aContext, aMessage);
        // An array, so this is execute(Params...), not the static AsyncTask.execute(Runnable).
        pr.execute(new Runnable[] { aRunnable });
    }
}
