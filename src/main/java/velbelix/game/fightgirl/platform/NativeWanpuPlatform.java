/*
 * Connects paid purchases, pop-up ads and an offer wall with points to game code. showOffers opens
 * the wall and, once it is dismissed, calls getPoints, whose positive balance goes to
 * JniUtil.onPointBalanceChange. spendPoints deducts points and on success grants dresses through
 * JniUtil.addDress. The banner methods only log.
 */
package velbelix.game.fightgirl.platform;

import android.content.Context;
import android.util.Log;
import android.widget.LinearLayout;

import com.wanpu.pay.PayConnect;
import com.wanpu.pay.PayResultListener;

import velbelix.game.fightgirlol.FightGirl;
import velbelix.game.flygirl.IAdWallGetPointsNotifier;
import velbelix.game.flygirl.IAdWallShowAppsNotifier;
import velbelix.game.flygirl.IAdWallSpendPointsNotifier;
import velbelix.game.flygirl.flygirlmd;
import velbelix.game.vapc.MuVAPCMgr;

import org.cocos2dx.lib.JniUtil;

public class NativeWanpuPlatform {
	private static final String TAG = "NativeWanpuPlatform";
	private static int iGoldNum = 0;
	private static LinearLayout adlayout = null;
	static public void pay(final String orderId, final String userId, final float price, 
			final String goodsName, final String goodsDesc, final String notifyUrl) {
		Log.d(TAG, "pay:orderId = " + orderId + ",userId = " + userId + ",price = " + price
				+ ", goodsName = " + goodsName + ", goodsDesc = " + goodsDesc);
		// A fixed goods name and an empty description are sent in place of goodsName and
		// goodsDesc, which are only logged; the result listener's body is empty, so nothing here
		// learns whether payment succeeded.
		PayConnect.getInstance(FightGirl.fightGirlContext).pay(FightGirl.fightGirlContext, orderId, userId, price, "金币","", notifyUrl, new PayResultListener() {
		@Override
			public void onPayFinish(Context context, String orderId, int resultCode,
					String resultString, int effectiveType, float price, String goodsName) {
			}
		});
	}

	// 弹出式广告
	static public void showPopAd() {
		MuVAPCMgr.MuAPC(FightGirl.fightGirlContext, "YOUR_MUVAPC_APP_ID", "ch").show(-1, -1, null, 0);
	}
	public static void showBannerAD() {
		Log.d(TAG ,"showBannerAD");
        
	}
	public static void hideBannerAD() {
		Log.d(TAG ,"hideBannerAD");
	}
	// 打开Offer墙
	public static void showOffers() {
		Log.d(TAG, "showOffers");
		flygirlmd.showAppOffers( 
				new IAdWallShowAppsNotifier(){
					@Override
					public void onShowApps() {
						Log.d(TAG, "onShowApps");
					}
					@Override
					public void onDismissApps() {
						Log.d(TAG, "onDismissApps");
						// Re-reading the balance when the wall closes picks up points earned while
						// it was open.
						getPoints();
					}
				});
	}
	// 检查玩家通过Offer所产出的“虚拟币”总数量
	public static void getPoints() {
		Log.d(TAG, "getPoints");
		flygirlmd.getPoints(new IAdWallGetPointsNotifier() {
			@Override
			public void onReceivePoints(String virtualCurrencyName, Integer currencyAmount) {
				Log.d(TAG, "获取虚拟货币的总额成功:" + currencyAmount);
				// A zero balance is not passed on, so the game hears only of positive totals, for
				// example 30 but never 0.
				if (currencyAmount > 0) {
					JniUtil.onPointBalanceChange( currencyAmount );
				}
			}
			@Override
			public void onFailReceivePoints() {
				Log.d(TAG, "获取虚拟货币的总额失败");
			}
		});
	}
	// 扣除玩家“虚拟币”
	public static void spendPoints( int amount ) {
		Log.d(TAG, "spendPoints:" + amount);
		// amount is captured by the callback, which Java allows because the parameter is never
		// reassigned.
		flygirlmd.spendPoints(amount, new IAdWallSpendPointsNotifier() {
			@Override
			public void onSpendPoints(String virtualCurrencyName, Integer currencyAmount) {
				Log.d(TAG, "奖励玩家裙子:" + amount);
				// The requested amount, not the callback's currencyAmount, is what addDress receives.
				JniUtil.addDress( amount );
			}
			@Override
			public void onFailSpendPoints() {
				Log.d(TAG, "扣除玩家“虚拟币”失败");
			}
		});
	}
}
