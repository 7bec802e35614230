/*
 * Checks that NativeUMengPlatform reaches the analytics SDK through the activity start() hands it;
 * event counts and online parameters are read from the stub's SharedPreferences.
 */
package velbelix.game.fightgirl.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static velbelix.game.fightgirlol.FightGirlTest.start;

import android.content.Context;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velbelix.game.fightgirlol.FightGirl;

@RunWith(RobolectricTestRunner.class)
public class NativeUMengPlatformTest {
	@Test
	public void eventIsRecordedOnTheHandler() {
		FightGirl activity = start();
		NativeUMengPlatform.onEvent("start");
		// The event is recorded from work on the main looper, so the count is read only after
		// idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, activity.getSharedPreferences(MobclickAgent.EVENTS, Context.MODE_PRIVATE)
				.getInt("start", 0));
	}

	@Test
	public void onlineSettingsGiveFlagsAndRates() {
		FightGirl activity = start();
		activity.getSharedPreferences(MobclickAgent.PARAMS, Context.MODE_PRIVATE).edit()
				.putString("isAd4ShowAdChina", "1").putString("isAd4PlayZC", "0")
				.putString("ad4PlayZCRate", "40").commit();
		// Each parameter is stored as text and read back as an int; isAd4PlayChinaAD answers from
		// the key isAd4ShowAdChina.
		assertEquals(1, NativeUMengPlatform.isAd4PlayChinaAD());
		assertEquals(0, NativeUMengPlatform.isAd4PlayZC());
		assertEquals(40, NativeUMengPlatform.ad4PlayZCRate());
		assertEquals("40", NativeUMengPlatform.getConfigParams("ad4PlayZCRate"));
		// A rate that was never stored gives 0.
		assertEquals(0, NativeUMengPlatform.playVgooCCRate());
	}
}
