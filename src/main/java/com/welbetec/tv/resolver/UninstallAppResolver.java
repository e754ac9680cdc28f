/*
 * Turns uninstall messages into Android's system uninstall screen. For the key uninstall,
 * parameter 1 is an app index. The app's package is looked up through AppContext's app manager,
 * and an ACTION_DELETE intent with a package: URI is started. Indexes below EMPTY_SLOTS are used
 * as they are; indexes at or above it are shifted down by EMPTY_SLOTS first. Nothing happens if
 * the index is missing or AppContext is not initialized, and the callback is never called.
 */
package com.welbetec.tv.resolver;

import android.content.Intent;
import android.net.Uri;

import ni.common.util.Log;
import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.message.handler.MessageUrl;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.utils.Query;

public class UninstallAppResolver implements IMessageUrlResolver {

	/**
	 * INVALID:无效值常量.
	 */
	private final int INVALID = -1;
	
	/**
	 * EMPTY_SLOTS:空格子起始索引.
	 */
	public final static int EMPTY_SLOTS = 100;
	
	/**
	 * TAG:此类标识符常量.
	 */
	private final String TAG = "allapps";
	
	/**
	 * UNINSTALLPACKAGE:待卸载应用的包名.
	 */
	private String UNINSTALLPACKAGE = null;
	
	/**
	 * ACTION:URL 关键字
	 */
	private final String ACTION = "uninstall";
	
	 /**
     *  mAppContext:Context对象.
     */
	final AppContext mAppContext;
	
	public UninstallAppResolver() {
		// The shared AppContext instance is captured once and used for every lookup and for
		// starting the intent.
		mAppContext = AppContext.getInstance();
	}
	
	@Override
	public String getTag() {
		return TAG;
	}

	@Override
	public void resolve(MessageUrl url, Query.Callback callback) {
		
		Log.d("uninstall resolve url is " + url.getUrl());
		String action = url.getKey();
		if (ACTION.equals(action)) {
			UninstallActivityFromUrl(url, callback);
		}
	}
	
	private void UninstallActivityFromUrl(MessageUrl url, Query.Callback callback)
	{
		// -1 marks an absent parameter and stops processing.
		int index = url.getIntDefault(1, INVALID);
		if (index != INVALID) {
			if (index >= EMPTY_SLOTS)
			{
				// Example: index 103 logs the unique name of the app at manager index 3.
				Log.d(">>> Start activity test [" + mAppContext.getAppManager().getmAppsUniqueNameFromIndex(index - EMPTY_SLOTS) + "]");
			}
			if (mAppContext.isInitialized()) {
				if (index < EMPTY_SLOTS)
				{
					UninstallActivityFromIndex(index, callback);
				}
				else
				{
					// Example: index 103 uninstalls the app at manager index 3.
					AppInfo AI = mAppContext.getAppManager().getmAppsInfoFromIndex(index-EMPTY_SLOTS);
					String packageName = AI.packageName;					
					Uri packageURI = Uri.parse("package:"+packageName);                
					Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageURI); 
					mAppContext.startActivity(uninstallIntent);
				}
			}		
		}
	}
	
	private void UninstallActivityFromIndex(int index, Query.Callback callback)
	{
		AppInfo AI = mAppContext.getAppManager().getmAppsInfoFromIndex(index);
		// The package name is kept in UNINSTALLPACKAGE, which each uninstall through this path
		// overwrites.
		UNINSTALLPACKAGE = AI.packageName;
		UninstallActivity(UNINSTALLPACKAGE);
	}
	
	private void UninstallActivity(String packageName)
	{
		// The package: scheme URI with ACTION_DELETE asks the system to show its uninstall
		// confirmation for that package.
		Uri packageURI = Uri.parse("package:"+packageName);                
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageURI); 
        mAppContext.startActivity(uninstallIntent);
	}
}
