/*
 * Answers device-related queries. resolve picks an action by the URL key: an update check, an APK
 * download, a device info field, network or Wi-Fi state, or opening the Wi-Fi screen. Most actions
 * reply through the supplied callback, but getnetstate pushes an entity message to MainActivity's
 * app window instead, and openwifimodule sends no reply. Update checks and downloads run on new
 * threads, so their callbacks arrive off the caller's thread. Device info lives in the shared
 * Config.DEVICEINFO array; some slots are refreshed here before they are returned, and the others
 * are only read.
 */
package com.welbetec.tv.resolver;

import android.content.Intent;

import com.app.tv.ronny1.MainActivity;
import com.welbetec.peach.setting.WifiActivity;
import com.welbetec.tv.data.Config;
import com.welbetec.tv.utils.ApkUpdate;
import com.welbetec.tv.utils.DeviceManagerTool;

import ni.Kronos.EKronosEntityMessage;
import ni.common.util.Log;
import ni.library.message.handler.MessageUrl;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.utils.AppUtils;
import ni.library.utils.Query;

public class DeviceInfoResolver implements IMessageUrlResolver {
	String TAG = "setting";
	
	public int START_INDEX = 0;

	/**
	 * INVALID:返回值常量.
	 */
	private final int INVALID = -1;
	
	private final String CHECK_UPDATE = "checkupdate";
	
	private final String CHECK_VERSION = "checkversion";

	private final String CHECK_DEVICE_INFO = "loadinfo";
	
	private final String DOWNLOAD_NEW_VERSION = "download";
	
	private final String OPENWIFIMODULE = "openwifimodule";
	
	private final String GETWIFISTATE = "getwifistate";
	
	private final String CHAECKNETORWIFI = "getnetstate";
	
	private final String GETNETWORKINFO = "getnetinfo";
	
	/**
	 * The download location can be overridden with the update.download_url system property, which
	 * is read once when the resolver is constructed.
	 */
	private final String HttpUrl = System.getProperty("update.download_url", "http://203.0.113.10/update/peach.apk");
	
	private final String AppName = "peach10.apk";

	@Override
	public String getTag() {
		return TAG;
	}

	@Override
	public void resolve(MessageUrl url, final Query.Callback callback) {
		Log.d("DeviceInfoResolver URL is " + url.getUrl());
		
		// A key that matches none of the actions below does nothing and never calls back.
		String action = url.getKey();
		if (CHECK_UPDATE.equals(action))
		{
			StartCheck(callback);
		}
		else if (DOWNLOAD_NEW_VERSION.equals(action))
		{
			StartDownload(callback);
		}
		else if (CHECK_DEVICE_INFO.equals(action))
		{
			// Parameter 1 is the info slot; a missing value becomes -1, which matches no case in
			// LoadDeviceInfo, so no reply is sent.
			int index = url.getIntDefault(1, INVALID);
			LoadDeviceInfo(index,callback);
		}
		else if (CHAECKNETORWIFI.equals(action))
		{
			// Network state is delivered as a Custom0 entity message named network_states to the
			// app window, not through the callback.
			AppUtils.pushEntityMessage(MainActivity.sAppwindow, EKronosEntityMessage.Custom0,
		                "network_states", MainActivity.NetState, null);
		}
		else if (CHECK_VERSION.equals(action))
		{
			String s = "星河电视桌面-桃子2.6版";
			callback.onDataAvailable(s);
		}
		else if (GETWIFISTATE.equals(action))
		{
			if (Config.WIFISTATE != null)
			{
				// Two placeholder values of the Wi-Fi name are answered with a fixed error text
				// instead of being passed through.
				if (Config.WIFISTATE.equals("0x") || Config.WIFISTATE.equals("Unkonw"))
					callback.onDataAvailable("WIFI名解析错误");
				else
					callback.onDataAvailable(Config.WIFISTATE);
			}
			else
				callback.onDataAvailable("未检测到网络");
		}
		else if (OPENWIFIMODULE.equals(action))
		{
			OpenWifi();
		}
		else if (GETNETWORKINFO.equals(action))
		{
			// Parameter 1 goes to DeviceManagerTool.getNetInfo unchecked, including -1 when it is
			// absent.
			int index = url.getIntDefault(1,INVALID);
			String info = DeviceManagerTool.getNetInfo(index);
			callback.onDataAvailable(info);
		}
	}
	
	private void OpenWifi()
	{
		Log.d("Here i want to konw is : " + MainActivity.NetState);
		// The Wi-Fi screen is launched only when the state is not internet; otherwise the method
		// just logs.
		if (MainActivity.NetState.equals("internet"))
		{
			Log.e("internet now");
		}
		else
		{
			Intent intent = new Intent();
			// The activity is started from MainActivity's static context with the brought-to-front
			// flag.
			intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
			intent.setClass(MainActivity.mContext,WifiActivity.class);
			MainActivity.mContext.startActivity(intent);
		}
	}
	
	private void LoadDeviceInfo(int index, Query.Callback callback)
	{
		// Slots 0, 4 and 7 are recomputed and written back to Config.DEVICEINFO before the reply,
		// so later reads of those slots see the new value. The other slots return whatever was
		// stored earlier. An index outside 0 to 9 sends nothing.
		switch (index)
		{
		case 0://IP地址
			Config.DEVICEINFO[index] = DeviceManagerTool.getLocalIpAddress();
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 1:
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 2:
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 3:
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 4:
			Config.DEVICEINFO[index] = DeviceManagerTool.Count_CPU_Usage();
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 5:
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 6:
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 7:
			// Example: a usage of 12 is stored and returned as "12 %".
			Config.DEVICEINFO[index] = String.valueOf(DeviceManagerTool.getCPUUsage()) + " %";
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 8:
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		case 9:
			callback.onDataAvailable(Config.DEVICEINFO[index]);
			break;
		}
	}
	
	private void StartCheck(final Query.Callback callback)
	{
		// The check runs on its own thread; any exception, including a NumberFormatException, is
		// reported to the callback as the string error.
		Thread mThread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					ApkUpdate.CheckUpdate( callback);
				} catch (NumberFormatException e) {
					e.printStackTrace();
					callback.onDataAvailable("error");
				} catch (Exception e) {
					e.printStackTrace();
					callback.onDataAvailable("error");
				}
			}
		});
		mThread.start();
	}
	
	private void StartDownload(final Query.Callback callback)
	{
		// The download runs on its own thread with the fixed file name AppName and the configured
		// HttpUrl.
		Thread mThread = new Thread(new Runnable() {
			@Override
			public void run() {
				ApkUpdate.DownLoadUpdateApp(AppName, HttpUrl, callback);
			}
		});
		mThread.start();
	}
}
