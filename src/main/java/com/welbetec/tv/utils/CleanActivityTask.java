package com.welbetec.tv.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.utils.Query;

/**
 * "One key clean": ends the background processes of the other apps.
 */
public class CleanActivityTask {

	/**
	 * Asks the system to kill the background processes of every running package except ours,
	 * then answers, as a string, the number of processes that were asked to end.
	 */
	public static void Clean(Query.Callback callback) {
		Context ctx = AppContext.getInstance().getApplicationContext();
		ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
		String self = ctx.getPackageName();

		int count = 0;
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes != null) {
			for (ActivityManager.RunningAppProcessInfo process : processes) {
				if (process.pkgList == null) {
					continue;
				}
				boolean killed = false;
				for (String pkg : process.pkgList) {
					if (!self.equals(pkg)) {
						am.killBackgroundProcesses(pkg);
						killed = true;
					}
				}
				if (killed) {
					count++;
				}
			}
		}
		Log.d("CleanActivityTask ended " + count + " processes");
		callback.onDataAvailable(String.valueOf(count));
	}
}
