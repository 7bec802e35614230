/*
 * Drives NativeWanpuPlatform against stub SDKs: payment through PayConnect, ads through MuVAPCMgr,
 * and offer-wall balance and spending through flygirlmd's static balance. Each outcome is read
 * back from the log.
 */
package velbelix.game.fightgirl.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velbelix.game.fightgirlol.FightGirlTest.log;
import static velbelix.game.fightgirlol.FightGirlTest.start;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velbelix.game.flygirl.flygirlmd;

@RunWith(RobolectricTestRunner.class)
public class NativeWanpuPlatformTest {
	@Before
	public void setUp() {
		start();
	}

	@Test
	public void payReachesThePaymentSdkAndEndsUnpaid() {
		NativeWanpuPlatform.pay("o1", "u1", 6.0f, "dress", "desc", "http://localhost/notify");
		// The goods name the SDK sees is a fixed one, not the dress passed to pay.
		String order = log("PayConnect").get(0);
		assertTrue(order, order.contains("orderId = o1") && order.contains("price = 6.0")
				&& order.contains("goodsName = 金币") && order.endsWith("unpaid"));
	}

	@Test
	public void popUpAndFullScreenAdsAskTheAdSdkForTheirType() {
		NativeWanpuPlatform.showPopAd();
		NativeNineBoxPlatform.showFullAD();
		NativeZCPlatform.showAD();
		NativeNineBoxPlatform.showNotFullAD();
		shadowOf(Looper.getMainLooper()).idle();
		List<String> types = new ArrayList<>();
		for (String shown : log("MuVAPCMgr")) {
			// The ad type is the last word of each logged show line; only showNotFullAD asks for
			// type 1.
			types.add(shown.substring(shown.lastIndexOf(' ') + 1));
		}
		assertEquals(List.of("0", "0", "0", "1"), types);
	}

	@Test
	public void closingTheOfferWallTellsTheGameTheBalance() {
		// The balance is static, so each test sets it; the wall closes at once, so the report
		// arrives without idling.
		flygirlmd.points = 30;
		NativeWanpuPlatform.showOffers();
		assertEquals(List.of("onPointBalanceChange 30"), log("game"));
	}

	@Test
	public void zeroBalanceTellsTheGameNothing() {
		flygirlmd.points = 0;
		NativeWanpuPlatform.getPoints();
		assertEquals(List.of(), log("game"));
	}

	@Test
	public void spendingPointsGivesADressOnlyWhenTheBalanceHoldsThem() {
		flygirlmd.points = 50;
		NativeWanpuPlatform.spendPoints(20);
		// The game gets the 20 asked for, although the notifier is handed the remaining 30.
		assertEquals(List.of("addDress 20"), log("game"));
		assertEquals(30, flygirlmd.points);
		NativeWanpuPlatform.spendPoints(100);
		// 100 exceeds the 30 left, so the spend fails and neither the log nor the balance changes.
		assertEquals(List.of("addDress 20"), log("game"));
		assertEquals(30, flygirlmd.points);
	}
}
