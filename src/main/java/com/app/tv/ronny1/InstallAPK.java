package com.app.tv.ronny1;

import android.content.Context;

import java.io.File;

import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.android.util.ActivityUtils;
import ni.library.utils.IO;

/**
 * Installs the market app bundled with the launcher (R.raw.appstore).
 */
public class InstallAPK {

	/**
	 * Writes R.raw.appstore to dir/apkName unless that file is already there, then starts its
	 * install.
	 */
	public static void installApk(String dir, String apkName) {
		Context ctx = AppContext.getInstance().getApplicationContext();
		File apk = new File(dir, apkName);
		if (!apk.exists()
				&& !IO.copy(ctx.getResources().openRawResource(R.raw.appstore), apk)) {
			Log.e("InstallAPK: can't write " + apk);
			// a partly written file would be taken as complete next time
			apk.delete();
			return;
		}
		// the installer runs as another app and has to read the file
		apk.setReadable(true, false);
		ActivityUtils.install(ctx, apk);
	}
}
