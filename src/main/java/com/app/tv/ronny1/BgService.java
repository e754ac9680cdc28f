/*
 * Runs as a started service that keeps a package-change receiver registered for its whole life.
 * onCreate registers it for install, removal, change, data-clear, replace and restart broadcasts,
 * and onDestroy unregisters it.
 */
package com.app.tv.ronny1;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

public class BgService extends Service{
	
	/**
	 * One instance for the service's lifetime, so onDestroy unregisters exactly the object
	 * onCreate registered.
	 */
	private final BroadcastReceiver mApplicationsReceiver = new UpdateApplicationIntentReceiver();
	
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate() {
		System.out.println("Package Change Service is running");
		final IntentFilter filterApplications = new IntentFilter();
		filterApplications.addAction(Intent.ACTION_PACKAGE_ADDED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_REMOVED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_CHANGED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_DATA_CLEARED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_INSTALL);
		filterApplications.addAction(Intent.ACTION_PACKAGE_REPLACED);
		filterApplications.addAction(Intent.ACTION_PACKAGE_RESTARTED);
		// Package broadcasts carry a package: URI, so without this scheme the filter would match
		// none of them.
		filterApplications.addDataScheme("package");
		registerReceiver(mApplicationsReceiver, filterApplications);

		super.onCreate();
	}
	
	@Override
	public void onDestroy() {
		unregisterReceiver(mApplicationsReceiver);
		super.onDestroy();
	}

}
