/*
 * Launches the activity with log output printed to standard output.
 */
package velbelix.game.fightgirlol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches FightGirl as Android would and prints the app's log as it comes up. Its
 * name keeps it out of the test run; run it with mvn -q test -Dtest=FightGirlLaunch.
 */
@RunWith(RobolectricTestRunner.class)
public class FightGirlLaunch {
	@Test
	public void launch() {
		// Set before start() so the lines logged during startup are printed as they happen.
		ShadowLog.stream = System.out;
		FightGirlTest.start();
	}
}
