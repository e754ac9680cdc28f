package com.app.tv.ronny1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welbetec.tv.data.Config;
import com.welbetec.tv.data.ConfigFile;

import java.util.ArrayList;

import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.android.app.AppManager;

/**
 * Keeps the app lists in step with installs and removals (registered by BgService), then makes
 * the scripts drop the app properties they hold, as BuildinSet does.
 */
public class UpdateApplicationIntentReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		Uri data = intent.getData();
		if (data == null) {
			return;
		}
		String packageName = data.getSchemeSpecificPart();
		Log.d("UpdateApplicationIntentReceiver " + action + " " + packageName);
		AppManager appManager = AppContext.getInstance().getAppManager();

		if (Intent.ACTION_PACKAGE_ADDED.equals(action)
				|| Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
			appManager.addToListApps(context, packageName);
			BuildinSet.newapps = appManager.getAllApps();
		} else if (Intent.ACTION_PACKAGE_REMOVED.equals(action)
				&& !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
			for (AppInfo ai : appManager.removeFromListApps(packageName)) {
				String uniqueName = ai.getUniqueName();
				BuildinSet.newapps.remove(uniqueName);
				removeFromList(Config.tv_apps, uniqueName);
				removeFromList(Config.game_apps, uniqueName);
				removeFromList(Config.video_apps, uniqueName);
			}
			ConfigFile.SaveSiteinfoToXml("tv");
			ConfigFile.SaveSiteinfoToXml("game");
			ConfigFile.SaveSiteinfoToXml("video");
		} else {
			return;
		}

		// BgService can outlive the window (sticky restart); there are no scripts to tell then.
		if (MainActivity.sAppwindow != null) {
			MainActivity.cleanup(MainActivity.sAppwindow, "app://appinfo");
			MainActivity.cleanup(MainActivity.sAppwindow, "app://newappinfo");
		}
	}

	/**
	 * Takes a removed app out of a category list. A built-in app goes back to its ".dummy" entry,
	 * as LoadConfigFile stores it when the app is missing, so its slot still offers the download.
	 */
	private static void removeFromList(ArrayList<String> list, String uniqueName) {
		int index = list.indexOf(uniqueName);
		while (index >= 0) {
			String dummy = uniqueName + ".dummy";
			if (BuildinSet.newapps.containsKey(dummy)) {
				list.set(index, dummy);
			} else {
				list.remove(index);
			}
			index = list.indexOf(uniqueName);
		}
	}
}
