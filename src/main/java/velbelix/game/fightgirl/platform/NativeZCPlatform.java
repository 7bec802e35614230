/*
 * showAD delegates to NativeNineBoxPlatform.showFullAD, so that class's context must be set first.
 */
package velbelix.game.fightgirl.platform;

public class NativeZCPlatform {
	private static final String TAG = "NativeZCPlatform";
	
	public static void showAD() {
		NativeNineBoxPlatform.showFullAD();
	}
}
