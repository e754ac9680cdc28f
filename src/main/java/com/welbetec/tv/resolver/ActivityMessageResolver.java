/*
 * Routes "activity" messages by key. It launches a package picked by index from the tv, game or
 * video lists in Config, from the installed-app list, or from a fixed settings or market package.
 * When a launch from a list fails, CheckAPK takes one of two paths: for most packages it drops the
 * entry and rewrites all three saved lists; for six hard-coded packages it checks for a network
 * and then downloads and opens an installer on a background thread. Results reach the caller as
 * strings through Query.Callback, and the static UNINSTALLPACKAGE holds the last package that
 * failed to launch.
 */
package com.welbetec.tv.resolver;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.app.tv.ronny1.DownLoadAPK;
import com.app.tv.ronny1.InstallAPK;
import com.app.tv.ronny1.MainActivity;
import com.welbetec.tv.data.Config;
import com.welbetec.tv.data.ConfigFile;

import java.util.ArrayList;
import java.util.HashMap;

import ni.app.BaseAppWindow;
import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.message.handler.MessageUrl;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.utils.AppUtils;
import ni.library.utils.Query;

public class ActivityMessageResolver implements IMessageUrlResolver {
	public static final String[] IGNORE_PACKAGES = { "com.selmetra.appstore",
			"com.app.tv.ronny1" };
	/**
	 * Index 0 is the package opened for the "market" key and index 1 the one opened for the "set"
	 * key.
	 */
	public static final String[] GANZHE_PACKAGES = { "com.selmetra.appstore",
			"com.android.settings", "com.android.setting" };
	/**
	 * A "start" index at or above this value addresses the installed-app list after subtracting
	 * it, so 103 launches installed app 3; indexes below it go through startActivityFromIndex.
	 */
	public static final int EMPTY_SLOTS = 100;
	private static final int INVALID = -1;
	private final String TV_START = "tvstart";
	private final String GAME_START = "gamestart";
	private final String OPEN_MARKET = "market";
	private final String VIDEO_START = "videostart";
	private final String OPEN_SETTING = "set";
	public static final String My_APK = "com.app.tv.ronny1";
	public static final String android_setting = "com.android.settings";
	public static final String android_setting2 = "com.android.setting";
	public static final String my_market = "com.selmetra.appstore";
	public static String UNINSTALLPACKAGE = null;
	/**
	 * Subtracted from the parsed index in resolve; with the default 0 the message index is used as
	 * the list position unchanged.
	 */
	public int START_INDEX = 0;
	private final String ACTION_START = "start";
	/**
	 * The app map is fetched once, when the resolver is constructed.
	 */
	final AppContext mAppContext = AppContext.getInstance();
	final HashMap<String, AppInfo> apps = mAppContext.getAppManager()
			.getApps();
	final ArrayList<String> arr = new ArrayList<String>(apps.keySet());

	@Override
	public String getTag() {

		return "activity";
	}

	@Override
	public void resolve(final MessageUrl url, final Query.Callback callback) {

		Log.d("StartActivity URL is " + url.getUrl());
		ArrayList<String> tv_arr = Config.tv_apps;
		ArrayList<String> game_arr = Config.game_apps;
		ArrayList<String> video_arr = Config.video_apps;
		// Reads the number at position 1 of the message, or -1 if none, so the index >= 0 checks
		// below skip the list actions when no index is given.
		int index = url.getIntDefault(1, INVALID);
		index = index - START_INDEX;

		String[] PACKAGE = null;

		String action = url.getKey();
		if (ACTION_START.equals(action)) {
			startActivityFromUrl(url, callback);
		} else if (TV_START.equals(action)) {
			if (index >= 0) {
				// Only the text before the first "-" is treated as the package name; an entry with
				// no "-" is used whole.
				PACKAGE = tv_arr.get(index).split("-");
				if (!(mAppContext.startActivity(PACKAGE[0]))) {
					// A failed launch records the package and passes the list and position on, so
					// CheckAPK can remove that exact entry.
					UNINSTALLPACKAGE = PACKAGE[0];
					CheckAPK(UNINSTALLPACKAGE, callback, Config.tv_apps, index);

				}
			}
		} else if (VIDEO_START.equals(action)) {
			if (index >= 0) {
				PACKAGE = video_arr.get(index).split("-");
				if (!(mAppContext.startActivity(PACKAGE[0]))) {
					UNINSTALLPACKAGE = PACKAGE[0];
					CheckAPK(UNINSTALLPACKAGE, callback, Config.video_apps,
							index);

				}
			}
		} else if (GAME_START.equals(action)) {
			if (index >= 0) {
				PACKAGE = game_arr.get(index).split("-");
				if (!(mAppContext.startActivity(PACKAGE[0]))) {
					UNINSTALLPACKAGE = PACKAGE[0];
					CheckAPK(UNINSTALLPACKAGE, callback, Config.game_apps,
							index);
				}
			}
		} else if (OPEN_SETTING.equals(action)) {
			if (!(mAppContext.startActivity(GANZHE_PACKAGES[1]))) {

				callback.onDataAvailable("nosetting");// 如果无法打开设置页面

			}
		} else if (OPEN_MARKET.equals(action)) {
			// If the market package cannot be started, the resolver installs appstore.apk from the
			// app's private files directory instead.
			if (!(mAppContext.startActivity(GANZHE_PACKAGES[0]))) {
				InstallAPK.installApk(AppContext.getInstance()
						.getApplicationContext().getFilesDir().getPath(),
						"appstore.apk");
			}
		}
	}

