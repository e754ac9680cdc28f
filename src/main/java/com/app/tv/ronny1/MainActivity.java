/*
 * Android activity that hosts the engine window and shows a splash image and spinner until the
 * engine starts. onStarted hides the splash, publishes the window in sAppwindow, lists apps, adds
 * the built-in ones, starts BgService and registers a connectivity listener. Each listener call
 * updates Config.WIFISTATE and NetState and pushes the state to the script. onPause unregisters
 * the listener, while onResume registers a new one and replays the last NetState.
 */
package com.app.tv.ronny1;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.welbetec.peach.setting.WifiAdmin;
import com.welbetec.tv.data.Config;
import com.welbetec.tv.resolver.ActivityMessageResolver;
import com.tendcloud.tenddata.TCAgent;

import ni.Kronos.EKronosEntityMessage;
import ni.app.AppConfig;
import ni.app.BaseAppWindow;
import ni.library.android.activity.GpkActivity;
import ni.library.android.app.AppContext;
import ni.library.android.app.AppManager;
import ni.library.android.receiver.NetworkReceiver;
import ni.library.utils.AppUtils;
import ni.niLang.Lib;

public class MainActivity extends GpkActivity {

    private ImageView mLoading = null;
    private  ProgressBar mProgressBar = null;
	public static Context mContext;
	
	/**
	 * Null until onStarted; BuildinSet.bulidinApps and every network push go through it, so it
	 * must be set before either runs.
	 */
	public static BaseAppWindow sAppwindow = null;
	
	private WifiAdmin mWifiAdmin;
	private NetworkReceiver mNetworkReceiver = null;
	private NetworkReceiver.OnNetworkChangedListener mNetworkListener = null;
    /**
     * Last state seen by the listener, "internet", "disconnected" or "wifi", or null before the
     * first callback.
     */
    public static String NetState = null;
	@Override
	public boolean hasWindowFocus() {   
		System.out.println("hasWindowFocus: " + super.hasWindowFocus());
	    return super.hasWindowFocus();   
	}  
	
