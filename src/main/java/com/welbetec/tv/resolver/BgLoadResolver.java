/*
 * Handles "bg" messages. "loadbg" reloads the saved background setting and returns Config.BGINFO
 * through the callback. "savebg" stores the number from position 1 as text in Config.BGINFO and
 * writes it out. Other keys do nothing.
 */
package com.welbetec.tv.resolver;

import com.welbetec.tv.data.Config;
import com.welbetec.tv.data.ConfigFile;

import ni.common.util.Log;
import ni.library.message.handler.MessageUrl;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.utils.Query;

public class BgLoadResolver implements IMessageUrlResolver {
	String TAG = "bg";
	private final String LOADBGINFO = "loadbg";
	private static final int INVALID = -1;
	private final String SAVEBGINFO = "savebg";

	@Override
	public String getTag() {

		return TAG;
	}

	@Override
	public void resolve(MessageUrl url, final Query.Callback callback) {

		Log.d("SettingLoadResolver URL is " + url.getUrl());
		String action = url.getKey();
		// A "savebg" message without a number stores "-1", because -1 is the default here.
		int n = url.getIntDefault(1, INVALID);
		if (LOADBGINFO.equals(action)) {
			LoadBGFromXML(callback);
		} else if (SAVEBGINFO.equals(action)) {
			SaveBGFromXML(n);
		}
	}

	private void SaveBGFromXML(int n) {
		Config.BGINFO = "" + n;
		ConfigFile.SaveSiteinfoToXml("bg");

	}

	private void LoadBGFromXML(final Query.Callback callback) {
		ConfigFile.LoadParaFromXml("bg");
		callback.onDataAvailable(Config.BGINFO);

	}

}
