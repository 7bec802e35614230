/*
 * Banner ad hooks: show and hide only log their call, and destory does nothing.
 */
package velbelix.game.fightgirl.platform;

import android.util.Log;

public class NativeMogoPlatform {
	
	private static final String TAG = "NativeMogoPlatform";
	
	public static void showBannerAD() {
		Log.d(TAG ,"showBannerAD");
		
	}
	
	public static void hideBannerAD() {
		Log.d(TAG ,"hideBannerAD");
	}
	
	public static void destory() {
	}
	
}
