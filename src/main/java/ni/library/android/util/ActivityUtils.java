package ni.library.android.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

import ni.common.util.Log;

public class ActivityUtils
{

	/**
	 * Starts the system package installer on the apk file.
	 *
	 * @return true when the installer was started
	 */
	public static boolean install(Context context, File file)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");

		try
		{
			context.startActivity(intent);
			return true;
		}
		catch (Exception e)
		{
			Log.e("install [" + file + "] failed: " + e);
			return false;
		}
	}

	/**
	 * Starts the launch activity of an installed package.
	 *
	 * @return false when the package has no launch intent (e.g. it is not installed) or starting
	 *         it fails
	 */
	public static boolean startActivity(Context context, String packageName)
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		if (intent == null)
		{
			return false;
		}

		// The caller may pass an application context, which needs a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			context.startActivity(intent);
			return true;
		}
		catch (Exception e)
		{
			Log.e("start [" + packageName + "] failed: " + e);
			return false;
		}
	}
}
