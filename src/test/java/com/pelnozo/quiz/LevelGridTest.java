/*
 * Runs four checks against every level grid, levels 3 and 4 included. Each parameter row gives a
 * level's class, number, preferences file, count key, guess class, and root and grid ids. Tiles
 * are built straight from the grid's adapter with no recycled view. Preferences are seeded or read
 * directly, so each check can set up a level's state and inspect what the screen wrote.
 */
package com.pelnozo.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The six level grids, which share one path. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LevelGridTest {
	/**
	 * {0} names each run after the level class.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> levels() {
		return Arrays.asList(new Object[][] {
			{LevelOne.class, 1, "Score", "key", Guess.class, R.id.RootView, R.id.gridview1},
			{LevelTwo.class, 2, "Score2", "myscore2", Guess2.class, R.id.rootviewsec, R.id.gridview2},
			{LevelThree.class, 3, "Score3", "myscore3", Guess3.class, R.id.RootView3, R.id.gridview3},
			{LevelFour.class, 4, "Score4", "myscore4", Guess4.class, R.id.RootView4, R.id.gridview4},
			{LevelFive.class, 5, "Score5", "myscore5", Guess5.class, R.id.RootView5, R.id.gridview5},
			{LevelSix.class, 6, "Score6", "myscore6", Guess6.class, R.id.RootView6, R.id.gridview6},
		});
	}

	private final Class<? extends Activity> levelClass;
	private final int level;
	private final String prefsName;
	private final String scoreKey;
	private final Class<? extends Activity> guessClass;
	private final int rootId;
	private final int gridId;

	public LevelGridTest(Class<? extends Activity> levelClass, int level, String prefsName, String scoreKey,
			Class<? extends Activity> guessClass, int rootId, int gridId) {
		this.levelClass = levelClass;
		this.level = level;
		this.prefsName = prefsName;
		this.scoreKey = scoreKey;
		this.guessClass = guessClass;
		this.rootId = rootId;
		this.gridId = gridId;
	}

	@Test
	public void showsScoreAndSolvedOverlays() {
		// Count 5 and hint 3 give 5 × 10 − 3 = 47; img2 marks position 1 only, so position 0 reads
		// 0 and its overlay stays hidden.
		prefs().edit().putInt(scoreKey, 5).putInt("hint" + level, 3).putInt("img2", 1).commit();
		Activity grid = Robolectric.buildActivity(levelClass).setup().get();
		assertEquals("Level " + level + ": 47/330", ((TextView) grid.findViewById(R.id.textView1)).getText().toString());
		assertEquals(View.INVISIBLE, tile(grid, 0).findViewById(R.id.overlayImage).getVisibility());
		assertEquals(View.VISIBLE, tile(grid, 1).findViewById(R.id.overlayImage).getVisibility());
	}

	/** Each tile opens the guess screen on the logo whose "img" key the tile shows. */
	@Test
	public void eachTileOpensItsLogo() {
		Activity grid = Robolectric.buildActivity(levelClass).setup().get();
		// Covers positions 0 to 32, one per tile.
		for (int position = 0; position < 33; position++) {
			tile(grid, position).performClick();
			IntentForResult started = shadowOf(grid).getNextStartedActivityForResult();
			assertEquals(guessClass.getName(), started.intent.getComponent().getClassName());
			assertEquals(position, started.requestCode);
			String key = "img" + (position + 1);

			// With the key set, the guess screen must show the logo's answer, locked against
			// editing, with the check button disabled.
			prefs().edit().putInt(key, 1).commit();
			Activity solved = Robolectric.buildActivity(guessClass, started.intent).setup().get();
			EditText answer = solved.findViewById(R.id.editText1);
			assertFalse(key, answer.getText().toString().isEmpty());
			assertFalse(answer.isFocusable());
			assertFalse(solved.findViewById(R.id.button1).isEnabled());

			// Clearing the key reopens the logo unsolved; typing the answer the solved screen
			// showed must set the same key back to 1, which ties each position's logo to
			// img(position + 1).
			prefs().edit().remove(key).commit();
			Activity guess = Robolectric.buildActivity(guessClass, started.intent).setup().get();
			((EditText) guess.findViewById(R.id.editText1)).setText(answer.getText());
			guess.findViewById(R.id.button1).performClick();
			assertEquals(key, 1, prefs().getInt(key, 0));
		}
	}

	@Test
	public void adFreeButtonOpensTheStore() {
		Activity grid = Robolectric.buildActivity(levelClass).setup().get();
		grid.findViewById(R.id.imageButton1).performClick();
		Intent store = shadowOf(grid).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.pelnozo.adfreequiz", store.getDataString());
	}

	@Test
	public void backOpensTheMainScreenAndDestroyUnbinds() {
		// setup runs the lifecycle through resume, so the controller can later drive pause, stop
		// and destroy.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(levelClass).setup();
		Activity grid = controller.get();
		ViewGroup root = grid.findViewById(rootId);
		grid.onBackPressed();
		assertEquals(LogoQuizActivity.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
		assertTrue(grid.isFinishing());
		controller.pause().stop().destroy();
		assertEquals(0, root.getChildCount());
	}

	private View tile(Activity grid, int position) {
		GridView gridView = grid.findViewById(gridId);
		// A null convertView builds a new tile on each call, so its overlay reflects the
		// preferences at that moment.
		return gridView.getAdapter().getView(position, null, gridView);
	}

	private SharedPreferences prefs() {
		// This is the same file the grid reads, so values written here are what the screen sees.
		return RuntimeEnvironment.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
	}
}
