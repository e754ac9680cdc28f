/*
 * Builds and registers the two message handlers used by both entry points; MainActivity and
 * GAYATV_Test call initHandlers from onStartup, before the base startup runs.
 */
package com.app.tv.ronny1;

import com.welbetec.tv.resolver.ActivityMessageResolver;
import com.welbetec.tv.resolver.BgLoadResolver;
import com.welbetec.tv.resolver.ChangeAppActionResolver;
import com.welbetec.tv.resolver.CleanTaskResolver;
import com.welbetec.tv.resolver.DeviceInfoResolver;
import com.welbetec.tv.resolver.NewAppInfoResolver;
import com.welbetec.tv.resolver.UninstallAppResolver;

import ni.library.message.handler.BaseActionHandler;
import ni.library.message.handler.BaseDownloadHandler;
import ni.library.message.handler.MessageHandlerManager;
import ni.library.message.resolver.AppInfoResolver;

public class Init {
	/**
	 * Resolvers are added before each handler is registered: two go to the download handler and
	 * six to the action handler, and the download handler is registered first.
	 */
	public static void initHandlers(MessageHandlerManager mManager) {
		
		final BaseDownloadHandler downloadHandler = new BaseDownloadHandler();
		final BaseActionHandler baseHandler = new BaseActionHandler();
		// add resolver to handler
		downloadHandler.add(new AppInfoResolver());
		downloadHandler.add(new NewAppInfoResolver());
		
		mManager.registerMessageHandler(downloadHandler);
		
		baseHandler.add(new BgLoadResolver());
		baseHandler.add(new CleanTaskResolver());
		baseHandler.add(new DeviceInfoResolver());
		baseHandler.add(new UninstallAppResolver());
		baseHandler.add(new ActivityMessageResolver());
		baseHandler.add(new ChangeAppActionResolver());
		mManager.registerMessageHandler(baseHandler);
		
	}
}
