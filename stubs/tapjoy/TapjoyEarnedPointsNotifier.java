// Stand-in for the Tapjoy offer-wall SDK, which is not served: see README.md.
package tapjoy;

/** Told when the user has earned points. */
public interface TapjoyEarnedPointsNotifier {
	void earnedTapPoints(int amount);
}