	/**
	 * Nothing is launched until the app context reports it is initialized, although the test log
	 * for indexes of 100 and above is written before that check. Launches from the installed list
	 * at 100 and above ignore a failed start.
	 */
	private void startActivityFromUrl(MessageUrl url, Query.Callback callback) {
		int index = url.getIntDefault(1, INVALID);
		Log.d(">>> Index = " + index);

		if (index != INVALID) {
			// indexes from EMPTY_SLOTS up address the installed app list directly
			if (index >= EMPTY_SLOTS) {
				Log.d(">>> Start activity test ["
						+ mAppContext.getAppManager()
								.getmAppsUniqueNameFromIndex(
										index - EMPTY_SLOTS) + "]");
			}
			if (mAppContext.isInitialized()) {
				if (index < EMPTY_SLOTS) {
					Log.d("1");
					startActivityFromIndex(index, callback);
				} else {
					AppInfo info = mAppContext.getAppManager()
							.getmAppsInfoFromIndex(index - EMPTY_SLOTS);
					Log.d("2 : " + info.packageName);
					mAppContext.startActivity(info.packageName);
				}
			}
		}
	}

	private void startActivityFromIndex(int index, Query.Callback callback) {
		// The same index is used as a position in the app manager's list, not in any Config list.
		AppInfo info = mAppContext.getAppManager().getmAppsInfoFromIndex(index);
		Log.d("3 : " + info.packageName);
		if (!(mAppContext.startActivity(info.packageName))) {

			UNINSTALLPACKAGE = info.packageName;
			// A null list means CheckAPK removes nothing from Config, but it still pushes the
			// event and saves all three lists.
			CheckAPK(UNINSTALLPACKAGE, callback, null, 0);

		}
	}

	/**
	 * The package name decides the path. For any package outside the six download targets, the
	 * launch failure is treated as the app being gone: the entry is removed, "APKSuccess" is
	 * pushed to the main window, and the tv, game and video lists are all saved. For a download
	 * target, the network is checked and Begin starts the download.
	 */
	private void CheckAPK(String PackageName, final Query.Callback callback,
			ArrayList<String> some_apps, int index) {
		if (!(PackageName.equals("com.qipo"))
				&& !(PackageName.equals("com.elinkway.tvlive"))
				&& !(PackageName.equals("xlcao.sohutv4"))
				&& !(PackageName.equals("com.moretv.tvapp"))
				&& !(PackageName.equals("com.togic.livevideo"))
				&& !(PackageName.equals("com.luxtone.tuzi3"))) {
			if (some_apps != null) {
				// remove(int) shifts later entries down, so removing position 2 from a five-entry
				// list moves entries 3 and 4 to 2 and 3.
				some_apps.remove(index);
			}
			AppUtils.pushEventCommand(MainActivity.sAppwindow, "APKSuccess",
					null, null);

			ConfigFile.SaveSiteinfoToXml("tv");
			ConfigFile.SaveSiteinfoToXml("game");
			ConfigFile.SaveSiteinfoToXml("video");

		} else {
			if (ChenckInternet(MainActivity.sAppwindow, callback)) {
				Begin(PackageName, callback);
			}

		}
	}

