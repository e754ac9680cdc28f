package com.welbetec.tv.utils;

import com.app.tv.ronny1.DownLoadAPK;
import com.welbetec.tv.data.Config;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;

import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.android.util.ActivityUtils;
import ni.library.utils.Http;
import ni.library.utils.IO;
import ni.library.utils.Query;

/**
 * Self update of the launcher: checks the version file and fetches the new apk.
 */
public class ApkUpdate {

	/** Connect and read timeout for the version file, in milliseconds. */
	private static final int TIMEOUT = 6000;

	/**
	 * Reads the version file at Config.JSON_URL, a JSON array whose first object holds the
	 * version number, e.g. [{"verCode":10,"verName":"2.6","apkname":"peach10.apk"}].
	 * Answers "newversion" when that number is above Config.NOW_APP_VERSION, "noupdate" when it
	 * is not, and "error" when the file cannot be fetched.
	 *
	 * @throws JSONException when the file is not such an array or "verCode" is missing or not a
	 *         number
	 */
	public static void CheckUpdate(Query.Callback callback) throws JSONException {
		String text = fetch(Config.JSON_URL);
		if (text == null) {
			callback.onDataAvailable("error");
			return;
		}
		int version = new JSONArray(text).getJSONObject(0).getInt("verCode");
		Log.d("ApkUpdate: version " + version + " on the server, " + Config.NOW_APP_VERSION + " here");
		callback.onDataAvailable(version > Config.NOW_APP_VERSION ? "newversion" : "noupdate");
	}

	/**
	 * Downloads the apk at url into the files folder as apkName (DownLoadAPK.DownLoadFile, which
	 * answers "downloadingapps", "completed", "wait", "openfile" or "error") and starts its
	 * install; answers "error" when the installer cannot be started.
	 */
	public static void DownLoadUpdateApp(String apkName, String url, Query.Callback callback) {
		File apk = DownLoadAPK.DownLoadFile(apkName, url, callback);
		if (apk != null
				&& !ActivityUtils.install(AppContext.getInstance().getApplicationContext(), apk)) {
			callback.onDataAvailable("error");
		}
	}

	/** @return the body of the page at url as UTF-8 text, or null */
	private static String fetch(String url) {
		HttpURLConnection conn = Http.connect(url, TIMEOUT);
		if (conn == null) {
			return null;
		}
		try {
			byte[] bytes = IO.read(conn.getInputStream());
			return bytes != null ? new String(bytes, "UTF-8") : null;
		} catch (IOException e) {
			Log.e("ApkUpdate: can't read [" + url + "]: " + e);
			return null;
		} finally {
			conn.disconnect();
		}
	}
}
