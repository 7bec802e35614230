package velbelix.game.flygirl;

/**
 * Stand-in for the offer-wall SDK's notifier of the wall being shown and closed.
 */
public interface IAdWallShowAppsNotifier {
	void onShowApps();
	void onDismissApps();
}
