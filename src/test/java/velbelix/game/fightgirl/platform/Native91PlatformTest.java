/*
 * Checks what Native91Platform answers to the game's native calls: fixed test values, the instance
 * made in FightGirl.onCreate, the manifest's version, a device id with a fallback, the back-key
 * dialog and the dress count. Most tests call start() first because these answers depend on the
 * context the activity hands over; the log and dress-count tests don't need it.
 */
package velbelix.game.fightgirl.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velbelix.game.fightgirlol.FightGirlTest.log;
import static velbelix.game.fightgirlol.FightGirlTest.start;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import velbelix.game.fightgirlol.FightGirl;
import velbelix.game.fightgirlol.GlobalClient;

@RunWith(RobolectricTestRunner.class)
public class Native91PlatformTest {
	@Test
	public void jniCallChecksAnswerAndRtnActivityIsTheStartsInstance() {
		// Cleared first, so finding an instance afterwards proves start() made it.
		Native91Platform.actInstance = null;
		start();
		assertEquals(100, Native91Platform.test3(7));
		assertEquals("test4", Native91Platform.test4(1));
		Object instance = Native91Platform.rtnActivity();
		assertTrue(instance instanceof Native91Platform);
		assertSame(Native91Platform.actInstance, instance);
	}

	@Test
	public void versionComesFromTheManifest() {
		start();
		assertEquals(1, Native91Platform.getVersionCode());
		assertEquals("1.0", Native91Platform.getVersionName());
	}

	@Test
	public void imeiIsTheDeviceIdOrFifteenZeros() {
		FightGirl activity = start();
		// Before any device id is set the answer is fifteen zeros; the same fallback covers the
		// null context below.
		assertEquals("000000000000000", Native91Platform.getIMEI());
		TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setDeviceId("860000000000001");
		assertEquals("860000000000001", Native91Platform.getIMEI());
		Native91Platform.context = null;
		assertEquals("000000000000000", Native91Platform.getIMEI());
	}

	@Test
	public void logReachesTheAppLog() {
		Native91Platform.log("x");
		assertEquals(List.of("print log: x"), log("Native91Platform"));
	}

	@Test
	public void backKeyAsksBeforeEndingTheGame() {
		start();
		Native91Platform.keyBackClicked();
		// Idled before the dialog is looked up, since the dialog may be shown from work posted to
		// the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出萌·守护裙子", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The negative button only dismisses: nothing reaches the native game.
		assertEquals(List.of(), log("game"));

		Native91Platform.keyBackClicked();
		shadowOf(Looper.getMainLooper()).idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Only the positive button sends the end call to the game.
		assertEquals(List.of("end"), log("game"));
	}

	@Test
	public void dressNumFollowsGlobalClient() {
		GlobalClient.dressNum = 3;
		assertEquals(3, Native91Platform.getDressNum());
	}
}
