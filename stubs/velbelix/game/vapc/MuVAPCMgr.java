package velbelix.game.vapc;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK (ad services are not rebuilt): it shows no ad and logs what it was
 * asked to show.
 */
public class MuVAPCMgr {
	private static final String TAG = "MuVAPCMgr";
	private final String appId;
	private final String channel;

	private MuVAPCMgr(String appId, String channel) {
		this.appId = appId;
		this.channel = channel;
	}

	public static MuVAPCMgr MuAPC(Context context, String appId, String channel) {
		return new MuVAPCMgr(appId, channel);
	}

	public void show(int x, int y, Object listener, int type) {
		Log.d(TAG, "show: appId = " + appId + ", channel = " + channel + ", x = " + x + ", y = " + y
				+ ", type = " + type);
	}
}