	static {
		// Loaded when the class initializes, before any lifecycle callback of an instance runs.
		Lib.loadModule("niUI");
		Lib.loadModule("niSound");
		Lib.loadModule("niPainter");
		Lib.loadModule("niScene");
		Lib.loadModule("niPhysics");
		Lib.loadModule("Kronos");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TCAgent.setReportUncaughtExceptions(true);		
		
        // The spinner sits at the bottom-right corner, 195 px above the bottom and 390 px in from
        // the right edge.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);   
        params.bottomMargin = 195;   
        params.rightMargin = 390;  
        params.gravity = Gravity.BOTTOM  | Gravity.RIGHT; 
        
		mLoading = new ImageView(this.getApplicationContext());
		mProgressBar = new ProgressBar(this.getApplicationContext());
		mLoading.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.gaya_tvui));
		// Both views are added over the content set up by super.onCreate and hidden again in
		// onStarted.
		addContentView(mLoading, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		addContentView(mProgressBar, params);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {   
	}   
	
	@Override
	protected void onResume() {
		super.onResume();
		TCAgent.onResume(this);
		// Skipped until a network state has been recorded; the push runs on a new thread so the
		// 500 ms wait does not block the UI thread.
		if (NetState != null) {
			new Thread(new Runnable()  
	        {  
	            @Override  
	            public void run()  
	            {  
	                // 稍作延迟，等脚本就绪后再推送网络状态
	                try  
	                {  
	                    Thread.sleep(500);  
	                }  
	                catch(InterruptedException e)  
	                {  
	                    e.printStackTrace();  
	                }  

	                AppUtils.pushEventCommand(sAppwindow, "WifiStateChanged", null, null);
	                AppUtils.pushEntityMessage(sAppwindow, EKronosEntityMessage.Custom0, "network_states", NetState, null);
	            }  
	        }).start();  
		}
		// The receiver is only fetched in onStarted, so this is skipped before startup; afterwards
		// it re-registers what onPause removed.
		if (mNetworkReceiver != null) {
			initNetwork();
		}
		
}

	@Override  
	protected void onPause()   
	{  
	    if(mNetworkReceiver != null)  
	    {   
	        unregisterReceiver(mNetworkReceiver);
	        mNetworkReceiver.unregister(mNetworkListener);
	    }  
	    super.onPause();  
	    TCAgent.onPause(this);
	}  

	@Override  
	protected void onNewIntent(Intent intent)   
	{  
	    String action = intent.getAction();  

	    if(Intent.ACTION_MAIN.equals(action))   
	    {  
	        // True unless the intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT. So only a launcher
	        // intent delivered straight to the running activity injects key code 254 into the
	        // engine view, and only once the window exists.
	        final boolean isRoot = (intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT;  
	        if(isRoot)   
	        {  
	            if(sAppwindow != null)
	            {  
	                this._view.onKeyDown(254, null);
	                this._view.onKeyUp(254, null);
	            }  
	        }  
	    }  
	    super.onNewIntent(intent);  
	}  
	
	@Override
    public void onInitConfig(BaseAppWindow appWindow, AppConfig appConfig) {
		appConfig.drawFps				= 0;
		
		super.onInitConfig(appWindow, appConfig);
	}

	@Override
	protected void onDestroy() {
	    // Ends the whole process, so no static field such as sAppwindow or NetState carries over
	    // to the next launch.
	    android.os.Process.killProcess(android.os.Process.myPid());
		super.onDestroy();
	}        
	
	/**
	 * Empty body, so the base tryClose logic does not run for this activity.
	 */
	@Override
	protected void tryClose(BaseAppWindow appWindow) {
	}

    @Override
    public boolean onStartup(BaseAppWindow appWindow) {
    TCAgent.init(this);	
		Init.initHandlers(getMessageManager());

        return super.onStartup(appWindow);
    }

	@Override
	public void onStarted(BaseAppWindow appWindow)
	{
		runOnUiThread(new Runnable(){
            public void run()
            {
        		mProgressBar.setVisibility(View.GONE);
        		mLoading.setVisibility(View.GONE);
            }
    	});
		
		sAppwindow = appWindow;

    	AppManager mAppManager = AppContext.getInstance().getAppManager();
		
		mAppManager.setIgnoredApps(ActivityMessageResolver.IGNORE_PACKAGES);
		
		mAppManager.listApps(false, false);
		
		// 刷新应用名称
		mAppManager.updateAppsTitle(this.getApplicationContext());

		// 添加内置应用
		BuildinSet.bulidinApps(mAppManager);
		// Started only after the built-in apps are loaded.
		startService(new Intent(this, BgService.class));
		
		mContext = this;
		mWifiAdmin = new WifiAdmin(this);    
		mNetworkReceiver = NetworkReceiver.getInstance();  
		
		initNetwork();
		
		super.onStarted(appWindow);
	}  
	
	/**
	 * Each call registers a fresh listener and keeps it in mNetworkListener, because onPause must
	 * pass that same object to unregister.
	 */
	private void initNetwork() {
		mNetworkReceiver.register(mNetworkListener = new NetworkReceiver.OnNetworkChangedListener()  
	    {   
	        public void onNetworkChanged(String state)   
	        {  
	        	if (state.equals("internet")) {
	        		Config.WIFISTATE = "已连接有线";
	        		NetState = "internet";
	        	}
	        	if (state.equals("disconnected")) {
	        		Config.WIFISTATE = "网络未连接";
	        		NetState = "disconnected";
	        	}
	        	if (state.equals("wifi")) {
	        		if (Config.WIFICONNAME == null) {
                        Config.WIFISTATE = ChangeWifiState();
	        		} else {
	                    Config.WIFISTATE = Config.WIFICONNAME;
	        		}
	        		NetState = "wifi";
	        	}

	        	// Pushed for every state, including ones none of the branches above recognize,
	        	// which leave WIFISTATE and NetState unchanged.
	        	AppUtils.pushEventCommand(sAppwindow, "WifiStateChanged", null, null);
	        	AppUtils.pushEntityMessage(sAppwindow, EKronosEntityMessage.Custom0, "network_states", state, null);
	            }  
	    });    
		IntentFilter filter = new IntentFilter();   
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);   
		registerReceiver(mNetworkReceiver, filter);   
		mNetworkReceiver.init(this.getApplicationContext());
		
	}
	

    public static void cleanup(BaseAppWindow appWindow, String prop)
    {
    	AppUtils.pushCommand(appWindow, "::android_events.cleanProperties({["
				+ prop + "]"
				+ "})");
    }
    
    /**
     * Strips one pair of surrounding double quotes from the SSID, so a quoted SSID Lobby becomes
     * Lobby. A null or one-character SSID yields the not-connected text, and the length check
     * keeps substring(1, len-1) in range.
     */
    private String ChangeWifiState() {
    	String s;     
        if (mWifiAdmin.getSSID() != null && mWifiAdmin.getSSID().length()>=2) {
        	if (mWifiAdmin.getSSID().substring(0,1).equals("\"")&&mWifiAdmin.getSSID().substring(mWifiAdmin.getSSID().length()-1,mWifiAdmin.getSSID().length()).equals("\"")) {
        		s = mWifiAdmin.getSSID().substring(1,mWifiAdmin.getSSID().length()-1);
        	} else {
        		s = mWifiAdmin.getSSID();
        	}
        } else {
            s = "网络未连接";
        }
        return s;
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Pulls focus back to the engine view before the base handler sees the key.
		if (!this._view.hasFocus()) {
			_view.requestFocus();
		}
		return super.onKeyDown(keyCode, event);
	}
}
