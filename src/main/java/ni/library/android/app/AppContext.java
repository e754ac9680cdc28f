/*
 * Keeps one shared application Context, the screen density and a window whose console runs script
 * commands. An Activity calls init to record the density and context; later calls only replace the
 * context. Most helpers work through the stored Context, so they need init or initAppContext to
 * have run first. pushEventCommand and pushEntityMessage build script call strings and send them
 * through pushCommand to the window's console, which drops them when no window has been set.
 */
package ni.library.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.DisplayMetrics;

import java.io.File;

import ni.app.BaseAppWindow;
import ni.common.util.Log;
import ni.library.android.util.ActivityUtils;
import ni.library.android.util.ResourceUtils;

/**
 * app上下文
 */
public class AppContext {
	
	public String APP_DEBUG_HOME_DIR = "C:/Users/Administrator/Desktop/app_debug";
	/**
	 * Both paths are built from the home path when the object is created, so a later change to
	 * APP_DEBUG_HOME_DIR does not update them.
	 */
	public String APP_DEBUG_ICON_DIR = APP_DEBUG_HOME_DIR+"/icons";
	public String APP_DEBUG_FILE_DIR = APP_DEBUG_HOME_DIR+"/files";
	private static AppContext sAppContext;
	private String MAC = null;
	
	private BaseAppWindow mAppWindow = null;
	private Context mApplicationContext = null;
	private AppManager mAppManager = null;
	private boolean isInitialized = false;
	/**
	 * Stays 320 until init reads the real densityDpi.
	 */
	private int device_density = 320;//默认参数值
	
	/**
	 * Creates the instance on the first call; every later call returns that same object.
	 */
	public static AppContext getInstance() {
		if (sAppContext==null) {
			sAppContext = new AppContext();
		}
		return sAppContext;
	}
	
	public Context getApplicationContext(){
		return mApplicationContext;
	}
	/**
	 * 初始化app上下文
	 */
	public void init(Activity activity) {
		// Density is read only on the first init call; later calls keep that value but still
		// replace the application context.
		if (!isInitialized) {
			DisplayMetrics dm = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			device_density = dm.densityDpi;	
		}
		// 保存
		
		mApplicationContext = activity.getApplicationContext();
		isInitialized = true;
	}
	public void initAppWindow(BaseAppWindow aAppWindow){
		mAppWindow  = aAppWindow;
	}
	
	public void initAppContext(Context context) {
		mApplicationContext = context;
	}
	public BaseAppWindow getAppWindow(){
		return mAppWindow;
	}
	
	public boolean isInitialized(){
		return isInitialized;
	}
	public int getDeviceDensity(){
		return device_density;
	}
	/**
	 * 获取本地网卡mac地址
	 */
	public String getMac() {
		// The address is cached after a non-null lookup; a null result leaves MAC null, so the
		// lookup runs again on the next call.
		if (MAC == null) {
			WifiManager wifi = (WifiManager) mApplicationContext.getSystemService(Context.WIFI_SERVICE);
			WifiInfo info = wifi.getConnectionInfo();
			MAC = info.getMacAddress();
		}
		return MAC;
	}
	
	/**
	 * 获取App管理器
	 */
	public AppManager getAppManager() {
		// Built once from whatever context is stored at the first call; a context set later does
		// not reach it.
		if (mAppManager == null)
			mAppManager = new AppManager(mApplicationContext);
		return mAppManager;
	}
	
	/**
	 * 获取资源ID
	 */
	public int getResId(String type, String name) {
		return ResourceUtils.getId(mApplicationContext, type, name);
	}
	
	/**
	 * 安装程序
	 */
	public boolean install(File file) {
		return ActivityUtils.install(mApplicationContext, file);
	}
	
	/**
	 * 切换到Activity
	 */
	public boolean startActivity(Intent intent) {
		try {
			// setFlags replaces any flags already on the intent, leaving only NEW_TASK, which
			// starting from a non-Activity Context requires.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mApplicationContext.startActivity(intent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * 切换到Activity
	 */
	public boolean startActivity(String pkgname) {
		// Returns false without trying unless init(Activity) has run; initAppContext alone does
		// not set the flag.
		return isInitialized ? ActivityUtils.startActivity(mApplicationContext, pkgname) : false;
	}
	
	/**
	 * 推送命令
	 */
	public void pushCommand(String command) {
		Log.d("Push1");
		// With no window set through initAppWindow, the command is dropped.
		if (mAppWindow != null) {
			Log.d("Push2");
			mAppWindow.getConsole().pushCommand(command);
		}
	}
	/**
	 * 推送 事件命令
	 */
	public void pushEventCommand(String aKeyCode, String aArg1, String aArg2){
		// Arguments are inserted as given; for example "4", "a" and "" give
		// ::android_events.?triggerEvents({[4]},{[a]},{[]}).
		String lCmd = "::android_events.?triggerEvents({["+aKeyCode+"]},{["+aArg1+"]},{["+aArg2+"]})";
		pushCommand(lCmd);		
	}
	/**推送 实体通信命令
	 * @param aMsg
	 * @param aTargetId
	 * @param aSource
	 * @param aData
	 */
	public void pushEntityMessage(int aMsg, String aTargetId, String aSource, String aData){
		// The message number is written as decimal text, so 7 with target "t1" becomes
		// {[7]},{[t1]} followed by the source and data.
		String lCmd = "::android_events.?sendEntityMessage({["+aMsg+"]},{["+aTargetId+"]},{["+aSource+"]},{["+aData+"]})";
		Log.d("Push0  : " + lCmd);
		pushCommand(lCmd);
	}
}
