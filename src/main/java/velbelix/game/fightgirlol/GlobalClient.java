/*
 * Holds a static count, 0 at start, that Native91Platform.getDressNum reports.
 */
package velbelix.game.fightgirlol;

public class GlobalClient {
	// 拥有的时装数量
	public static int dressNum = 0;
}
