/*
 * Shows one logo picked by the launching intent, checks the player's typed guess against that
 * logo's expected text, and reveals two hint lines on request, keeping all progress in the private
 * preferences file named by PREFS_NAME2. onCreate picks a layout by orientation and reads the
 * stored score. If the logo's "imgN" key is already positive, it locks the input and fills in the
 * answer. The OK listener first sets a near or incorrect status by comparing LD's result with a
 * per-logo threshold. On an exact lowercase match it then adds one to "myscore2", marks "imgN",
 * commits and returns to LevelTwo. The hint listener charges 3 to "hint2" only on a logo's first
 * reveal, and onDestroy detaches drawables and child views from the layout tree.
 */
package com.pelnozo.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An Activity whose per-logo logic lives in the two anonymous listeners built in onCreate; the 33
 * logos are told apart only by comparing the drawable id held in my, so adding a logo means adding
 * a matching branch to the restore block, the near tests, the exact tests and the hint listener,
 * plus a new "imgN" and "hintshowN" key.
 */
public class Guess2 extends Activity 
{
	/**
	 * Answer input. The listeners read its text on every press, and it is made non-focusable once
	 * a logo is solved, so the answer shown in it can no longer be edited from the keyboard.
	 */
	private EditText textfield;
	Button okButton;
	Button hint;
	TextView first;
	TextView second;
	/**
	 * Running total for this level, loaded from "myscore2" in onCreate with 0 as the default. It
	 * is written back after every exact answer, for example a stored 12 becomes 13.
	 */
	Integer score = 0;
	/**
	 * Drawable resource id of the logo being guessed, copied from the "myimage" extra. Every
	 * branch compares it with one R.drawable id through their decimal strings, which are equal
	 * exactly when the two ints are equal.
	 */
	Integer my;
	/**
	 * One counter per logo, named after the answer it guards. Each starts at 0, serves as the
	 * default when its "imgN" key is read, and is incremented and stored under that key on an
	 * exact answer, so a stored value above 0 means that logo is solved.
	 */
	Integer pizzaHutSolved = 0;
	Integer redBullSolved = 0;
	Integer lgSolved = 0;
	Integer blackberrySolved = 0;
	Integer androidSolved = 0;
	Integer pepsiSolved = 0;
	Integer boeingSolved = 0;
	Integer mitsubishiSolved = 0;
	Integer virginSolved = 0;
	Integer mtvSolved = 0;
	Integer playboySolved = 0;
	Integer mercedesSolved = 0;
	Integer legoSolved = 0;
	Integer johnnieWalkerSolved = 0;
	Integer marlboroSolved = 0;
	Integer hiltonSolved = 0;
	Integer glaxoSmithKlineSolved = 0;
	Integer doveSolved = 0;
	Integer fostersSolved = 0;
	Integer unitedNationsSolved = 0;
	Integer bayerSolved = 0;
	Integer arielSolved = 0;
	Integer hpSolved = 0;
	Integer gibsonSolved = 0;
	Integer boschSolved = 0;
	Integer essoSolved = 0;
	Integer dreamworksSolved = 0;
	Integer niveaSolved = 0;
	Integer pantheneSolved = 0;
	Integer dunlopSolved = 0;
	Integer nokiaSolved = 0;
	Integer beatsSolved = 0;
	Integer linkedinSolved = 0;
	Integer hintshow1 = 0;
	Integer hintshow2 = 0;
	Integer hintshow3 = 0;
	Integer hintshow4 = 0;
	Integer hintshow5 = 0;
	Integer hintshow6 = 0;
	Integer hintshow7 = 0;
	Integer hintshow8 = 0;
	Integer hintshow9 = 0;
	Integer hintshow10 = 0;
	Integer hintshow11 = 0;
	Integer hintshow12 = 0;
	Integer hintshow13 = 0;
	Integer hintshow14 = 0;
	Integer hintshow15 = 0;
	Integer hintshow16 = 0;
	Integer hintshow17 = 0;
	Integer hintshow18 = 0;
	Integer hintshow19 = 0;
	Integer hintshow20 = 0;
	Integer hintshow21 = 0;
	Integer hintshow22 = 0;
	Integer hintshow23 = 0;
	Integer hintshow24 = 0;
	Integer hintshow25 = 0;
	Integer hintshow26 = 0;
	Integer hintshow27 = 0;
	Integer hintshow28 = 0;
	Integer hintshow29 = 0;
	Integer hintshow30 = 0;
	Integer hintshow31 = 0;
	Integer hintshow32 = 0;
	Integer hintshow33 = 0;
	/**
	 * Shows the logo itself; adjustViewBounds is switched on after the drawable is set, so the
	 * view's bounds follow the drawable's aspect ratio.
	 */
	ImageView image;
	/**
	 * Status icon, set to the incorrect image in onCreate and then switched between near,
	 * incorrect and correct by the OK listener on each press.
	 */
	ImageView stat;
	/**
	 * Last total this activity wrote to "hint2". It is assigned only on a first reveal, as the
	 * stored count plus 3, and otherwise keeps its previous value.
	 */
	Integer hintTotal = 0;
	/**
	 * Name of the private preferences file shared by the restore check, the OK listener and the
	 * hint listener. The keys used here are "myscore2", "img1" to "img33", "hint2" and "hintshow1"
	 * to "hintshow33".
	 */
	public static final String PREFS_NAME2 = "Score2";
	
