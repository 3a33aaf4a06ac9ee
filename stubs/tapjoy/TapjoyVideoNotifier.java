// Stand-in for the Tapjoy offer-wall SDK, which is not served: see README.md.
package tapjoy;

/** Told about video ads; the stand-in offers none. */
public interface TapjoyVideoNotifier {
	void videoComplete();

	void videoError(int errorCode);

	void videoReady();
}
