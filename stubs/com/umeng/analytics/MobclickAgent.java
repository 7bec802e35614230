package com.umeng.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Stand-in for the analytics SDK, whose server can't be had: it counts events, and answers the
 * online parameters, from the app's own SharedPreferences.
 */
public class MobclickAgent {
	private static final String TAG = "MobclickAgent";
	public static final String EVENTS = "umeng_events";
	public static final String PARAMS = "umeng_online_params";

	public static void onEvent(Context context, String eventId) {
		SharedPreferences events = context.getSharedPreferences(EVENTS, Context.MODE_PRIVATE);
		events.edit().putInt(eventId, events.getInt(eventId, 0) + 1).apply();
		Log.d(TAG, "onEvent: " + eventId);
	}

	public static String getConfigParams(Context context, String key) {
		return context.getSharedPreferences(PARAMS, Context.MODE_PRIVATE).getString(key, "");
	}
}
