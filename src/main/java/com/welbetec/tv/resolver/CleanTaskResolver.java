/*
 * Handles "clean" messages. "getnum" answers with the CPU usage figure from DeviceManagerTool as
 * text, and "cleantask" passes the callback to CleanActivityTask.Clean to report its own result.
 * Other keys produce no callback at all.
 */
package com.welbetec.tv.resolver;

import com.welbetec.tv.utils.CleanActivityTask;
import com.welbetec.tv.utils.DeviceManagerTool;

import ni.library.message.handler.MessageUrl;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.utils.Query;

public class CleanTaskResolver implements IMessageUrlResolver {
	private final String TAG = "clean";
	private final String GETTASKNUM = "getnum";
	private final String CLEANTASK = "cleantask";
	public int START_INDEX = 0;

	@Override
	public String getTag() {

		return TAG;
	}

	@Override
	public void resolve(MessageUrl url, Query.Callback callback) {
		System.out.println("CleanTaskResolver resolve url " + url.getUrl());
		String action = url.getKey();

		if (GETTASKNUM.equals(action)) {
			// Wrapping String.valueOf in a StringBuilder gives the same text, for example 42
			// becomes "42".
			callback.onDataAvailable(new StringBuilder(String
					.valueOf(DeviceManagerTool.getCPUUsage())).toString());
		} else if (CLEANTASK.equals(action)) {
			CleanActivityTask.Clean(callback);
		}
	}

}
