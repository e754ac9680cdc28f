/*
 * Edits the tv, game and video app lists kept in Config in response to "addanddel" messages. Add
 * actions copy an installed app's key by index, delete actions remove an entry by position, and
 * swap actions reorder a list through ArraylistSwap. Each change is written back with
 * ConfigFile.SaveSiteinfoToXml for that list only. Status strings go to the callback, and unknown
 * keys get onDataError.
 */
package com.welbetec.tv.resolver;

import com.app.tv.ronny1.MainActivity;
import com.welbetec.tv.data.Config;
import com.welbetec.tv.data.ConfigFile;
import com.welbetec.tv.data.LoadConfigFile;
import com.welbetec.tv.utils.ArraylistSwap;

import java.util.ArrayList;
import java.util.HashMap;

import ni.library.android.app.AppContext;
import ni.library.android.app.AppInfo;
import ni.library.message.handler.MessageUrl;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.utils.Query;

public class ChangeAppActionResolver implements IMessageUrlResolver {
	private final String TAG = "addanddel";
	private final String SWAP_TV = "swaptv";
	private final String SWAP_GAME = "swapgame";
	private final String SWAP_VIDEO = "swapvideo";
	private final String FIRST_TIME_OPEN_TV = "opentv";
	private final String PROP_ADD_TV_APPS = "addtvapp";
	private final String PROP_DELETE_TV_APPS = "deltvapp";
	private final String PROP_ADD_GAME_APPS = "addgameapp";
	private final String FIRST_TIME_OPEN_GAME = "opengame";
	private final String PROP_ADD_VIDEO_APPS = "addvideoapp";
	private final String FIRST_TIME_OPEN_VIDEO = "openvideo";
	private final String PROP_DELETE_GAME_APPS = "delgameapp";
	private final String PROP_DELETE_VIDEO_APPS = "delvideoapp";
	private static final int INVALID = -1;
	public int START_INDEX = 0;

	public ChangeAppActionResolver() {

	}

	/**
	 * The offset is subtracted only in the delete actions, so message indexes can start at a value
	 * other than 0.
	 */
	public ChangeAppActionResolver(int start) {
		START_INDEX = start;
	}

	@Override
	public String getTag() {

		return TAG;
	}

	@Override
	public void resolve(MessageUrl url, Query.Callback callback) {
		System.out.println("BaseActionResolver resolve url " + url.getUrl());

		final AppContext mAppContext = AppContext.getInstance();

		final HashMap<String, AppInfo> apps = mAppContext.getAppManager()
				.getApps();
		// Add actions index into a fresh copy of the installed-app map's keys. HashMap iteration
		// order is unspecified, so a position matches whatever order the map yields on this call.
		final ArrayList<String> arr = new ArrayList<String>(apps.keySet());
		String action = url.getKey();
		// Without an index this is -1, and an add action then calls arr.get(-1), which throws
		// IndexOutOfBoundsException.
		int index = url.getIntDefault(1, INVALID);
		if (PROP_ADD_VIDEO_APPS.equals(action)) {
			// The contains check keeps duplicates out of the list. A duplicate returns
			// "alreadyadded" and saves nothing.
			if (!Config.video_apps.contains(arr.get(index))) {
				Config.video_apps.add(arr.get(index));

				callback.onDataAvailable("addedvideoapp");

				ConfigFile.SaveSiteinfoToXml("video");
			} else {
				callback.onDataAvailable("alreadyadded");
				
			}
		} else if (PROP_ADD_TV_APPS.equals(action)) {
			if (!Config.tv_apps.contains(arr.get(index))) {
				Config.tv_apps.add(arr.get(index));

				callback.onDataAvailable("addedtvapp");

				ConfigFile.SaveSiteinfoToXml("tv");
			} else {
				callback.onDataAvailable("alreadyadded");
				
			}
		} else if (PROP_ADD_GAME_APPS.equals(action)) {
			if (!Config.game_apps.contains(arr.get(index))) {
				Config.game_apps.add(arr.get(index));

				callback.onDataAvailable("addedgameapp");

				ConfigFile.SaveSiteinfoToXml("game");

			} else {
				callback.onDataAvailable("alreadyadded");
				
			}
		} else if (PROP_DELETE_VIDEO_APPS.equals(action)) {

			if (Config.video_apps != null) {
				// With START_INDEX 1 and message index 3, the entry at position 2 is removed;
				// later entries shift down one place.
				index = index - START_INDEX;
				Config.video_apps.remove(index);
				callback.onDataAvailable("delectevideodapp");

				ConfigFile.SaveSiteinfoToXml("video");
			}
		} else if (PROP_DELETE_TV_APPS.equals(action)) {

			if (Config.tv_apps != null) {
				index = index - START_INDEX;
				Config.tv_apps.remove(index);
				// For tv and game the list is saved before the callback fires, while video saves
				// after it.
				ConfigFile.SaveSiteinfoToXml("tv");
				callback.onDataAvailable("delectedtvapp");
			}
		} else if (PROP_DELETE_GAME_APPS.equals(action)) {

			if (Config.game_apps != null) {
				index = index - START_INDEX;
				Config.game_apps.remove(index);
				ConfigFile.SaveSiteinfoToXml("game");
				callback.onDataAvailable("delectedgameapp");
			}
		} else if (FIRST_TIME_OPEN_VIDEO.equals(action)) {
			// The first-open actions load the list from saved config and then signal completion
			// through onDataError rather than onDataAvailable.
			LoadConfigFile.LoadVideo();
			callback.onDataError();
		} else if (FIRST_TIME_OPEN_TV.equals(action)) {
			LoadConfigFile.LoadTV();
			callback.onDataError();
		} else if (FIRST_TIME_OPEN_GAME.equals(action)) {
			LoadConfigFile.LoadGame();
			callback.onDataError();
		} else if (SWAP_GAME.equals(action)) {
			// The list is reordered using values carried in the message, the matching icon set on
			// the main window is cleaned up, and then the new order is saved. No callback is made.
			ArraylistSwap.ElementMove(Config.game_apps, url);

			MainActivity.cleanup(MainActivity.sAppwindow, "gameicon");
			ConfigFile.SaveSiteinfoToXml("game");
		} else if (SWAP_TV.equals(action)) {

			ArraylistSwap.ElementMove(Config.tv_apps, url);
			MainActivity.cleanup(MainActivity.sAppwindow, "tvicon");
			ConfigFile.SaveSiteinfoToXml("tv");
		} else if (SWAP_VIDEO.equals(action)) {

			ArraylistSwap.ElementMove(Config.video_apps, url);
			MainActivity.cleanup(MainActivity.sAppwindow, "videoicon");
			ConfigFile.SaveSiteinfoToXml("video");
		} else {
			callback.onDataError();
		}
	}

	
}
