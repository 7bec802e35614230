/*
 * Shows ads through MuVAPCMgr by posting the work to FightGirl.fightHandler, using the static
 * context field, which must be set first. showFullAD and showNotFullAD differ only in the last
 * argument passed to show, 0 versus 1; the CPA and slider methods only log.
 */
package velbelix.game.fightgirl.platform;

import android.content.Context;
import android.util.Log;

import velbelix.game.fightgirlol.FightGirl;
import velbelix.game.vapc.MuVAPCMgr;

public class NativeNineBoxPlatform {
	private static final String TAG = "NativeNineBoxPlatform";
	public static Context context = null;
	static public void showFullAD() {
		Log.d(TAG, "showFullAD");
		final Runnable run = new Runnable() {
			@Override
			public void run() {
				// Runs on the handler's thread, so context is read when the post runs, not when
				// showFullAD was called.
				MuVAPCMgr.MuAPC(context, "YOUR_MUVAPC_APP_ID", "ch").show(-1, -1, null, 0);
			}
		};
		FightGirl.fightHandler.post(run);
		
	}

	static public void showNotFullAD() {
		Log.d(TAG, "showNotFullAD");
		final Runnable run = new Runnable() {
			@Override
			public void run() {
				MuVAPCMgr.MuAPC(context, "YOUR_MUVAPC_APP_ID", "ch").show(-1, -1, null, 1);
			}
		};
		FightGirl.fightHandler.post(run);
	}

	static public void showCpaFullAD() {
		Log.d(TAG, "showCpaFullAD");
	}

	static public void showSliderInApp() {
		Log.d(TAG, "showSliderInApp");
	}
	
	static public void hideSliderInApp() {
		Log.d(TAG, "hideSliderInApp");
	}
}