	/**
	 * Builds the screen, restores the solved state and installs both click listeners. The
	 * listeners close over the editor created here, so every write they make goes through that one
	 * editor into the same file.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView; once content has been set, the
		// platform rejects feature requests with an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Portrait uses layout guess2 and every other orientation uses guess2_h. Whichever is
		// inflated must define every id looked up below (button1, imageView1, editText1,
		// imageView2, button2, hint1, hint2 and guess2), or those lookups return null.
		if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
		{
			setContentView(R.layout.guess2);
		} 
		else 
		{
			setContentView(R.layout.guess2_h);
		}
		okButton = (Button)findViewById(R.id.button1);
		//Retrive the value
		Intent intent = getIntent();
		// The caller must supply non-null extras. If the "myimage" key is missing, Bundle.getInt
		// yields 0, no logo branch in this class matches, and both buttons then leave the screen
		// unchanged.
		Bundle extras= intent.getExtras();
		final Integer myimage = extras.getInt("myimage");
		my = myimage;
		image = (ImageView) findViewById(R.id.imageView1);
		image.setImageResource(myimage);
		image.setAdjustViewBounds(true);
		textfield = (EditText) findViewById(R.id.editText1);
		// The editor is final so the anonymous listeners can capture it. The hint listener later
		// reopens the file by the same name and sees what this editor committed.
		SharedPreferences prefs = getSharedPreferences(PREFS_NAME2, Context.MODE_PRIVATE);
		final SharedPreferences.Editor editor = prefs.edit();
		// The score field's initial 0 is the default, so a player with no stored "myscore2" starts
		// from 0.
		score = prefs.getInt("myscore2", score);
		// Each of the 33 restore checks needs both a positive "imgN" value and my equal to that
		// logo's drawable. Drawable ids are distinct, so at most one check fires. When it does,
		// the field is locked, OK is disabled and the answer text is shown. With OK disabled, a
		// solved logo cannot be scored a second time.
		if(prefs.getInt("img1", pizzaHutSolved) > 0 && String.valueOf(R.drawable.pizzahut).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Pizza Hut";
			textfield.setText(answer);	
		}
		// Same rule for img2: a stored value of 1 or more with the matching drawable locks the
		// screen, and 0 or a missing key leaves it open.
		if(prefs.getInt("img2", redBullSolved) > 0&& String.valueOf(R.drawable.redbull).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Red Bull";
			textfield.setText(answer);	
		}
		// For img3 the restored answer is two letters; the OK listener's exact test for this logo
		// compares against the same two letters in lowercase.
		if(prefs.getInt("img3", lgSolved) > 0 && String.valueOf(R.drawable.lg).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "LG";
			textfield.setText(answer);	
		}
		if(prefs.getInt("img4", blackberrySolved) > 0 && String.valueOf(R.drawable.blackberry).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Blackberry";
			textfield.setText(answer);	
		}
		if(prefs.getInt("img5", androidSolved) > 0 && String.valueOf(R.drawable.android).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Android";
			textfield.setText(answer);	
		}
		if(prefs.getInt("img6", pepsiSolved) > 0 && String.valueOf(R.drawable.pepsi).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Pepsi";
			textfield.setText(answer);	
		}
		if(prefs.getInt("img7", boeingSolved) > 0 && String.valueOf(R.drawable.boeing).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Boeing";
			textfield.setText(answer);
		}
		if(prefs.getInt("img8", mitsubishiSolved) > 0 && String.valueOf(R.drawable.mitsubishi).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Mitsubishi";
			textfield.setText(answer);
		}
		if(prefs.getInt("img9", virginSolved) > 0 && String.valueOf(R.drawable.virgin).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Virgin";
			textfield.setText(answer);
		}
		if(prefs.getInt("img10", mtvSolved) > 0 && String.valueOf(R.drawable.mtv).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "MTV";
			textfield.setText(answer);
		}
		if(prefs.getInt("img11", playboySolved) > 0 && String.valueOf(R.drawable.playboy).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Playboy";
			textfield.setText(answer);
		}
		if(prefs.getInt("img12", mercedesSolved) > 0 && String.valueOf(R.drawable.mercedesbenz).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Mercedes";
			textfield.setText(answer);
		}
		// From img13 on, the drawables have names such as yvmd, but the pairing works the same:
		// the key number, the drawable compared here and the answer text belong together. The same
		// drawable appears in the near, exact and hint branches for this logo.
		if(prefs.getInt("img13", legoSolved) > 0 && String.valueOf(R.drawable.yvmd).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Lego";
			textfield.setText(answer);
		}
		if(prefs.getInt("img14", johnnieWalkerSolved) > 0 && String.valueOf(R.drawable.yvme).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Johnnie Walker";
			textfield.setText(answer);
		}
		if(prefs.getInt("img15", marlboroSolved) > 0 && String.valueOf(R.drawable.yvmf).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Marlboro";
			textfield.setText(answer);
		}
		if(prefs.getInt("img16", hiltonSolved) > 0 && String.valueOf(R.drawable.yvnig).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Hilton";
			textfield.setText(answer);
		}
		if(prefs.getInt("img17", glaxoSmithKlineSolved) > 0 && String.valueOf(R.drawable.yvnih).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "GlaxoSmithKline";
			textfield.setText(answer);
		}
		if(prefs.getInt("img18", doveSolved) > 0 && String.valueOf(R.drawable.yvnii).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Dove";
			textfield.setText(answer);
		}
		if(prefs.getInt("img19", fostersSolved) > 0 && String.valueOf(R.drawable.yvnij).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Fosters";
			textfield.setText(answer);
		}
		if(prefs.getInt("img20", unitedNationsSolved) > 0 && String.valueOf(R.drawable.yvnik).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "United Nations";
			textfield.setText(answer);
		}
		if(prefs.getInt("img21", bayerSolved) > 0 && String.valueOf(R.drawable.yvnil).equals(my.toString()))
		{
			textfield.setFocusable(false);
			okButton.setEnabled(false);
			String answer = "Bayer";
			textfield.setText(answer);
		}
		// From img22 on, the text is set before the field is locked instead of after. All four
		// calls still finish before onCreate returns, so the screen ends up in the same state.
		if(prefs.getInt("img22", arielSolved) > 0 && String.valueOf(R.drawable.yvnjr).equals(my.toString()))
		{
			String answer = "Ariel";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img23", hpSolved) > 0 && String.valueOf(R.drawable.yvnjs).equals(my.toString()))
		{
			String answer = "HP";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img24", gibsonSolved) > 0 && String.valueOf(R.drawable.yvnjt).equals(my.toString()))
		{
			String answer = "Gibson";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img25", boschSolved) > 0 && String.valueOf(R.drawable.yvnju).equals(my.toString()))
		{
			String answer = "Bosch";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img26", essoSolved) > 0 && String.valueOf(R.drawable.yvnjv).equals(my.toString()))
		{
			String answer = "Esso";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img27", dreamworksSolved) > 0 && String.valueOf(R.drawable.yvnjw).equals(my.toString()))
		{
			String answer = "Dreamworks";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img28", niveaSolved) > 0 && String.valueOf(R.drawable.yvnlb).equals(my.toString()))
		{
			String answer = "Nivea";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img29", pantheneSolved) > 0 && String.valueOf(R.drawable.yvnlc).equals(my.toString()))
		{
			String answer = "Pantene";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img30", dunlopSolved) > 0 && String.valueOf(R.drawable.yvnld).equals(my.toString()))
		{
			String answer = "Dunlop";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img31", nokiaSolved) > 0 && String.valueOf(R.drawable.yvnle).equals(my.toString()))
		{
			String answer = "Nokia";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		if(prefs.getInt("img32", beatsSolved) > 0 && String.valueOf(R.drawable.yvnlf).equals(my.toString()))
		{
			String answer = "Beats";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		// img33 is the last key; a new logo needs its own "img34" check here, or a solved entry
		// would reopen for guessing.
		if(prefs.getInt("img33", linkedinSolved) > 0 && String.valueOf(R.drawable.yvnlg).equals(my.toString()))
		{
			String answer = "LinkedIn";
			textfield.setText(answer);
			textfield.setFocusable(false);
			okButton.setEnabled(false);
		}
		// Logs the loaded score at verbose level under the tag "Write".
		Log.v("Write", score.toString());
		stat = (ImageView) findViewById(R.id.imageView2);
		// Before any guess the status shows the incorrect image, so an untouched screen looks the
		// same as one with a far-off guess.
		stat.setImageResource(R.drawable.incorrect);
		okButton.setOnClickListener
		(
			new Button.OnClickListener() 
			{
				// Runs all 33 near/incorrect tests first, then all 33 exact tests, and only the
				// pair for my can match. The exact test for a logo runs after its near test, so on
				// a match the correct image replaces whatever status was set a moment earlier.
				// Input is lowercased but not trimmed, so a leading or trailing space fails the
				// exact test.
				public void onClick(View v) 
				{
					// Check answer	
					Levenshtein levenshtein = new Levenshtein();
					// Near test for the img1 logo, whose target is 9 characters including the
					// space: an LD result of 0 to 4 shows near, and 5 or more shows incorrect.
					if (String.valueOf(R.drawable.pizzahut).equals(my.toString()))
					{
						int errorCount1 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"pizza hut");
						if(errorCount1 < 5)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img2's target is 8 characters with one space; a result below 4 shows near,
					// so 3 is near and 4 is incorrect.
					if (String.valueOf(R.drawable.redbull).equals(my.toString()))
					{
						int errorCount2 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"red bull");
						if(errorCount2 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}	
					}
					// img3's target is only 2 characters and the threshold is 2, so only a result
					// of 0 or 1 shows near.
					if (String.valueOf(R.drawable.lg).equals(my.toString()))
					{
						int errorCount3 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"lg");
						if(errorCount3 < 2)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img4's 10-character target uses threshold 5: results 0 to 4 show near.
					if (String.valueOf(R.drawable.blackberry).equals(my.toString()))
					{
						int errorCount4 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"blackberry");
						if(errorCount4 < 5)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// For the img5 target "android" (7 characters), a result of 3 still shows
					// near, while 4 switches the status to incorrect.
					if (String.valueOf(R.drawable.android).equals(my.toString()))
					{
						int errorCount5 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"android");
						if(errorCount5 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img6's 5-character target uses threshold 3, so only results 0, 1 and 2 show
					// near.
					if (String.valueOf(R.drawable.pepsi).equals(my.toString()))
					{
						int errorCount6 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"pepsi");
						if(errorCount6 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img7's 6-character target uses threshold 4: 0 to 3 is near.
					if (String.valueOf(R.drawable.boeing).equals(my.toString()))
					{
						int errorCount7 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"boeing");
						if(errorCount7 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img8's target is 10 characters, like img4's, and uses the same threshold of
					// 5.
					if (String.valueOf(R.drawable.mitsubishi).equals(my.toString()))
					{
						int errorCount8 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"mitsubishi");
						if(errorCount8 < 5)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img9's target is 6 characters with threshold 4, the same as img7.
					if (String.valueOf(R.drawable.virgin).equals(my.toString()))
					{
						int errorCount9 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"virgin");
						if(errorCount9 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img10's 3-character target uses threshold 3, so any result from 0 to 2 shows
					// near.
					if (String.valueOf(R.drawable.mtv).equals(my.toString()))
					{
						int errorCount10 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"mtv");
						if(errorCount10 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img11's 7-character target uses threshold 4.
					if (String.valueOf(R.drawable.playboy).equals(my.toString()))
					{
						int errorCount11 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"playboy");
						if(errorCount11 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img12 is keyed on the drawable mercedesbenz, but the text compared here is
					// the 8-character target used by the exact test; threshold 5.
					if (String.valueOf(R.drawable.mercedesbenz).equals(my.toString()))
					{
						int errorCount12 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"mercedes");
						if(errorCount12 < 5)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img13 (drawable yvmd) has a 4-character target with threshold 3.
					if (String.valueOf(R.drawable.yvmd).equals(my.toString()))
					{
						int errorCount13 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"lego");
						if(errorCount13 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img14 (yvme) has a 14-character target that includes one space, yet its
					// threshold of 5 is no larger than that of the 9- and 10-character targets.
					if (String.valueOf(R.drawable.yvme).equals(my.toString()))
					{
						int errorCount14 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"johnnie walker");
						if(errorCount14 < 5)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img15 (yvmf) has an 8-character target with threshold 4.
					if (String.valueOf(R.drawable.yvmf).equals(my.toString()))
					{
						int errorCount15 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"marlboro");
						if(errorCount15 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img16 (yvnig) has a 6-character target with threshold 4.
					if (String.valueOf(R.drawable.yvnig).equals(my.toString()))
					{
						int errorCount16 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"hilton");
						if(errorCount16 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img17 (yvnih) has the longest target, 15 characters, and the highest
					// threshold, 7: results 0 to 6 show near.
					if (String.valueOf(R.drawable.yvnih).equals(my.toString()))
					{
						int errorCount17 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"glaxosmithkline");
						if(errorCount17 < 7)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img18 (yvnii) has a 4-character target with threshold 3.
					if (String.valueOf(R.drawable.yvnii).equals(my.toString()))
					{
						int errorCount18 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"dove");
						if(errorCount18 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img19 (yvnij) has a 7-character target with threshold 4.
					if (String.valueOf(R.drawable.yvnij).equals(my.toString()))
					{
						int errorCount19 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"fosters");
						if(errorCount19 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img20 (yvnik) has a 14-character target with one space and threshold 6, so 5
					// is near and 6 is incorrect.
					if (String.valueOf(R.drawable.yvnik).equals(my.toString()))
					{
						int errorCount20 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"united nations");
						if(errorCount20 < 6)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					} 
					// img21 (yvnil) has a 5-character target with threshold 4, one higher than the
					// other 5-character targets except img31.
					if (String.valueOf(R.drawable.yvnil).equals(my.toString()))
					{
						int errorCount21 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"bayer");
						if(errorCount21 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img22 (yvnjr) has a 5-character target with threshold 3.
					if (String.valueOf(R.drawable.yvnjr).equals(my.toString()))
					{
						int errorCount22 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"ariel");
						if(errorCount22 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img23 (yvnjs) has a 2-character target with threshold 2, the same tight
					// limit as img3.
					if (String.valueOf(R.drawable.yvnjs).equals(my.toString()))
					{
						int errorCount23 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"hp");
						if(errorCount23 < 2)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img24 (yvnjt) has a 6-character target with threshold 4.
					if (String.valueOf(R.drawable.yvnjt).equals(my.toString()))
					{
						int errorCount24 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"gibson");
						if(errorCount24 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img25 (yvnju) has a 5-character target with threshold 3.
					if (String.valueOf(R.drawable.yvnju).equals(my.toString()))
					{
						int errorCount25 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"bosch");
						if(errorCount25 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img26 (yvnjv) has a 4-character target with threshold 3.
					if (String.valueOf(R.drawable.yvnjv).equals(my.toString()))
					{
						int errorCount26 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"esso");
						if(errorCount26 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img27 (yvnjw) has a 10-character target with threshold 5.
					if (String.valueOf(R.drawable.yvnjw).equals(my.toString()))
					{
						int errorCount27 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"dreamworks");
						if(errorCount27 < 5)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img28 (yvnlb) has a 5-character target with threshold 3.
					if (String.valueOf(R.drawable.yvnlb).equals(my.toString()))
					{
						int errorCount28 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"nivea");
						if(errorCount28 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img29 (yvnlc) has a 7-character target with threshold 4.
					if (String.valueOf(R.drawable.yvnlc).equals(my.toString()))
					{
						int errorCount29 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"pantene");
						if(errorCount29 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img30 (yvnld) has a 6-character target with threshold 4.
					if (String.valueOf(R.drawable.yvnld).equals(my.toString()))
					{
						int errorCount30 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"dunlop");
						if(errorCount30 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img31 (yvnle) has a 5-character target with threshold 4.
					if (String.valueOf(R.drawable.yvnle).equals(my.toString()))
					{
						int errorCount31 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"nokia");
						if(errorCount31 < 4)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img32 (yvnlf) has a 5-character target with threshold 3.
					if (String.valueOf(R.drawable.yvnlf).equals(my.toString()))
					{
						int errorCount32 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"beats");
						if(errorCount32 < 3)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// img33 (yvnlg) has an 8-character target with threshold 5, which ends the
					// near tests. The exact tests below run next, in the same key order.
					if (String.valueOf(R.drawable.yvnlg).equals(my.toString()))
					{
						int errorCount33 = levenshtein.LD(textfield.getText().toString().toLowerCase(),"linkedin");
						if(errorCount33 < 5)
						{
							stat.setImageResource(R.drawable.near);
						}
						else
						{
							stat.setImageResource(R.drawable.incorrect);
						}
					}
					// Exact test for the img1 logo: the whole lowercased input must equal the
					// target, including its single space. Any other text leaves the status set by
					// the near test above and keeps the screen open for another try.
					if (String.valueOf(R.drawable.pizzahut).equals(my.toString()))
					{
						if("pizza hut".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							// Locking the field and disabling OK before anything else means no
							// further click reaches this handler while the activity is closing.
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							// score holds the total loaded in onCreate, so a stored 12 becomes 13
							// here and is written under "myscore2" two lines down.
							score = score + 1;
							// The counter goes from 0 to 1. A stored 1 under "img1" is what the
							// restore check in onCreate tests with "> 0" the next time this logo
							// opens.
							pizzaHutSolved = pizzaHutSolved + 1;
							editor.putInt("img1", pizzaHutSolved);
							editor.putInt("myscore2", score);
							// commit writes synchronously and returns only after the values are
							// stored, so the new score and solved flag are saved before LevelTwo
							// starts and this activity finishes.
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
							// FLAG_ACTIVITY_CLEAR_TOP clears the activities stacked above an
							// existing LevelTwo in the task instead of adding another LevelTwo on
							// top.
							back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(back);
        					// finish closes this screen right after the launch, so pressing back
        					// from LevelTwo does not return to a solved logo.
        					finish();
						}
					}
					// Same sequence for img2: lock, add 1 to the score, set the counter to 1 under
					// "img2", commit, launch LevelTwo and finish.
					if (String.valueOf(R.drawable.redbull).equals(my.toString()))
					{
						if("red bull".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							redBullSolved = redBullSolved + 1;
							editor.putInt("img2", redBullSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// For img3 only the exact two-letter text passes; case is ignored because the
					// input is lowercased first.
					if (String.valueOf(R.drawable.lg).equals(my.toString()))
					{
						if("lg".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							lgSolved = lgSolved + 1;
							editor.putInt("img3", lgSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img4: exact match, then the score and "img4" are committed before leaving.
					if (String.valueOf(R.drawable.blackberry).equals(my.toString()))
					{
						if("blackberry".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							blackberrySolved = blackberrySolved + 1;
							editor.putInt("img4", blackberrySolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img5: typing "Android" or "ANDROID" both pass, since only the lowercased
					// form is compared; " android" with a leading space fails.
					if (String.valueOf(R.drawable.android).equals(my.toString()))
					{
						if("android".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							androidSolved = androidSolved + 1;
							editor.putInt("img5", androidSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img6 follows the same steps; its counter's new value of 1 is stored under
					// "img6".
					if (String.valueOf(R.drawable.pepsi).equals(my.toString()))
					{
						if("pepsi".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							pepsiSolved = pepsiSolved + 1;
							editor.putInt("img6", pepsiSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img7: an exact match writes "img7" and "myscore2" in one commit.
					if (String.valueOf(R.drawable.boeing).equals(my.toString()))
					{
						if("boeing".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							boeingSolved = boeingSolved + 1;
							editor.putInt("img7", boeingSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img8: same lock, score, store and return sequence.
					if (String.valueOf(R.drawable.mitsubishi).equals(my.toString()))
					{
						if("mitsubishi".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							mitsubishiSolved = mitsubishiSolved + 1;
							editor.putInt("img8", mitsubishiSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img9: same sequence, writing "img9".
					if (String.valueOf(R.drawable.virgin).equals(my.toString()))
					{
						if("virgin".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							virginSolved = virginSolved + 1;
							editor.putInt("img9", virginSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img10: same sequence, writing "img10".
					if (String.valueOf(R.drawable.mtv).equals(my.toString()))
					{
						if("mtv".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							mtvSolved = mtvSolved + 1;
							editor.putInt("img10", mtvSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img11: same sequence, writing "img11".
					if (String.valueOf(R.drawable.playboy).equals(my.toString()))
					{
						if("playboy".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							playboySolved = playboySolved + 1;
							editor.putInt("img11", playboySolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img12 accepts only the shorter target text, not the longer drawable name
					// mercedesbenz; a match writes "img12".
					if (String.valueOf(R.drawable.mercedesbenz).equals(my.toString()))
					{
						if("mercedes".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							mercedesSolved = mercedesSolved + 1;
							editor.putInt("img12", mercedesSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img13 (yvmd): a match writes "img13".
					if (String.valueOf(R.drawable.yvmd).equals(my.toString()))
					{
						if("lego".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							legoSolved = legoSolved + 1;
							editor.putInt("img13", legoSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img14 (yvme): the two-word target needs exactly one space between the words
					// to pass.
					if (String.valueOf(R.drawable.yvme).equals(my.toString()))
					{
						if("johnnie walker".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							johnnieWalkerSolved = johnnieWalkerSolved + 1;
							editor.putInt("img14", johnnieWalkerSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img15 (yvmf): a match writes "img15".
					if (String.valueOf(R.drawable.yvmf).equals(my.toString()))
					{
						if("marlboro".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							marlboroSolved = marlboroSolved + 1;
							editor.putInt("img15", marlboroSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img16 (yvnig): a match writes "img16".
					if (String.valueOf(R.drawable.yvnig).equals(my.toString()))
					{
						if("hilton".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							hiltonSolved = hiltonSolved + 1;
							editor.putInt("img16", hiltonSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img17 (yvnih): the 15-character target must be typed as one word with no
					// spaces.
					if (String.valueOf(R.drawable.yvnih).equals(my.toString()))
					{
						if("glaxosmithkline".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							glaxoSmithKlineSolved = glaxoSmithKlineSolved + 1;
							editor.putInt("img17", glaxoSmithKlineSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img18 (yvnii): a match writes "img18".
					if (String.valueOf(R.drawable.yvnii).equals(my.toString()))
					{
						if("dove".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							doveSolved = doveSolved + 1;
							editor.putInt("img18", doveSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img19 (yvnij): a match writes "img19".
					if (String.valueOf(R.drawable.yvnij).equals(my.toString()))
					{
						if("fosters".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							fostersSolved = fostersSolved + 1;
							editor.putInt("img19", fostersSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img20 (yvnik): the two-word target needs its single space to pass.
					if (String.valueOf(R.drawable.yvnik).equals(my.toString()))
					{
						if("united nations".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							unitedNationsSolved = unitedNationsSolved + 1;
							editor.putInt("img20", unitedNationsSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img21 (yvnil): a match writes "img21".
					if (String.valueOf(R.drawable.yvnil).equals(my.toString()))
					{
						if("bayer".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							bayerSolved = bayerSolved + 1;
							editor.putInt("img21", bayerSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img22 (yvnjr): a match writes "img22".
					if (String.valueOf(R.drawable.yvnjr).equals(my.toString()))
					{
						if("ariel".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							arielSolved = arielSolved + 1;
							editor.putInt("img22", arielSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img23 (yvnjs): only the exact two letters pass.
					if (String.valueOf(R.drawable.yvnjs).equals(my.toString()))
					{
						if("hp".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							hpSolved = hpSolved + 1;
							editor.putInt("img23", hpSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img24 (yvnjt): a match writes "img24".
					if (String.valueOf(R.drawable.yvnjt).equals(my.toString()))
					{
						if("gibson".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							gibsonSolved = gibsonSolved + 1;
							editor.putInt("img24", gibsonSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img25 (yvnju): a match writes "img25".
					if (String.valueOf(R.drawable.yvnju).equals(my.toString()))
					{
						if("bosch".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							boschSolved = boschSolved + 1;
							editor.putInt("img25", boschSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img26 (yvnjv): a match writes "img26".
					if (String.valueOf(R.drawable.yvnjv).equals(my.toString()))
					{
						if("esso".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							essoSolved = essoSolved + 1;
							editor.putInt("img26", essoSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img27 (yvnjw): the target is one word with no spaces; a match writes
					// "img27".
					if (String.valueOf(R.drawable.yvnjw).equals(my.toString()))
					{
						if("dreamworks".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							dreamworksSolved = dreamworksSolved + 1;
							editor.putInt("img27", dreamworksSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img28 (yvnlb): a match writes "img28".
					if (String.valueOf(R.drawable.yvnlb).equals(my.toString()))
					{
						if("nivea".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							niveaSolved = niveaSolved + 1;
							editor.putInt("img28", niveaSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img29 (yvnlc): the counter used here is pantheneSolved, stored under
					// "img29", the same key the restore check reads.
					if (String.valueOf(R.drawable.yvnlc).equals(my.toString()))
					{
						if("pantene".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							pantheneSolved = pantheneSolved + 1;
							editor.putInt("img29", pantheneSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img30 (yvnld): a match writes "img30".
					if (String.valueOf(R.drawable.yvnld).equals(my.toString()))
					{
						if("dunlop".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							dunlopSolved = dunlopSolved + 1;
							editor.putInt("img30", dunlopSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img31 (yvnle): a match writes "img31".
					if (String.valueOf(R.drawable.yvnle).equals(my.toString()))
					{
						if("nokia".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							nokiaSolved = nokiaSolved + 1;
							editor.putInt("img31", nokiaSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img32 (yvnlf): a match writes "img32".
					if (String.valueOf(R.drawable.yvnlf).equals(my.toString()))
					{
						if("beats".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							beatsSolved = beatsSolved + 1;
							editor.putInt("img32", beatsSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
					// img33 (yvnlg): the last exact test. A logo whose drawable matches no branch
					// never reaches a correct state.
					if (String.valueOf(R.drawable.yvnlg).equals(my.toString()))
					{
						if("linkedin".equals(textfield.getText().toString().toLowerCase()))
						{
							stat.setImageResource(R.drawable.correct);
							textfield.setFocusable(false);
							okButton.setEnabled(false);
							score = score + 1;
							linkedinSolved = linkedinSolved + 1;
							editor.putInt("img33", linkedinSolved);
							editor.putInt("myscore2", score);
							editor.commit();
							Intent back = new Intent(Guess2.this, LevelTwo.class);
        					back.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        					startActivity(back);
        					finish();
						}
					}
				}
			}
		);
		// The hint button and the two hint text views come from the inflated layout; the views
		// stay empty until the first press.
		hint = (Button)findViewById(R.id.button2);
	    first = (TextView) findViewById(R.id.hint1);
	    second = (TextView) findViewById(R.id.hint2);
		hint.setOnClickListener
		(			
			new View.OnClickListener() 
			{
			    // Reads the hint total and all 33 reveal flags on every press, then acts only in
			    // the branch whose drawable equals my. A flag of 0 means never revealed and 1
			    // means already paid for. With any other stored value, neither inner branch runs
			    // and nothing is shown.
			    public void onClick(View v)
			    {
			    	// Looking the file up by name again returns the preferences that the captured
			    	// editor writes to, so flags committed by earlier presses, even in earlier
			    	// visits to this screen, are seen here.
			    	SharedPreferences prefs = getSharedPreferences(PREFS_NAME2, Context.MODE_PRIVATE);
			    	// "hint2" is the level-wide hint cost, shared by all 33 logos. After two first
			    	// reveals it reads 6.
			    	int hintsUsed = prefs.getInt("hint2", 0);
			    	int shown1 = prefs.getInt("hintshow1", 0);
			    	int shown2 = prefs.getInt("hintshow2", 0);
			    	int shown3 = prefs.getInt("hintshow3", 0);
			    	int shown4 = prefs.getInt("hintshow4", 0);
			    	int shown5 = prefs.getInt("hintshow5", 0);
			    	int shown6 = prefs.getInt("hintshow6", 0);
			    	int shown7 = prefs.getInt("hintshow7", 0);
			    	int shown8 = prefs.getInt("hintshow8", 0);
			    	int shown9 = prefs.getInt("hintshow9", 0);
			    	int shown10 = prefs.getInt("hintshow10", 0);
			    	int shown11 = prefs.getInt("hintshow11", 0);
			    	int shown12 = prefs.getInt("hintshow12", 0);
			    	int shown13 = prefs.getInt("hintshow13", 0);
			    	int shown14 = prefs.getInt("hintshow14", 0);
			    	int shown15 = prefs.getInt("hintshow15", 0);
			    	int shown16 = prefs.getInt("hintshow16", 0);
			    	int shown17 = prefs.getInt("hintshow17", 0);
			    	int shown18 = prefs.getInt("hintshow18", 0);
			    	int shown19 = prefs.getInt("hintshow19", 0);
			    	int shown20 = prefs.getInt("hintshow20", 0);
			    	int shown21 = prefs.getInt("hintshow21", 0);
			    	int shown22 = prefs.getInt("hintshow22", 0);
			    	int shown23 = prefs.getInt("hintshow23", 0);
			    	int shown24 = prefs.getInt("hintshow24", 0);
			    	int shown25 = prefs.getInt("hintshow25", 0);
			    	int shown26 = prefs.getInt("hintshow26", 0);
			    	int shown27 = prefs.getInt("hintshow27", 0);
			    	int shown28 = prefs.getInt("hintshow28", 0);
			    	int shown29 = prefs.getInt("hintshow29", 0);
			    	int shown30 = prefs.getInt("hintshow30", 0);
			    	int shown31 = prefs.getInt("hintshow31", 0);
			    	int shown32 = prefs.getInt("hintshow32", 0);
			    	int shown33 = prefs.getInt("hintshow33", 0);
			    	// First reveal for the img1 logo shows both lines, raises "hint2" by 3 (for
			    	// example 6 to 9) and sets "hintshow1" to 1. Any later press takes the else
			    	// branch and shows the same lines without charging again.
			    	if (String.valueOf(R.drawable.pizzahut).equals(my.toString()))
					{
			    		if(shown1 == 0)
				    	{
			    			first.setText("Popular restaurant chain");
			    			second.setText("2 words");
				    		// The total is built from the count read at the top of this press, not
				    		// from the hintTotal field, so it follows the stored value even after
				    		// the screen has been recreated.
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow1", 1);
				    		editor.putInt("hint2", hintTotal);
				    		// The flag and the new total go out in one commit, so the charge and
				    		// the "already revealed" mark are saved together.
				    		editor.commit();
				    	}
				    	else if(shown1 == 1)
				    	{
				    		first.setText("Popular restaurant chain");
				    		second.setText("2 words");
				    	}
					}
					// img2 uses "hintshow2": the first press costs 3, and later presses only show
					// the lines.
					if (String.valueOf(R.drawable.redbull).equals(my.toString()))
					{
						if(shown2 == 0)
				    	{
							first.setText("Energy Drink");
							second.setText("Red _ _ _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow2", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown2 == 1)
				    	{
				    		first.setText("Energy Drink");
				    		second.setText("Red _ _ _ _");
				    	}
					}
					// img3 uses "hintshow3" with the same cost rule.
					if (String.valueOf(R.drawable.lg).equals(my.toString()))
					{
						if(shown3 == 0)
				    	{
							first.setText("Life's good");
							second.setText("South Korean");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow3", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown3 == 1)
				    	{
				    		first.setText("Life's good");
				    		second.setText("South Korean");
				    	}
					}
					// img4 uses "hintshow4"; for example, with "hint2" at 9 a first reveal stores
					// 12.
					if (String.valueOf(R.drawable.blackberry).equals(my.toString()))
					{
						if(shown4 == 0)
				    	{
							first.setText("Named after a berry");
							second.setText("Owned by RIM");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow4", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown4 == 1)
				    	{
				    		first.setText("Named after a berry");
				    		second.setText("Owned by RIM");
				    	}
					}
					// img5 uses "hintshow5" with the same pay-once rule.
					if (String.valueOf(R.drawable.android).equals(my.toString()))
					{
						if(shown5 == 0)
				    	{
							first.setText("The best operating system");
							second.setText("Open source platform");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow5", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown5 == 1)
				    	{
				    		first.setText("The best operating system");
				    		second.setText("Open source platform");
				    	}
					}
					// img6 uses "hintshow6".
					if (String.valueOf(R.drawable.pepsi).equals(my.toString()))
					{
						if(shown6 == 0)
				    	{
							first.setText("Soft drink");
							second.setText("Brad's Drink");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow6", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown6 == 1)
				    	{
				    		first.setText("Soft drink");
				    		second.setText("Brad's Drink");
				    	}
					}
					// img7 uses "hintshow7".
					if (String.valueOf(R.drawable.boeing).equals(my.toString()))
					{
						if(shown7 == 0)
				    	{
							first.setText("Airplane maker");
							second.setText("Famous for the jumbo jet");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow7", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown7 == 1)
				    	{
				    		first.setText("Airplane maker");
				    		second.setText("Famous for the jumbo jet");
				    	}
					}
					// img8 uses "hintshow8".
					if (String.valueOf(R.drawable.mitsubishi).equals(my.toString()))
					{
						if(shown8 == 0)
				    	{
							first.setText("Headquarted in Tokyo");
							second.setText("Founded in 1870");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow8", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown8 == 1)
				    	{
				    		first.setText("Headquarted in Tokyo");
				    		second.setText("Founded in 1870");
				    	}
					}
					// img9 uses "hintshow9". The second line shows the target's letter pattern
					// with blanks.
					if (String.valueOf(R.drawable.virgin).equals(my.toString()))
					{
						if(shown9 == 0)
						{
							first.setText("Founded by Richard Branson");
							second.setText("V _ _ g _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow9", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown9 == 1)
				    	{
				    		first.setText("Founded by Richard Branson");
				    		second.setText("V _ _ g _ _");
				    	}
					}
					// img10 uses "hintshow10". The second line gives the target's letter count.
					if (String.valueOf(R.drawable.mtv).equals(my.toString()))
					{
						if(shown10 == 0)
						{
							first.setText("Music television");
							second.setText("3 letters");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow10", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown10 == 1)
				    	{
				    		first.setText("Music television");
				    		second.setText("3 letters");
				    	}
					}
					// img11 uses "hintshow11".
					if (String.valueOf(R.drawable.playboy).equals(my.toString()))
					{
						if(shown11 == 0)
						{
							first.setText("Mens magazine");
							second.setText("Founded October 1, 1953");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow11", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown11 == 1)
				    	{
				    		first.setText("Mens magazine");
				    		second.setText("Founded October 1, 1953");
				    	}
					}
					// img12 uses "hintshow12".
					if (String.valueOf(R.drawable.mercedesbenz).equals(my.toString()))
					{
						if(shown12 == 0)
						{
							first.setText("German car maker");
							second.setText("Headquartered in Stuttgart");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow12", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown12 == 1)
				    	{
				    		first.setText("German car maker");
				    		second.setText("Headquartered in Stuttgart");
				    	}
					}
					// img13 (yvmd) uses "hintshow13".
					if (String.valueOf(R.drawable.yvmd).equals(my.toString()))
					{
						if(shown13 == 0)
						{
							first.setText("Danish toy manufacturer");
							second.setText("Used for construction");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow13", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown13 == 1)
				    	{
				    		first.setText("Danish toy manufacturer");
				    		second.setText("Used for construction");
				    	}
					}
					// img14 (yvme) uses "hintshow14".
					if (String.valueOf(R.drawable.yvme).equals(my.toString()))
					{
						if(shown14 == 0)
						{
							first.setText("Scotch Whiskey");
							second.setText("2 words");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow14", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown14 == 1)
				    	{
				    		first.setText("Scotch Whiskey");
				    		second.setText("2 words");
				    	}
					}
					// img15 (yvmf) uses "hintshow15". The blank pattern shows only the first and
					// last letters.
					if (String.valueOf(R.drawable.yvmf).equals(my.toString()))
					{
						if(shown15 == 0)
						{
					    	first.setText("Cigarette company");
					    	second.setText("M _ _ _ _ _ _ o");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow15", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown15 == 1)
				    	{
				    		first.setText("Cigarette company");
				    		second.setText("M _ _ _ _ _ _ o");
				    	}
					}
					// img16 (yvnig) uses "hintshow16".
					if (String.valueOf(R.drawable.yvnig).equals(my.toString()))
					{
						if(shown16 == 0)
						{
							first.setText("Hotel chain");
							second.setText("Hi _ _ _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow16", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown16 == 1)
				    	{
				    		first.setText("Hotel chain");
				    		second.setText("Hi _ _ _ _");
				    	}
					}
					// img17 (yvnih) uses "hintshow17".
					if (String.valueOf(R.drawable.yvnih).equals(my.toString()))
					{
						if(shown17 == 0)
						{
							first.setText("Multinational pharmaceutical company");
							second.setText("Founded in 2000");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow17", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown17 == 1)
				    	{
				    		first.setText("Multinational pharmaceutical company");
				    		second.setText("Founded in 2000");
				    	}
					}
					// img18 (yvnii) uses "hintshow18".
					if (String.valueOf(R.drawable.yvnii).equals(my.toString()))
					{
						if(shown18 == 0)
						{
							first.setText("Personal care brand");
							second.setText("4 letters");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow18", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown18 == 1)
				    	{
				    		first.setText("Personal care brand");
				    		second.setText("4 letters");
				    	}
					}
					// img19 (yvnij) uses "hintshow19".
					if (String.valueOf(R.drawable.yvnij).equals(my.toString()))
					{
						if(shown19 == 0)
						{
							first.setText("Australian lager");
							second.setText("Introduced 1888");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow19", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown19 == 1)
				    	{
				    		first.setText("Australian lager");
				    		second.setText("Introduced 1888");
				    	}
					}
					// img20 (yvnik) uses "hintshow20".
					if (String.valueOf(R.drawable.yvnik).equals(my.toString()))
					{
						if(shown20 == 0)
						{
							first.setText("193 member states");
							second.setText("Abbreviated to UN");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow20", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown20 == 1)
				    	{
				    		first.setText("193 member states");
				    		second.setText("Abbreviated to UN");
				    	}
					}
					// img21 (yvnil) uses "hintshow21".
					if (String.valueOf(R.drawable.yvnil).equals(my.toString()))
					{
						if(shown21 == 0)
						{
							first.setText("Founded in Barmen");
							second.setText("B _ _ _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow21", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown21 == 1)
				    	{
				    		first.setText("Founded in Barmen");
				    		second.setText("B _ _ _ _");
				    	}
					}
					// img22 (yvnjr) uses "hintshow22".
					if (String.valueOf(R.drawable.yvnjr).equals(my.toString()))
					{
						if(shown22 == 0)
						{
							first.setText("Laundry detergents");
							second.setText("A _ _ _ l");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow22", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown22 == 1)
				    	{
				    		first.setText("Laundry detergents");
				    		second.setText("A _ _ _ l");
				    	}
					}
					// img23 (yvnjs) uses "hintshow23".
					if (String.valueOf(R.drawable.yvnjs).equals(my.toString()))
					{
						if(shown23 == 0)
						{
							first.setText("Technology giant");
							second.setText("Leading PC manufacturer");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow23", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown23 == 1)
				    	{
				    		first.setText("Technology giant");
				    		second.setText("Leading PC manufacturer");
				    	}
					}
					// img24 (yvnjt) uses "hintshow24".
					if (String.valueOf(R.drawable.yvnjt).equals(my.toString()))
					{
						if(shown24 == 0)
						{
							first.setText("Guitar and instrument manufacturer");
							second.setText("6 letters");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow24", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown24 == 1)
				    	{
				    		first.setText("Guitar and instrument manufacturer");
				    		second.setText("6 letters");
				    	}
					}
					// img25 (yvnju) uses "hintshow25". Its blank pattern is the same as img21's,
					// so only the first line tells the two apart.
					if (String.valueOf(R.drawable.yvnju).equals(my.toString()))
					{
						if(shown25 == 0)
						{
							first.setText("Multinational German company");
							second.setText("B _ _ _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow25", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown25 == 1)
				    	{
				    		first.setText("Multinational German company");
				    		second.setText("B _ _ _ _");
				    	}
					}
					// img26 (yvnjv) uses "hintshow26".
					if (String.valueOf(R.drawable.yvnjv).equals(my.toString()))
					{
						if(shown26 == 0)
						{
							first.setText("Oil and fuel company");
							second.setText("Founded 1912");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow26", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown26 == 1)
				    	{
				    		first.setText("Oil and fuel company");
				    		second.setText("Founded 1912");
				    	}
					}
					// img27 (yvnjw) uses "hintshow27".
					if (String.valueOf(R.drawable.yvnjw).equals(my.toString()))
					{
						if(shown27 == 0)
						{
							first.setText("American Film Studio");
							second.setText("Founded 1994");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow27", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown27 == 1)
				    	{
				    		first.setText("American Film Studio");
				    		second.setText("Founded 1994");
				    	}
					}
					// img28 (yvnlb) uses "hintshow28".
					if (String.valueOf(R.drawable.yvnlb).equals(my.toString()))
					{
						if(shown28 == 0)
						{
							first.setText("Global body care brand");
							second.setText("Ni _ _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow28", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown28 == 1)
				    	{
				    		first.setText("Global body care brand");
				    		second.setText("Ni _ _ _");
				    	}
					}
					// img29 (yvnlc) uses "hintshow29".
					if (String.valueOf(R.drawable.yvnlc).equals(my.toString()))
					{
						if(shown29 == 0)
						{
							first.setText("Hair care brand");
							second.setText("Pa _ _ _ _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow29", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown29 == 1)
				    	{
				    		first.setText("Hair care brand");
				    		second.setText("Pa _ _ _ _ _");
				    	}
					}
					// img30 (yvnld) uses "hintshow30".
					if (String.valueOf(R.drawable.yvnld).equals(my.toString()))
					{
						if(shown30 == 0)
						{
							first.setText("Sports brand");
							second.setText("Du _ _ _ _");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow30", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown30 == 1)
				    	{
				    		first.setText("Sports brand");
				    		second.setText("Du _ _ _ _");
				    	}
					}
					// img31 (yvnle) uses "hintshow31".
					if (String.valueOf(R.drawable.yvnle).equals(my.toString()))
					{
						if(shown31 == 0)
						{
							first.setText("Finnish phone manufacturer");
							second.setText("5 letters");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow31", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown31 == 1)
				    	{
				    		first.setText("Finnish phone manufacturer");
				    		second.setText("5 letters");
				    	}
					}
					// img32 (yvnlf) uses "hintshow32".
					if (String.valueOf(R.drawable.yvnlf).equals(my.toString()))
					{
						if(shown32 == 0)
						{
							first.setText("Audio compnay founded by Dr Dre");
							second.setText("5 letters");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow32", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown32 == 1)
				    	{
				    		first.setText("Audio compnay founded by Dr Dre");
				    		second.setText("5 letters");
				    	}
					}
					// img33 (yvnlg) uses "hintshow33", the last flag. A new logo needs its own
					// flag key, or it would share another logo's paid-for state.
					if (String.valueOf(R.drawable.yvnlg).equals(my.toString()))
					{
						if(shown33 == 0)
						{
							first.setText("Social network");
							second.setText("Founded 2003");
				    		hintTotal = hintsUsed + 3;
				    		editor.putInt("hintshow33", 1);
				    		editor.putInt("hint2", hintTotal);
				    		editor.commit();
				    	}
				    	else if(shown33 == 1)
				    	{
				    		first.setText("Social network");
				    		second.setText("Founded 2003");
				    	}
					}
			    }
			}
		);
	}
	/**
	 * Runs the platform teardown first, then walks the layout from the view with id guess2. That
	 * id must exist in whichever layout was inflated, or the walk's first getBackground call fails
	 * on null.
	 */
	protected void onDestroy() 
	{
        super.onDestroy();
    	unbindDrawables(findViewById(R.id.guess2));
    	// System.gc only asks for a collection; the runtime decides whether and when to run one.
    	System.gc();
    }
	/**
	 * Depth-first walk: it detaches the view's background callback, and for a ViewGroup it
	 * recurses into every child before removing them all. A plain View just has its background
	 * detached.
	 */
	private void unbindDrawables(View view) 
	{
        if (view.getBackground() != null) 
        {
        	// A drawable refers back to its view through this callback; setting it to null removes
        	// that reference from the drawable's side.
        	view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) 
        {
        	// getChildCount is read on each pass, but nothing is removed inside the loop, so every
        	// index stays valid until removeAllViews runs after it.
        	for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) 
        	{
        		// Each child is handled before its parent detaches it, so nested backgrounds are
        		// reached while the tree is still connected.
        		unbindDrawables(((ViewGroup) view).getChildAt(i));
        	}
        ((ViewGroup) view).removeAllViews();
        }
    }
}
