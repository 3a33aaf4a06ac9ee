// Stand-in for the Tapjoy offer-wall SDK, which is not served: see README.md.
package tapjoy;

/** Receives the answer to a points query. */
public interface TapjoyNotifier {
	void getUpdatePoints(String currencyName, int pointTotal);

	void getUpdatePointsFailed(String error);
}