	/**
	 * Each group of three constants gives a file name, a package name and a download address;
	 * Begin picks the group whose package name matches.
	 */
	static final String AppName_ali = "AliLive_Latest.apk";
	static final String AppPackageName_ali = "com.qipo";
	static final String AppUrl_ali = "http://apkd.selmetra.tv/new_release/AliLive_Latest.apk";
	static final String AppName_dianshi = "dianshi+_7po.apk";
	static final String AppPackageName_dianshi = "com.elinkway.tvlive";
	static final String AppUrl_dianshi = "http://apkd.selmetra.tv/2013/1301/dianshi+_7po.apk";
	static final String AppName_longlong = "longtv_3.6.1_7po.apk";
	static final String AppPackageName_longlong = "xlcao.sohutv4";
	static final String AppUrl_longlong = "http://apkd.selmetra.tv/2013/130622/longtv_3.6.1_7po.apk";
	static final String AppName_moretv = "MoreTV_Gen_Latest.apk";
	static final String AppPackageName_moretv = "com.moretv.tvapp";
	static final String AppUrl_moretv = "http://pic.moretv.com.cn/download/MoreTV_Gen_Latest.apk";
	static final String AppName_taijie = "TogicVideo_V2.1.1_7po.apk";
	static final String AppPackageName_taijie = "com.togic.livevideo";
	static final String AppUrl_taijie = "http://apkd.selmetra.tv/2013/130716/TogicVideo_V2.1.1_7po.apk";
	static final String AppName_tuzi = "tuzi_v3.0_7po.apk";
	static final String AppPackageName_tuzi = "com.luxtone.tuzi3";
	static final String AppUrl_tuzi = "http://apkd.selmetra.tv/2013/130625/tuzi_v3.0_7po.apk";

	private boolean ChenckInternet(BaseAppWindow sAppwindow,
			final Query.Callback callback) {
		// Any active network counts as online. When none is reported, "error" goes to the callback
		// and false is returned.
		ConnectivityManager ConnectivityManager = (ConnectivityManager) AppContext
				.getInstance().getApplicationContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = ConnectivityManager
				.getActiveNetworkInfo();

		if (networkInfo == null) {

			callback.onDataAvailable("error");

			return false;
		} else {

			return true;
		}

	}

	/**
	 * The network check runs again here. Each known package gets its own new thread that downloads
	 * the file and hands the result to DownLoadAPK.OpenFile. When OpenFile returns false, "error"
	 * is sent from that worker thread rather than the caller's thread. A package matching none of
	 * the six starts nothing.
	 */
	private void Begin(String PackageName, final Query.Callback callback) {

		if (ChenckInternet(MainActivity.sAppwindow, callback)) {

			if (PackageName.equals(AppPackageName_ali)) {
				Thread downloadThread = new Thread(new Runnable() {
					public void run() {
						if (!DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile(
								AppName_ali, AppUrl_ali, callback))) {
							callback.onDataAvailable("error");
						}
					}
				});
				downloadThread.start();
			} else if (PackageName.equals(AppPackageName_dianshi)) {
				Thread downloadThread = new Thread(new Runnable() {
					public void run() {
						if (!DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile(
								AppName_dianshi, AppUrl_dianshi, callback))) {
							callback.onDataAvailable("error");
						}

					}
				});
				downloadThread.start();

			} else if (PackageName.equals(AppPackageName_longlong)) {
				Thread downloadThread = new Thread(new Runnable() {
					public void run() {
						if (!DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile(
								AppName_longlong, AppUrl_longlong, callback))) {
							callback.onDataAvailable("error");
						}

					}
				});
				downloadThread.start();
			} else if (PackageName.equals(AppPackageName_moretv)) {
				Thread downloadThread = new Thread(new Runnable() {
					public void run() {
						if (!DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile(
								AppName_moretv, AppUrl_moretv, callback))) {
							callback.onDataAvailable("error");
						}

					}
				});
				downloadThread.start();
			} else if (PackageName.equals(AppPackageName_tuzi)) {
				Thread downloadThread = new Thread(new Runnable() {
					public void run() {
						if (!DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile(
								AppName_tuzi, AppUrl_tuzi, callback))) {
							callback.onDataAvailable("error");
						}

					}
				});
				downloadThread.start();
			} else if (PackageName.equals(AppPackageName_taijie)) {
				Thread downloadThread = new Thread(new Runnable() {
					public void run() {
						if (!DownLoadAPK.OpenFile(DownLoadAPK.DownLoadFile(
								AppName_taijie, AppUrl_taijie, callback))) {
							callback.onDataAvailable("error");
						}

					}
				});
				downloadThread.start();
			}
		}
	}

}
