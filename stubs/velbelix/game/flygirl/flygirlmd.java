package velbelix.game.flygirl;

/**
 * Stand-in for the offer-wall SDK. There is no wall to show, so it closes at once; the balance
 * that the wall's server would credit is kept here, 0 at start.
 */
public class flygirlmd {
	public static final String CURRENCY = "points";
	public static int points = 0;

	public static void showAppOffers(IAdWallShowAppsNotifier notifier) {
		notifier.onShowApps();
		notifier.onDismissApps();
	}

	public static void getPoints(IAdWallGetPointsNotifier notifier) {
		notifier.onReceivePoints(CURRENCY, points);
	}

	public static void spendPoints(int amount, IAdWallSpendPointsNotifier notifier) {
		if (amount > points) {
			notifier.onFailSpendPoints();
			return;
		}
		points -= amount;
		notifier.onSpendPoints(CURRENCY, points);
	}
}
