// Stand-in for the Tapjoy offer-wall SDK, which is not served: see README.md.
// There is no offer wall and no video, and nothing here raises the points balance, so every
// points query answers 0 unless a test has given the account points.
package tapjoy;

import android.content.Context;
import android.util.Log;

public class TapjoyConnect {
	private static final String TAG = "TapjoyConnect";
	private static TapjoyConnect instance;
	/** The account's points balance, which would live on the offer server. */
	private static int points = 0;

	private TapjoyEarnedPointsNotifier earnedPointsNotifier;

	public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
		instance = new TapjoyConnect();
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return instance;
	}

	public void setEarnedPointsNotifier(TapjoyEarnedPointsNotifier notifier) {
		earnedPointsNotifier = notifier;
	}

	public void initVideoAd(TapjoyVideoNotifier notifier) {
		Log.i(TAG, "no video ads are offered");
	}

	public void showOffers() {
		Log.i(TAG, "no offer wall to show");
	}

	/** Like the SDK, answers from a worker thread, not the caller's. */
	public void getTapPoints(final TapjoyNotifier notifier) {
		new Thread(new Runnable() {
			public void run() {
				notifier.getUpdatePoints("points", points);
			}
		}).start();
	}
}
