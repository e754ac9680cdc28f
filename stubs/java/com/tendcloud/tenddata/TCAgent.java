// Stand-in for the TalkingData analytics SDK (com.tendcloud.tenddata), which no package registry
// serves. It records nothing and sends nothing; it only keeps whether an activity is resumed.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

public class TCAgent
{
	/** True between onResume and onPause. */
	public static boolean resumed;

	public static void setReportUncaughtExceptions(boolean report)
	{
	}

	public static void init(Context context)
	{
	}

	public static void onResume(Activity activity)
	{
		resumed = true;
	}

	public static void onPause(Activity activity)
	{
		resumed = false;
	}
}
