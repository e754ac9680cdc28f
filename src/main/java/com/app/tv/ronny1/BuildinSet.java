/*
 * Rebuilds the fixed set of extra apps shown next to the installed ones. Each call empties the
 * shared map, the AppManager's extras and two script-side properties. It then adds six hard-coded
 * entries to the manager and points newapps at the manager's app map. The cleanup goes through
 * MainActivity.sAppwindow, so that window must already be set when this runs.
 */
package com.app.tv.ronny1;

import java.util.HashMap;

import ni.library.android.app.AppInfo;
import ni.library.android.app.AppManager;

public class BuildinSet {
	
	/**
	 * Shared static map, volatile so another thread sees the reassignment made at the end of
	 * bulidinApps.
	 */
	public volatile static HashMap<String, AppInfo> newapps = new HashMap<String, AppInfo>();
	
	public static void bulidinApps(AppManager mAppManager)
	{
		newapps.clear();
		mAppManager.clearExtraApps();
		
		MainActivity.cleanup(MainActivity.sAppwindow, "app://appinfo");
		MainActivity.cleanup(MainActivity.sAppwindow, "app://newappinfo");
		
		AppInfo appinfo1 = new AppInfo(
				"阿狸直播", 
				"com.qipo", 
				"com.qipo.activity.VideoPlayerActivity.dummy", 
				R.drawable.qipo, null, 0, 0);
		
		AppInfo appinfo2 = new AppInfo(
				"电视+", 
				"com.elinkway.tvlive", 
				"com.elinkway.tvlive.MainActivity.dummy", 
				R.drawable.tvlive, null, 0, 0);
		
		AppInfo appinfo3 = new AppInfo(
				"龙龙直播", 
				"xlcao.sohutv4", 
				"xlcao.sohutv4.ui.MeleTVMainActivity.dummy", 
				R.drawable.mele, null, 0, 0);
		
        AppInfo appinfo4 = new AppInfo(
        		"MoreTV", 
        		"com.moretv.tvapp", 
        		"com.moretv.tvapp.MoreTVWebActivity.dummy", 
        		R.drawable.moretv, null, 0, 0);
		
		AppInfo appinfo5 = new AppInfo(
				"兔子视频 3", 
				"com.luxtone.tuzi3", 
				"com.luxtone.tuzi3.activity.Main.dummy", 
				R.drawable.tuzi, null, 0, 0);
        
        AppInfo appinfo6 = new AppInfo(
				"泰捷视频TV版", 
				"com.togic.livevideo", 
				"com.togic.launcher.MainActivity.dummy", 
				R.drawable.togic, null, 0, 0);
        
		mAppManager.addExtraApp(appinfo1, true);
		mAppManager.addExtraApp(appinfo2, true);
		mAppManager.addExtraApp(appinfo3, true);
		mAppManager.addExtraApp(appinfo4, true);
		mAppManager.addExtraApp(appinfo5, true);
		mAppManager.addExtraApp(appinfo6, true);
		
		System.out.println("Load the bulid-apps");
		// The field is reassigned rather than refilled, so anyone still holding the map cleared
		// above keeps an empty map.
		newapps = mAppManager.getAllApps();
	}

}
