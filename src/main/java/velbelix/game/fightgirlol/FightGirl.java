/*
 * Loads the native library when the class is first initialized; onCreate then publishes the
 * activity, its context and a main-thread Handler in static fields and gives the same activity to
 * the platform helpers. Each onCreate overwrites these fields, so they always point at the latest
 * activity, and the helpers have no context until it has run.
 */
package velbelix.game.fightgirlol;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import velbelix.game.fightgirl.platform.Native91Platform;
import velbelix.game.fightgirl.platform.NativeNineBoxPlatform;
import velbelix.game.fightgirl.platform.NativeUMengPlatform;

/**
 * The activity the game starts in; it hands itself to the platform helpers that the game's native
 * code calls.
 */
public class FightGirl extends Activity {
	public static Activity fightGirlActivity = null;
	public static Context fightGirlContext = null;
	public static Handler fightHandler = null;

	static {
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fightGirlActivity = this;
		fightGirlContext = this;
		// Bound to the main looper, so work posted here runs on the UI thread whichever thread
		// posts it.
		fightHandler = new Handler(Looper.getMainLooper());
		Native91Platform.context = this;
		Native91Platform.actInstance = new Native91Platform();
		NativeNineBoxPlatform.context = this;
		NativeUMengPlatform.activity = this;
	}
}
