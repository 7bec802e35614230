/*
 * Calls each platform entry point that has no visible effect and checks only that none throws once
 * the activity has set up the helpers. The points calls are the exception: the query answers 0,
 * and spending 5 answers -1 even right after 5 were awarded.
 */
package velbelix.game.fightgirl.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static velbelix.game.fightgirlol.FightGirlTest.start;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogOnlyCallsTest {
	@Test
	public void logOnlyCallsAnswerWithoutThrowing() {
		start();
		NativeWanpuPlatform.showBannerAD();
		NativeWanpuPlatform.hideBannerAD();
		NativeAdChinaPlatform.startFullScreenAd();
		NativeMogoPlatform.showBannerAD();
		NativeMogoPlatform.hideBannerAD();
		NativeMogoPlatform.destory();
		NativeYoumiPlatform.showOffersWall();
		NativeYoumiPlatform.showSpotAds();
		NativeYoumiPlatform.setCustomUserId("u1");
		NativeYoumiPlatform.awardPoints(5);
		assertEquals(0, NativeYoumiPlatform.queryPoints());
		assertEquals(-1, NativeYoumiPlatform.spendPoints(5));
		NativeNineBoxPlatform.showCpaFullAD();
		NativeNineBoxPlatform.showSliderInApp();
		NativeNineBoxPlatform.hideSliderInApp();
		NativeUMengPlatform.shareTo("msg");
		Native91Platform.test1();
		Native91Platform.test2(2);
		Native91Platform.actInstance.nostaticFun();
		Native91Platform.enterShop();
		Native91Platform.enterPlatform();
		Native91Platform.enterBBS();
		Native91Platform.enterUserFeedBack();
		// Runs whatever these calls posted to the main looper, so a failure in posted work also
		// fails the test.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
