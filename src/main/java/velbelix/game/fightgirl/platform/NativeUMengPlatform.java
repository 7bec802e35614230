/*
 * Records events and reads remote configuration values through MobclickAgent, using the static
 * activity field as the context, so it must be set before any call. Events are posted to
 * FightGirl.fightHandler, while config reads run on the caller's thread and return directly. The
 * isAd4 flags give 1 only when the value equals "1", and the rate methods turn a value into an int
 * through parseRate.
 */
package velbelix.game.fightgirl.platform;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import velbelix.game.fightgirlol.FightGirl;

public class NativeUMengPlatform {
	public static Context activity = null;
	private static final String TAG = "NativeUMengPlatform";
	public static void shareTo(String msg){
		Log.d(TAG, "shareTo");
	}
	public static void onEvent(final String sEventID){
		Log.d(TAG, "onEvent：" + sEventID);
		// sEventID is final so the runnable can capture it; the event is recorded only when the
		// handler runs the post.
		Runnable run = new Runnable() { 
			public void run(){ 
				MobclickAgent.onEvent(activity, sEventID );
			} 
		};
		FightGirl.fightHandler.post( run );
	}
	
	public static String getConfigParams(final String skey) {
		Log.d(TAG, "getConfigParams：" + skey);
		String value = MobclickAgent.getConfigParams(activity, skey);
		Log.d(TAG, "getConfigParams，value：" + value);
		return value;
	}
	public static int isAd4PlayChinaAD() {
		return MobclickAgent.getConfigParams(activity, "isAd4ShowAdChina").equals("1") ? 1 : 0;
	}
	public static int isAd4PlayZC() {
		return MobclickAgent.getConfigParams(activity, "isAd4PlayZC").equals("1") ? 1 : 0;
	}
	public static int isAd4PlayVGao() {
		return MobclickAgent.getConfigParams(activity, "isAd4PlayVGao").equals("1") ? 1 : 0;
	}
	/**
	 * A rate that is not an integer, such as "" for a parameter never set, gives 0, as the flags
	 * above give 0 for any value but "1".
	 */
	public static int ad4PlayZCRate() {
		String value = MobclickAgent.getConfigParams(activity, "ad4PlayZCRate");
		return parseRate( value );
	}
	public static int ad4PlayVGaoRate() {
		String value = MobclickAgent.getConfigParams(activity, "ad4PlayVGaoRate");
		return parseRate( value );
	}
	public static int ad4PlayVGaoCpaRate() {
		String value = MobclickAgent.getConfigParams(activity, "ad4PlayVGaoCpaRate");
		return parseRate( value );
	}
	public static int playVgooCCRate() {
		String value = MobclickAgent.getConfigParams(activity, "playVgooCCRate");
		return parseRate( value );
	}
	private static int parseRate(String value) {
		try {
			// parseInt accepts an optional sign, so "50" gives 50 and "-5" gives -5; null,
			// whitespace or decimals such as "0.5" throw NumberFormatException and give 0.
			return Integer.parseInt( value );
		} catch (NumberFormatException e) {
			return 0;
		}
	}
	
}
