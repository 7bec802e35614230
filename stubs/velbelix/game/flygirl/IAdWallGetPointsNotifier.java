package velbelix.game.flygirl;

/**
 * Stand-in for the offer-wall SDK's notifier of the points balance.
 */
public interface IAdWallGetPointsNotifier {
	void onReceivePoints(String virtualCurrencyName, Integer currencyAmount);
	void onFailReceivePoints();
}
