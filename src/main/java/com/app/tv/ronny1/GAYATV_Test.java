/*
 * Desktop entry point that runs the same engine app outside Android: main hands an instance to
 * App.run, and every callback forwards to one BaseAppEventHandler. Startup registers the message
 * handlers through Init, then starts the package at gpkPath with its entry script. Once started, a
 * "NetworkConnected" event is pushed to the script.
 */
package com.app.tv.ronny1;

import ni.app.App;
import ni.app.AppConfig;
import ni.app.AppEventHandler;
import ni.app.BaseAppWindow;
import ni.library.app.BaseAppEventHandler;
import ni.library.app.GpkInfo;
import ni.library.utils.AppUtils;
import ni.niLang.Lib;
import ni.niSystem.IMessage;
import ni.niSystem.niSystem;
import ni.niUI.IWidget;
import ni.types.ULColor;

public class GAYATV_Test implements AppEventHandler, BaseAppEventHandler.AppEventReceiver
{
	private final String sdkPath = "K:/Work/niLang/";

	private final String gpkPath = "assets/app.gpk";
	
	private final String iconPath = "C:/Users/Administrator/Desktop/icons";
	
	private final BaseAppEventHandler mHandler = new BaseAppEventHandler();
	
	public GAYATV_Test() {
		niSystem.getResources().addSource(sdkPath);
	}
	
	static {
		// Runs at class load, so these native modules are in place before the constructor touches
		// niSystem resources.
		Lib.loadModule("niSystem");
		Lib.loadModule("niGraphics");
		Lib.loadModule("niUI");
		Lib.loadModule("niSound");
		Lib.loadModule("niPainter");
		Lib.loadModule("niScene");
		Lib.loadModule("niPhysics");
		Lib.loadModule("Kronos");
	}
	
	@Override
	public void onInitConfig(BaseAppWindow appWnd, AppConfig cfg) {
		// The shared handler fills the config first; the assignments after it override the title,
		// drawFps, the render driver and the root background, which is opaque black.
		mHandler.initConfig(appWnd, cfg);
		cfg.windowTitle			= "Skyworth2 - JVM - Launcher";
		cfg.drawFps				= 0;
		cfg.renDriver 			= "GL2";
		cfg.rootWidgetBackgroundColor = ULColor.build( 0, 0, 0, 255);
	}
	
	@Override
	public boolean onStartup(BaseAppWindow appWindow) {
		Init.initHandlers(mHandler);
		GpkInfo nfo = new GpkInfo();
		nfo.gpk = gpkPath;
		nfo.entry = "assets/main.niw";
		return mHandler.startup(this, appWindow, nfo);
	}

	@Override
	public void onStarted(BaseAppWindow appWindow) {
		initData(appWindow);
	}
	
	@Override
	public boolean onRootMessage(BaseAppWindow appWindow, IWidget w, int msg, Object a, Object b) throws Exception {
		return mHandler.rootMessage(appWindow, w, msg, a, b);
	}
	
	@Override
	public void onShutdown(BaseAppWindow appWindow) {
		mHandler.shutdown(appWindow);
	}

	@Override
	public boolean onWindowMessage(BaseAppWindow appWindow, IMessage msg) throws Exception {
		return mHandler.windowMessage(appWindow, msg);
	}

	private void initData(BaseAppWindow appWindow) {
		AppUtils.pushEventCommand(appWindow, "NetworkConnected", null, null);
	}
	
	public static void main(String[] args) {
		App.run(new GAYATV_Test());
	}
}
