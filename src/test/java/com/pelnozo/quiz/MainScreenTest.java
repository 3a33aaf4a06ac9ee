/*
 * Drives the main screen from the real launch intent and checks its six level pages, the total
 * score, the unlock texts and the points query. Each test seeds the per-level preferences files
 * through store() and starts the activity with start(). The total is awaited in awaitTotal,
 * because the points answer arrives on another thread. Two static fields are reset by reflection
 * around every test: the main screen's currentPage before, so each test starts on page 0, and the
 * points class's balance after, so later tests query 0.
 */
package com.pelnozo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import tapjoy.TapjoyConnect;
import tapjoy.TapjoyEarnedPointsNotifier;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	/**
	 * Page 0's score sits in textView1o because textView1 holds the total.
	 */
	private static final int[] PAGE_TEXTS = {R.id.textView1o, R.id.textView2, R.id.textView3, R.id.textView4, R.id.textView5, R.id.textView6};
	private static final Class<?>[] LEVELS = {LevelOne.class, LevelTwo.class, LevelThree.class, LevelFour.class, LevelFive.class, LevelSix.class};

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void firstPage() throws Exception {
		setStatic(LogoQuizActivity.class, "currentPage", 0);
	}

	@After
	public void noPoints() throws Exception {
		setStatic(TapjoyConnect.class, "points", 0);
	}

	@Test
	public void showsPageScoresTotalAndLocks() {
		// Pages: 20 × 10 − 15 = 185, 5 × 10 − 3 = 47, 1 × 10 = 10 and 0. The total of 264 also
		// adds level 5's 17 and the stored tap value of 5, though page 5 is locked. That leaves
		// 480 − 264 = 216 and 600 − 264 = 336 to unlock.
		store("Score", "key", 20, "hint1", 15, "tap", 5);
		store("Score2", "myscore2", 5, "hint2", 3);
		store("Score3", "myscore3", 1);
		store("Score5", "myscore5", 2, "hint5", 3);
		LogoQuizActivity main = start().get();
		awaitTotal(main, "Total score: 264/1980");
		assertEquals("185/330", page(main, 0));
		assertEquals("47/330", page(main, 1));
		assertEquals("10/330", page(main, 2));
		assertEquals("0/330", page(main, 3));
		assertEquals("216 to unlock", page(main, 4));
		assertEquals("336 to unlock", page(main, 5));
	}

	@Test
	public void unlocksPageFiveAt480AndPageSixAt600() {
		// A tap value of 480 alone unlocks page 5, whose 3 × 10 − 3 = 27 brings the total to 507,
		// which is 93 short of 600.
		store("Score", "tap", 480);
		store("Score5", "myscore5", 3, "hint5", 3);
		LogoQuizActivity main = start().get();
		assertEquals("27/330", page(main, 4));
		assertEquals("93 to unlock", page(main, 5));

		store("Score", "tap", 600);
		// Preferences from the first start remain; a count of 40 is expected to show as 330/330,
		// the page maximum, not 400.
		store("Score6", "myscore6", 40);
		main = start().get();
		assertEquals("330/330", page(main, 5));
	}

	@Test
	public void tapOnEachPageOpensItsLevel() {
		LogoQuizActivity main = start().get();
		for (int i = 0; i < 6; i++) {
			pager(main).setCurrentItem(i, false);
			shadowOf(Looper.getMainLooper()).idle();
			// Each page is tagged with its index, and tapping it must start the matching level
			// screen.
			pager(main).findViewWithTag(i).performClick();
			assertEquals(LEVELS[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void higherPointsAnswerIsStoredAndCounted() throws Exception {
		// The stored tap value of 10 is below the 50 reported, so 50 replaces it and the total is
		// 3 × 10 + 50 = 80.
		store("Score", "key", 3, "tap", 10);
		setStatic(TapjoyConnect.class, "points", 50);
		LogoQuizActivity main = start().get();
		awaitTotal(main, "Total score: 80/1980");
		assertEquals(50, prefs("Score").getInt("tap", 0));
	}

	@Test
	public void startsWhereWorldReadableFilesAreRejected() {
		// API 24 and up reject world-readable file modes with SecurityException; the screen must
		// still start and show a total of 0.
		app.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		awaitTotal(start().get(), "Total score: 0/1980");
	}

	@Test
	public void earnedPointsEventQueriesAgain() throws Exception {
		LogoQuizActivity main = start().get();
		awaitTotal(main, "Total score: 0/1980");
		setStatic(TapjoyConnect.class, "points", 70);
		// The notifier the main screen registered is private, so it is fetched by reflection and
		// fired directly.
		Field field = TapjoyConnect.class.getDeclaredField("earnedPointsNotifier");
		field.setAccessible(true);
		((TapjoyEarnedPointsNotifier) field.get(TapjoyConnect.getTapjoyConnectInstance())).earnedTapPoints(70);
		awaitTotal(main, "Total score: 70/1980");
	}

	@Test
	public void offersButtonShowsTheOfferWall() {
		LogoQuizActivity main = start().get();
		main.findViewById(R.id.button1).performClick();
		// The click must reach showOffers, which logs this message under the TapjoyConnect tag.
		assertTrue(ShadowLog.getLogsForTag("TapjoyConnect").stream().anyMatch(log -> log.msg.equals("no offer wall to show")));
	}

	@Test
	public void pageIsKeptAcrossARotation() {
		ActivityController<LogoQuizActivity> controller = start();
		pager(controller.get()).setCurrentItem(3, false);
		// +land switches the qualifiers to landscape before recreate, so the horizontal layout is
		// loaded.
		RuntimeEnvironment.setQualifiers("+land");
		LogoQuizActivity rotated = controller.recreate().get();
		assertEquals(3, pager(rotated).getCurrentItem());
		assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) pager(rotated).getParent()).getOrientation());
	}

	@Test
	public void backFinishes() {
		LogoQuizActivity main = start().get();
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(main.isFinishing());
	}

	private ActivityController<LogoQuizActivity> start() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(LogoQuizActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<LogoQuizActivity> controller = Robolectric.buildActivity(LogoQuizActivity.class, launch).setup();
		// Runs main-thread work posted during setup before the test reads views.
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	/** The points service answers from a worker thread, so the total is filled in later. */
	private static void awaitTotal(LogoQuizActivity main, String expected) {
		TextView total = main.findViewById(R.id.textView1);
		// Gives up after 500 tries of 10 ms, about five seconds, and then lets assertEquals report
		// the last text.
		for (int i = 0; i < 500 && !expected.contentEquals(total.getText()); i++) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt fails the test instead of being swallowed.
				throw new AssertionError(e);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(expected, total.getText().toString());
	}

	private static ViewPager pager(LogoQuizActivity main) {
		return main.findViewById(R.id.myfivepanelpager);
	}

	private static String page(LogoQuizActivity main, int page) {
		pager(main).setCurrentItem(page, false);
		shadowOf(Looper.getMainLooper()).idle();
		TextView text = pager(main).findViewWithTag(page).findViewById(PAGE_TEXTS[page]);
		return text.getText().toString();
	}

	private SharedPreferences prefs(String name) {
		return app.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	private void store(String name, Object... keysAndValues) {
		SharedPreferences.Editor editor = prefs(name).edit();
		// Arguments alternate between a key and an Integer value; an odd count or a non-Integer
		// value throws.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			editor.putInt((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
		}
		editor.commit();
	}

	private static void setStatic(Class<?> owner, String name, int value) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		// The target is null because the field is static; it must also be an int field.
		field.setInt(null, value);
	}
}
