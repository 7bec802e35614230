/*
 * Offer wall and spot ad hooks that do no ad work: queryPoints always returns 0, spendPoints
 * always returns -1, and showSpotAds posts an empty runnable to FightGirl.fightHandler. The rest
 * only log.
 */
package velbelix.game.fightgirl.platform;

import android.util.Log;

import velbelix.game.fightgirlol.FightGirl;

public class NativeYoumiPlatform {
	private static final String TAG = "NativeYoumiPlatform";
	
	public static void showOffersWall() {
		Log.d(TAG, "showOffersWall");
	}
	public static void showSpotAds() {
		Log.d(TAG, "showOffersWall");
		Runnable run = new Runnable() { 
			public void run(){ 
			} 
		};
		FightGirl.fightHandler.post( run );
	}
	public static void setCustomUserId( final String sUserID ) { 
		Log.d(TAG, "setCustomUserId：" + sUserID);
	}
	
	public static int queryPoints() {
		Log.d(TAG, "queryPoints");
		return 0;
	}
	
	public static int spendPoints( int num ){
		Log.d(TAG, "spendPoints:" + num);
		return -1;
	}
	public static void awardPoints( int num ) {
		Log.d(TAG, "awardPoints:" + num);
	}
}
