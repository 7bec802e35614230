/*
 * Holds one static hook, startFullScreenAd, which only writes a log line.
 */
package velbelix.game.fightgirl.platform;

import android.util.Log;

public class NativeAdChinaPlatform {
	private static final String TAG = "NativeAdChinaPlatform";
	static public void startFullScreenAd() {
		Log.d(TAG, "startFullScreenAd");
	}
}
