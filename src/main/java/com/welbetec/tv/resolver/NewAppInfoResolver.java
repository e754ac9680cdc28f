/*
 * Serves counts, icon keys and titles for three app lists held in Config (TV, game and video),
 * offset by a configurable start index. Parameter 1 is either a size keyword or a numeric
 * position. A size keyword is answered with START_INDEX plus that list's size. For a position,
 * parameter 2 picks icon or title for one list: an icon request returns the app's unique-name
 * string from the list, and a title request looks that name up in BuildinSet.newapps. The lists
 * are read fresh on each call, so changes to Config show up at once.
 */
package com.welbetec.tv.resolver;

import com.app.tv.ronny1.BuildinSet;
import com.welbetec.tv.data.Config;

import java.util.ArrayList;

import ni.common.util.Log;
import ni.library.android.app.AppInfo;
import ni.library.message.handler.MessageUrl;
import ni.library.message.resolver.IMessageUrlResolver;
import ni.library.utils.Query;

public class NewAppInfoResolver implements IMessageUrlResolver {

	/**
	 * TAG:此类标识符常量.
	 */
	private final String TAG = "newappinfo";
	
	/**
	 * Added to reported sizes and subtracted from incoming positions; set by the one-argument
	 * constructor and 0 otherwise.
	 */
	public int START_INDEX = 0;
	/**
	 * INVALID:返回值常量.
	 */
	private static final int INVALID = -1;

	/**
	 * PROP_VIDEO_size:定义URL第一个参数常量.
	 */
	private final String PROP_TV_size = "tvsize";
	private final String PROP_GAME_size = "gamesize";
	private final String PROP_VIDEO_size = "videosize";	
	/**
	 * PROP_VIDEO_ICON:定义URL第二个参数常量.
	 */
	private final String PROP_VIDEO_ICON = "videoicon";
	private final String PROP_GAME_ICON = "gameicon";
	private final String PROP_TV_ICON = "tvicon";
	/**
	 * PROP_VIDEO_TITLE:定义URL第二个参数常量.
	 */
	private final String PROP_TV_TITLE = "tvtitle";
	private final String PROP_GAME_TITLE = "gametitle";
	private final String PROP_VIDEO_TITLE = "videotitle";	

	public NewAppInfoResolver()
	{
	}
	
	public NewAppInfoResolver(int start)
	{
		START_INDEX = start;
	}
	
	@Override
	public String getTag() {
		return TAG;
	}

	@Override
	public void resolve(MessageUrl url, Query.Callback callback) {
		System.out.println("Second AppInfoResolver resolve url " + url.getUrl());
		
		ArrayList<String> tv_apps = Config.tv_apps;
		ArrayList<String> game_apps = Config.game_apps;
		ArrayList<String> video_apps = Config.video_apps;
		
		int tv_size = tv_apps.size();
		int game_size = game_apps.size();
		int video_size = video_apps.size();
		
		String param1 = url.getStringDefault(1, null);
		if (PROP_VIDEO_size.equals(param1))
		{
			// Example: with START_INDEX 3 and five video apps, the reply is "8".
			callback.onDataAvailable(String.valueOf(START_INDEX + video_size));
		}
		else if (PROP_TV_size.equals(param1))
		{
			callback.onDataAvailable(String.valueOf(START_INDEX + tv_size));
		}
		else if (PROP_GAME_size.equals(param1))
		{
			callback.onDataAvailable(String.valueOf(START_INDEX + game_size));
		}
		else
		{
			// Parameter 1 is read as a position, and -1 if it is missing. Example: with
			// START_INDEX 3, position 4 becomes list index 1, while position 2 becomes -1 and ends
			// in onDataError.
			int index = url.getIntDefault(1, INVALID);
			index -= START_INDEX;
			if (index >= 0)
			{
				String action = url.getStringDefault(2, null);
				if (PROP_VIDEO_ICON.equals(action)) {				
					if (index < video_size)
					{
						String Uni = video_apps.get(index);
						callback.onDataAvailable(Uni);
						return ;
					}
				}
				else if (PROP_VIDEO_TITLE.equals(action))
				{
					if (index < video_size)
					{
						String Uni = video_apps.get(index);
						// The title comes from the AppInfo stored under the unique name in
						// BuildinSet.newapps.
						AppInfo info = BuildinSet.newapps.get(Uni);
						callback.onDataAvailable(info.title);
						return ;
					}
				}
				else if (PROP_TV_ICON.equals(action))
				{
					if (index < tv_size)
					{
						String Uni = tv_apps.get(index);
						callback.onDataAvailable(Uni);
						return ;
					}
				}
				else if (PROP_TV_TITLE.equals(action))
				{
					if (index < tv_size)
					{
						String Uni = tv_apps.get(index);
						AppInfo info = BuildinSet.newapps.get(Uni);
						callback.onDataAvailable(info.title);
						return ;
					}
				}
				else if (PROP_GAME_ICON.equals(action))
				{
					if (index < game_size)
					{
						String Uni = game_apps.get(index);
						callback.onDataAvailable(Uni);
						return ;
					}
				}
				else if (PROP_GAME_TITLE.equals(action))
				{
					if (index < game_size)
					{
						String Uni = game_apps.get(index);
						AppInfo info = BuildinSet.newapps.get(Uni);
						callback.onDataAvailable(info.title);
						return ;
					}
				}
				else
				{
					Log.e(" DID NOT EQUALS");
				}
			}
			// Reached on a negative or out-of-range index or an unknown parameter 2, since each
			// successful branch returns early.
			callback.onDataError();
		}
	}
}
