/*
 * Runs the same four checks against each level's guess screen, with one parameter row per level
 * giving the grid, the guess class, the preferences file and keys, a tile position, its logo
 * drawable, the exact answer and a near miss. Screens are reached through open(), which taps the
 * tile on a freshly built grid so the guess activity gets the grid's own intent. check() types an
 * answer, presses the check button and reports which result drawable appeared. Preferences are
 * written directly to seed counts and hints, and read afterwards to inspect the img keys.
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
import android.os.Build;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The six guess screens, each on one logo started as the level grid starts it. Level 5's logo is
 * the one whose near check once compared the lower-cased answer with a capitalised name.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class GuessTest {
	/**
	 * {1} names each run after its guess class.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
	public static Collection<Object[]> screens() {
		// Tile position and logo must agree, because the grid sends mThumbIds[tile] and the solved
		// mark is img(tile + 1); level 5 uses position 27, and its near miss drops three of seven
		// letters.
		return Arrays.asList(new Object[][] {
			{LevelOne.class, Guess.class, R.id.gridview1, "Score", "key", "hint1", 0, R.drawable.facebook, "facebook", "acebook"},
			{LevelTwo.class, Guess2.class, R.id.gridview2, "Score2", "myscore2", "hint2", 0, R.drawable.pizzahut, "pizza hut", "pizzahut"},
			{LevelThree.class, Guess3.class, R.id.gridview3, "Score3", "myscore3", "hint3", 0, R.drawable.timberland, "timberland", "timberlan"},
			{LevelFour.class, Guess4.class, R.id.gridview4, "Score4", "myscore4", "hint4", 0, R.drawable.yamaha, "yamaha", "yamah"},
			{LevelFive.class, Guess5.class, R.id.gridview5, "Score5", "myscore5", "hint5", 27, R.drawable.yvnlt, "airwalk", "airw"},
			{LevelSix.class, Guess6.class, R.id.gridview6, "Score6", "myscore6", "hint6", 0, R.drawable.yvmq, "chupa chups", "chupa chup"},
		});
	}

	private final Class<? extends Activity> levelClass;
	private final Class<? extends Activity> guessClass;
	private final int gridId;
	private final String prefsName;
	private final String countKey;
	private final String hintKey;
	private final int tile;
	private final int logo;
	private final String answer;
	private final String near;

	public GuessTest(Class<? extends Activity> levelClass, Class<? extends Activity> guessClass, int gridId, String prefsName,
			String countKey, String hintKey, int tile, int logo, String answer, String near) {
		this.levelClass = levelClass;
		this.guessClass = guessClass;
		this.gridId = gridId;
		this.prefsName = prefsName;
		this.countKey = countKey;
		this.hintKey = hintKey;
		this.tile = tile;
		this.logo = logo;
		this.answer = answer;
		this.near = near;
	}

	@Test
	public void nearFarAndEmptyAnswers() {
		Activity guess = open();
		assertEquals(R.drawable.near, check(guess, near));
		assertEquals(R.drawable.incorrect, check(guess, "qqqqqqqqqqqqqqqqqqqq"));
		assertEquals(R.drawable.incorrect, check(guess, ""));
		// A near miss must not mark the logo solved.
		assertEquals(0, prefs().getInt("img" + (tile + 1), 0));
	}

	@Test
	public void exactAnswerInAnyCaseScoresAndReturnsToTheLevel() {
		// The count starts at 4 so that the increment to 5 is visible.
		prefs().edit().putInt(countKey, 4).commit();
		Activity guess = open();
		// The upper-cased answer still scores, so the comparison ignores case.
		assertEquals(R.drawable.correct, check(guess, answer.toUpperCase(Locale.ROOT)));
		assertEquals(1, prefs().getInt("img" + (tile + 1), 0));
		assertEquals(5, prefs().getInt(countKey, 0));
		Intent back = shadowOf(guess).getNextStartedActivity();
		assertEquals(levelClass.getName(), back.getComponent().getClassName());
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(guess.isFinishing());
	}

	@Test
	public void firstHintCostsThreeAndLaterOnesAreFree() {
		// Starting from 6, the first hint press adds 3 to reach 9, and both clue views must be
		// filled.
		prefs().edit().putInt(hintKey, 6).commit();
		Activity guess = open();
		TextView first = guess.findViewById(R.id.hint1);
		TextView second = guess.findViewById(R.id.hint2);
		guess.findViewById(R.id.button2).performClick();
		String clues = first.getText() + " / " + second.getText();
		assertFalse(first.getText().toString().isEmpty());
		assertFalse(second.getText().toString().isEmpty());
		assertEquals(9, prefs().getInt(hintKey, 0));

		// A fresh guess screen on the same logo must show the same clues on a second press without
		// charging again, so the first press is remembered beyond the activity.
		Activity again = open();
		again.findViewById(R.id.button2).performClick();
		assertEquals(clues, ((TextView) again.findViewById(R.id.hint1)).getText() + " / "
				+ ((TextView) again.findViewById(R.id.hint2)).getText());
		assertEquals(9, prefs().getInt(hintKey, 0));
	}

	@Test
	public void opensWhereWorldReadableFilesAreRejected() {
		// From API 24 the platform throws SecurityException for world-readable file modes; raising
		// the target SDK checks that the screen still opens and that a hint press still charges 3.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		// Starts the guess screen directly with the myimage extra the grid would send, without
		// going through open().
		Intent start = new Intent(RuntimeEnvironment.getApplication(), guessClass).putExtra("myimage", logo);
		Robolectric.buildActivity(guessClass, start).setup().get().findViewById(R.id.button2).performClick();
		assertEquals(3, prefs().getInt(hintKey, 0));
	}

	/** Opens the guess screen by tapping the tile on the level grid. */
	private Activity open() {
		Activity grid = Robolectric.buildActivity(levelClass).setup().get();
		GridView gridView = grid.findViewById(gridId);
		// getView with a null convertView builds a fresh tile whose click starts the guess screen
		// for result.
		gridView.getAdapter().getView(tile, null, gridView).performClick();
		// Robolectric records the started intent without launching it, so the intent is replayed
		// into a new guess activity.
		return Robolectric.buildActivity(guessClass, shadowOf(grid).getNextStartedActivity()).setup().get();
	}

	private static int check(Activity guess, String typed) {
		((EditText) guess.findViewById(R.id.editText1)).setText(typed);
		guess.findViewById(R.id.button1).performClick();
		// getCreatedFromResId names the drawable resource the result image was loaded from:
		// correct, near or incorrect.
		return shadowOf(((ImageView) guess.findViewById(R.id.imageView2)).getDrawable()).getCreatedFromResId();
	}

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
	}
}
