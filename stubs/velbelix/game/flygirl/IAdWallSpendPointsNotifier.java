package velbelix.game.flygirl;

/**
 * Stand-in for the offer-wall SDK's notifier of spent points.
 */
public interface IAdWallSpendPointsNotifier {
	void onSpendPoints(String virtualCurrencyName, Integer currencyAmount);
	void onFailSpendPoints();
}
