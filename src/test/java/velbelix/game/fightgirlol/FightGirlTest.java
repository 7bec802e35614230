/*
 * Provides start() and log(), which the other tests share. Also checks that launching the activity
 * wires the static fields and platform helpers, and that calls into the native game are heard.
 */
package velbelix.game.fightgirlol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.JniUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import velbelix.game.fightgirl.platform.Native91Platform;
import velbelix.game.fightgirl.platform.NativeNineBoxPlatform;
import velbelix.game.fightgirl.platform.NativeUMengPlatform;

@RunWith(RobolectricTestRunner.class)
public class FightGirlTest {
	/** Starts the game the way Android launches it. */
	public static FightGirl start() {
		// setup() drives the activity through create, start and resume, so onCreate's wiring is
		// done when it returns; each call makes a new activity.
		return Robolectric.buildActivity(FightGirl.class).setup().get();
	}

	/** The messages logged under tag; "game" is the game's native library. */
	public static List<String> log(String tag) {
		List<String> messages = new ArrayList<>();
		// Messages come back in the order they were logged; with nothing logged under the tag, the
		// list is empty.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startHandsItselfToTheHelpersAndLoadsTheGame() {
		// Cleared first so the instanceof check proves onCreate made it.
		Native91Platform.actInstance = null;
		FightGirl activity = start();
		assertSame(activity, FightGirl.fightGirlActivity);
		assertSame(activity, FightGirl.fightGirlContext);
		assertSame(Looper.getMainLooper(), FightGirl.fightHandler.getLooper());
		assertSame(activity, Native91Platform.context);
		assertSame(activity, NativeNineBoxPlatform.context);
		assertSame(activity, NativeUMengPlatform.activity);
		assertTrue(Native91Platform.actInstance instanceof Native91Platform);

		JniUtil.reloadPlayerData();
		assertEquals(List.of("reloadPlayerData"), log("game"));
	}
}
