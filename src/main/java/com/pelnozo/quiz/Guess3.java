/*
 * Runs one question of a picture quiz: the launching Intent gives a drawable id under "myimage",
 * the player types a name, and progress is kept in the "Score3" SharedPreferences file. onCreate
 * picks a layout, shows the picture, and locks the input when that picture's imgN counter is
 * already above zero. The OK listener first sets a near or incorrect marker from LD. On an exact
 * case-insensitive match it then raises "myscore3" and the imgN counter, commits them and returns
 * to LevelThree. The hint listener shows two text lines and adds 3 to "hint3" only on a picture's
 * first reveal, and both listeners write through the one editor built in onCreate.
 */
package com.pelnozo.quiz;

import android.app.Activity;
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
 * Each of the 33 pictures has its own copied block in four places: the lock check in onCreate, the
 * near check and the exact check in the OK listener, and the hint block. A block's N ties together
 * the drawable, the accepted answer, the imgN key and the hintshowN key. Adding or moving a
 * picture therefore means editing all four places with the same drawable and N. Otherwise progress
 * and hint charges land on another picture's keys.
 */
public class Guess3 extends Activity{

	/**
	 * image displays the picture whose id is in my. stat displays the feedback marker; it starts
	 * as the incorrect drawable, and the OK listener switches it between the incorrect, near and
	 * correct drawables.
	 */
	ImageView image,stat;
	/**
	 * my holds the drawable id from the Intent, and every block compares its own id against it.
	 * score mirrors "myscore3". Each xxxWins field starts at 0 in every new instance and is never
	 * loaded from preferences. It serves only as the default passed to getInt in onCreate and as
	 * the base of the counter written on a correct answer, so a correct answer stores 0+1 = 1
	 * under its imgN key. Because score is an Integer, score = score+1 unboxes the value and boxes
	 * it again.
	 */
	Integer my, score = 0, timberlandWins = 0, dellWins = 0, guinnessWins = 0, wilsonWins = 0, unicefWins = 0, starbucksWins = 0, bacardiWins = 0, warnerBrothersWins = 0, pumaWins = 0, michelinWins = 0, holidayInnWins = 0, unileverWins = 0, coronaWins = 0, postItWins = 0, rolexWins = 0, airbusWins = 0, nvidiaWins = 0, atariWins = 0, heinzWins = 0, ivecoWins = 0, movistarWins = 0, hardRockCafeWins = 0, abercrombieWins = 0, marvelWins = 0, energizerWins = 0, tomTomWins = 0, pampersWins = 0, alpineWins = 0, hertzWins = 0, gigabyteWins = 0, barclaysWins = 0, tissotWins = 0, bremboWins = 0;
	/**
	 * Only hintTotal is used in this class. It holds the new hint total between computing it and
	 * writing it to "hint3".
	 */
	Integer hintshow1=0, hintshow2=0, hintshow3=0, hintshow4=0, hintshow5=0, hintshow6=0, hintshow7=0, hintshow8=0, hintshow9=0, hintshow10=0, hintshow11=0, hintshow12=0, hintshow13=0, hintshow14=0, hintshow15=0, hintshow16=0, hintshow17=0, hintshow18=0, hintshow19=0, hintshow20=0, hintshow21=0, hintshow22=0, hintshow23=0, hintshow24=0, hintshow25=0, hintshow26=0, hintshow27=0, hintshow28=0, hintshow29=0, hintshow30=0, hintshow31=0, hintshow32=0, hintshow33=0, hintTotal=0;
	/**
	 * Names the preferences file that holds "myscore3", the 33 imgN counters, "hint3" and the 33
	 * hintshowN flags. Within a process, getSharedPreferences returns the same object for the same
	 * name. So the editor made in onCreate and the lookup in the hint listener work on one shared
	 * set of values.
	 */
	public static final String PREFS_NAME3 = "Score3";
	/**
	 * Holds the typed guess. It is made non-focusable and filled with the display answer in two
	 * cases: when a solved picture is reopened, and right after a correct answer.
	 */
	private EditText textfield;
	/**
	 * okButton is disabled whenever the current picture is solved, so a second tap cannot add
	 * another point. Nothing in this class disables hint, so hints stay available after solving.
	 */
	Button okButton, hint;
	/**
	 * first and second are the two hint lines. They keep whatever text the layout gives them until
	 * the hint button is tapped for a picture with a matching block.
	 */
	TextView first, second;

	/**
	 * Builds the screen for the picture named in the Intent, restores solved state from
	 * preferences, and wires both buttons. Everything the listeners share is set here before any
	 * click can run: my, editor, score and the views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because the platform throws if a window feature is
		// requested after content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Read once per creation. When a rotation recreates the activity, onCreate runs again,
		// rereads this value and repeats the preference checks. Solved state therefore survives
		// through the "Score3" file, since savedInstanceState is only handed to super.
		int orientation = getResources().getConfiguration().orientation;
		// Every orientation other than portrait uses the
		// landscape layout. Both layouts must declare the same ids used below, including the
		// guess3 root read in onDestroy. Otherwise findViewById returns null and the next call on
		// that view throws.
		if(orientation == Configuration.ORIENTATION_PORTRAIT){
			setContentView(R.layout.guess3);
		} else {
			setContentView(R.layout.guess3_h);
		}
		// Looked up before the lock checks below, which call setEnabled on it. If this lookup
		// moved after them, those calls would run on null.
		okButton = (Button) findViewById(R.id.button1);
		Bundle extras = getIntent().getExtras(); 
		// my decides which single block in each group applies. Each block compares against a
		// different drawable id, so an id outside the 33 matches no block. In that case nothing
		// locks, an OK tap changes nothing and leaves the marker at incorrect, and a hint tap
		// shows and writes nothing.
		my = extras.getInt("myimage");
		image = (ImageView) findViewById(R.id.imageView1);
		image.setImageResource(my);
		// Lets the ImageView adjust its bounds so the drawable keeps its aspect ratio.
		image.setAdjustViewBounds(true);
		textfield = (EditText)findViewById(R.id.editText1);
		// settings serves the reads in onCreate. editor is captured by both anonymous listeners
		// and is the only writer in this class. Every write path ends with commit, so changes made
		// through it are never left pending between taps.
		SharedPreferences settings = getSharedPreferences(PREFS_NAME3, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// Loads the saved total, falling back to the field's 0 when the key is absent. For
		// example, a stored 7 becomes score 7, and a correct answer in this instance then writes
		// 8.
		score = settings.getInt("myscore3", score);
		// A stored counter above zero means this picture was answered correctly before. An absent
		// key returns timberlandWins, which is 0 here, so a picture never answered stays open. The
		// outer getInt runs for every block whatever my holds; only the inner id test ties the
		// block to the current picture.
		if(settings.getInt("img1", timberlandWins)>0){
			// my.toString() gives the id's decimal digits, so this is a plain string comparison
			// against the drawable's id. An Integer holding those same digits compares equal.
			if(String.valueOf(R.drawable.timberland).equals(my.toString())){
				// Locking mirrors what a correct answer does in the OK listener: the field stops
				// taking focus, OK is disabled, and the display answer is shown. Each display
				// string in these blocks lowercases to the exact literal that the OK listener
				// accepts for the same N.
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Timberland");
			}
		}		
		// Same pattern as img1, keyed "img2". The keys run from img1 to img33 in block order. The
		// N here must match the N written by the OK listener's exact check for the same drawable,
		// or a solved picture would not lock.
		if(settings.getInt("img2", dellWins)>0){
			if(String.valueOf(R.drawable.dell).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Dell");
			}
		}
		if(settings.getInt("img3", guinnessWins)>0){
			if(String.valueOf(R.drawable.guiness).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Guinness");
			}
		}
		if(settings.getInt("img4", wilsonWins)>0){
			if(String.valueOf(R.drawable.wilson).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Wilson");
			}
		}
		if(settings.getInt("img5", unicefWins)>0){
			if(String.valueOf(R.drawable.unicef).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Unicef");
			}
		}
		if(settings.getInt("img6", starbucksWins)>0){
			if(String.valueOf(R.drawable.starbucks).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Starbucks");
			}
		}
		if(settings.getInt("img7", bacardiWins)>0){
			if(String.valueOf(R.drawable.bacardi).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Bacardi");
			}
		}
		// img8 locks with one display string, although the OK listener accepts two spellings for
		// this picture. Either spelling writes the same "img8" counter, so the lock shows the same
		// text whichever one was typed.
		if(settings.getInt("img8", warnerBrothersWins)>0){
			if(String.valueOf(R.drawable.warnerbrothers).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Warner Brothers");
			}
		}
		if(settings.getInt("img9", pumaWins)>0){
			if(String.valueOf(R.drawable.puma).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Puma");
			}
		}
		if(settings.getInt("img10", michelinWins)>0){
			if(String.valueOf(R.drawable.michelin).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Michelin");
			}
		}
		if(settings.getInt("img11", holidayInnWins)>0){
			if(String.valueOf(R.drawable.holidayinn).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Holiday Inn");
			}
		}
		if(settings.getInt("img12", unileverWins)>0){
			if(String.valueOf(R.drawable.unilever).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Unilever");
			}
		}
		// From img13 on, the drawable names do not spell the answer, so the drawable-to-answer
		// pairing exists only in these blocks. The lock, near, exact and hint blocks that share
		// N=13 must all name the same drawable.
		if(settings.getInt("img13", coronaWins)>0){
			if(String.valueOf(R.drawable.yvmg).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Corona");
			}
		}
		if(settings.getInt("img14", postItWins)>0){
			if(String.valueOf(R.drawable.yvmh).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Post-It");
			}
		}
		if(settings.getInt("img15", rolexWins)>0){
			if(String.valueOf(R.drawable.yvmi).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Rolex");
			}
		}
		if(settings.getInt("img16", airbusWins)>0){
			if(String.valueOf(R.drawable.yvnim).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Airbus");
			}
		}
		if(settings.getInt("img17", nvidiaWins)>0){
			if(String.valueOf(R.drawable.yvnin).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("nVidia");
			}
		}
		if(settings.getInt("img18", atariWins)>0){
			if(String.valueOf(R.drawable.yvnio).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Atari");
			}
		}
		if(settings.getInt("img19", heinzWins)>0){
			if(String.valueOf(R.drawable.yvnip).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Heinz");
			}
		}
		if(settings.getInt("img20", ivecoWins)>0){
			if(String.valueOf(R.drawable.yvniq).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Iveco");
			}
		}
		if(settings.getInt("img21", movistarWins)>0){
			if(String.valueOf(R.drawable.yvnir).equals(my.toString())){
				textfield.setFocusable(false);
				okButton.setEnabled(false);
				textfield.setText("Movistar");
			}
		}
		if(settings.getInt("img22", hardRockCafeWins)>0){
			if(String.valueOf(R.drawable.yvnjx).equals(my.toString())){
				// From img22 on, the text is set before focus and OK are turned off. None of the
				// three calls depends on another, so the final state matches the earlier blocks.
				textfield.setText("Hard Rock Cafe");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img23", abercrombieWins)>0){
			if(String.valueOf(R.drawable.yvnjy).equals(my.toString())){
				textfield.setText("Abercrombie & Fitch");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img24", marvelWins)>0){
			if(String.valueOf(R.drawable.yvnjz).equals(my.toString())){
				textfield.setText("Marvel");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img25", energizerWins)>0){
			if(String.valueOf(R.drawable.yvnka).equals(my.toString())){
				textfield.setText("Energizer");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img26", tomTomWins)>0){
			if(String.valueOf(R.drawable.yvnkb).equals(my.toString())){
				textfield.setText("TomTom");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img27", pampersWins)>0){
			if(String.valueOf(R.drawable.yvnkc).equals(my.toString())){
				textfield.setText("Pampers");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img28", alpineWins)>0){
			if(String.valueOf(R.drawable.yvnlh).equals(my.toString())){
				textfield.setText("Alpine");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img29", hertzWins)>0){
			if(String.valueOf(R.drawable.yvnli).equals(my.toString())){
				textfield.setText("Hertz");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img30", gigabyteWins)>0){
			if(String.valueOf(R.drawable.yvnlj).equals(my.toString())){
				textfield.setText("Gigabyte");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img31", barclaysWins)>0){
			if(String.valueOf(R.drawable.yvnlk).equals(my.toString())){
				textfield.setText("Barclays");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		if(settings.getInt("img32", tissotWins)>0){
			if(String.valueOf(R.drawable.yvnll).equals(my.toString())){
				textfield.setText("Tissot");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		// Last of the 33 lock checks. If none matched, the field stays editable, OK stays enabled,
		// and the field keeps its layout text.
		if(settings.getInt("img33", bremboWins)>0){
			if(String.valueOf(R.drawable.yvnlm).equals(my.toString())){
				textfield.setText("Brembo");
				textfield.setFocusable(false);
				okButton.setEnabled(false);
			}
		}
		// Writes a verbose log entry under the tag "Write" with the total read from "myscore3". It
		// runs after the lock checks and reflects the stored value, since nothing on this screen
		// has changed score yet.
		Log.v("Write", score.toString());
		stat =(ImageView) findViewById(R.id.imageView2);
		// The marker starts as incorrect before any guess. A reopened solved picture also shows
		// this marker beside its filled-in answer, because OK is disabled and nothing else sets
		// stat.
		stat.setImageResource(R.drawable.incorrect);
		// Each tap reads the field's current text, runs the matching near check, then runs the
		// matching exact check. The two passes run in that order within one tap, so on an exact
		// match the correct drawable replaces the marker set by the first pass.
		okButton.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				// Each block passes the lower-cased guess and the answer to levenshtein.LD and compares
				// the result with a limit set per answer, from 3 up to 7. Below the limit the near
				// image is shown; otherwise the incorrect image is shown. A longer answer does not
				// always get a larger limit: two six-letter answers use 3 and 4. Exactly one block
				// matches a given id, so only its limit applies.
				Levenshtein levenshtein = new Levenshtein();
				// The guess is lowercased with the default locale before LD, and the answer
				// literals are already lowercase, so capital letters never change the result.
				// Example with this block's limit of 5: an LD result of 4 shows near, and 5 or
				// more shows incorrect.
				if(String.valueOf(R.drawable.timberland).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"timberland")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.dell).equals(my.toString())){
					// With a limit of 3, only results 0, 1 and 2 show near; a result of 3 already
					// shows incorrect.
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"dell")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.guiness).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"guinness")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.wilson).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"wilson")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.unicef).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"unicef")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.starbucks).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"starbucks")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				// Each block reads the field's text again instead of sharing one local. The text
				// cannot change while a single click handler runs, so the repeated reads return
				// the same string.
				if(String.valueOf(R.drawable.bacardi).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"bacardi")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.warnerbrothers).equals(my.toString())){
					// The answer contains a space, so spacing in the guess is part of what LD
					// receives. The text is not trimmed, so leading or trailing spaces also reach
					// LD.
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"warner brothers")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.puma).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"puma")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.michelin).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"michelin")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.holidayinn).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"holiday inn")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.unilever).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"unilever")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				// Same limit-3 rule as the shorter answers above: results below 3 show near.
				if(String.valueOf(R.drawable.yvmg).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"corona")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvmh).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"post-it")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvmi).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"rolex")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnim).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"airbus")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnin).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"nvidia")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnio).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"atari")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnip).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"heinz")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvniq).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"iveco")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnir).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"movistar")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				// Limit 6 here: a result of 5 still shows near, and 6 shows incorrect.
				if(String.valueOf(R.drawable.yvnjx).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"hard rock cafe")<6){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				// Largest limit in the listener, 7. The literal includes the "&" symbol and both
				// spaces, and the exact check below uses the same literal. A guess that writes a
				// word in place of the symbol is compared here but cannot pass the exact check.
				if(String.valueOf(R.drawable.yvnjy).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"abercrombie & fitch")<7){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnjz).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"marvel")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnka).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"energizer")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnkb).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"tomtom")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnkc).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"pampers")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnlh).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"alpine")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnli).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"hertz")<3){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnlj).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"gigabyte")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnlk).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"barclays")<5){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				if(String.valueOf(R.drawable.yvnll).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"tissot")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				// Last near check. If my matches none of the 33 ids, this pass changes nothing and
				// stat keeps its previous image.
				if(String.valueOf(R.drawable.yvnlm).equals(my.toString())){
					if (levenshtein.LD(textfield.getText().toString().toLowerCase(),"brembo")<4){
						stat.setImageResource(R.drawable.near);
					} else {
						stat.setImageResource(R.drawable.incorrect);
					}
				}
				// Exact pass: the lowercased text must equal the literal, so any capitalization
				// counts but extra spaces or punctuation do not. Only the near pass has any
				// tolerance, and nothing in it changes the score.
				if(String.valueOf(R.drawable.timberland).equals(my.toString())){
					if("timberland".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						// Locked at once, so the field takes no more input before finish takes
						// effect. When this picture is opened again, the lock block restores the
						// same state from "img1".
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						// score and the img1 counter are raised in memory, then both keys are
						// written in one commit. commit blocks until the values are stored, so the
						// new total and the solved counter are saved before LevelThree is started.
						score = score+1;
						timberlandWins = timberlandWins+1;
						editor.putInt("img1", timberlandWins);
						editor.putInt("myscore3", score);
						editor.commit();
						// With FLAG_ACTIVITY_CLEAR_TOP, if a LevelThree instance is already in the
						// task, every activity above it is finished and that instance is reached
						// instead of a new copy being stacked; this includes the current screen.
						// Without FLAG_ACTIVITY_SINGLE_TOP, and with the standard launch mode,
						// that instance is itself recreated. finish ends this screen in either
						// case.
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				// Same exact-check sequence, keyed "img2". After finish, the rest of onClick still
				// runs, but the remaining blocks compare other ids and add nothing.
				if(String.valueOf(R.drawable.dell).equals(my.toString())){
					if("dell".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						dellWins = dellWins+1;
						editor.putInt("img2", dellWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				// The accepted literal here and the drawable's name are spelled differently. Only
				// the drawable id is compared with my, and only the literal is compared with the
				// text.
				if(String.valueOf(R.drawable.guiness).equals(my.toString())){
					if("guinness".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						guinnessWins= guinnessWins+1;
						editor.putInt("img3", guinnessWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.wilson).equals(my.toString())){
					if("wilson".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						wilsonWins =wilsonWins+1;
						editor.putInt("img4", wilsonWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.unicef).equals(my.toString())){
					if("unicef".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						unicefWins = unicefWins+1;
						editor.putInt("img5", unicefWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.starbucks).equals(my.toString())){
					if("starbucks".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						starbucksWins = starbucksWins+1;
						editor.putInt("img6", starbucksWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.bacardi).equals(my.toString())){
					if("bacardi".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						bacardiWins = bacardiWins+1;
						editor.putInt("img7", bacardiWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				// The img8 block combines the id test and the text test into one condition and
				// accepts either of two lowercase spellings. Both spellings add the same single
				// point and write the same "img8" counter.
				if(String.valueOf(R.drawable.warnerbrothers).equals(my.toString())&&("warner brothers".equals(textfield.getText().toString().toLowerCase())||"warner bros".equals(textfield.getText().toString().toLowerCase()))){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						warnerBrothersWins = warnerBrothersWins+1;
						editor.putInt("img8", warnerBrothersWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
				}
				// Example for this block: score 7 with an absent img9 counter becomes score 8 and
				// "img9" = 1 after the commit.
				if(String.valueOf(R.drawable.puma).equals(my.toString())){
					if("puma".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						pumaWins = pumaWins+1;
						editor.putInt("img9", pumaWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.michelin).equals(my.toString())){
					if("michelin".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						michelinWins = michelinWins+1;
						editor.putInt("img10", michelinWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.holidayinn).equals(my.toString())){
					if("holiday inn".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						holidayInnWins = holidayInnWins+1;
						editor.putInt("img11", holidayInnWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.unilever).equals(my.toString())){
					if("unilever".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						unileverWins = unileverWins+1;
						editor.putInt("img12", unileverWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				// The literal here must equal the lowercased display string in the img13 lock
				// block, so a solved picture shows an answer that this check accepts.
				if(String.valueOf(R.drawable.yvmg).equals(my.toString())){
					if("corona".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						coronaWins = coronaWins+1;
						editor.putInt("img13", coronaWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvmh).equals(my.toString())){
					if("post-it".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						postItWins = postItWins+1;
						editor.putInt("img14", postItWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvmi).equals(my.toString())){
					if("rolex".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						rolexWins = rolexWins+1;
						editor.putInt("img15", rolexWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnim).equals(my.toString())){
					if("airbus".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						airbusWins = airbusWins+1;
						editor.putInt("img16", airbusWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnin).equals(my.toString())){
					if("nvidia".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						nvidiaWins = nvidiaWins+1;
						editor.putInt("img17", nvidiaWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnio).equals(my.toString())){
					if("atari".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						atariWins = atariWins+1;
						editor.putInt("img18", atariWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnip).equals(my.toString())){
					if("heinz".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						heinzWins = heinzWins+1;
						editor.putInt("img19", heinzWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvniq).equals(my.toString())){
					if("iveco".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						ivecoWins = ivecoWins+1;
						editor.putInt("img20", ivecoWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnir).equals(my.toString())){
					if("movistar".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						movistarWins = movistarWins+1;
						editor.putInt("img21", movistarWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnjx).equals(my.toString())){
					if("hard rock cafe".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						hardRockCafeWins = hardRockCafeWins+1;
						editor.putInt("img22", hardRockCafeWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				// The literal includes "&" and both spaces, and exact equality means the symbol
				// must be typed as it is.
				if(String.valueOf(R.drawable.yvnjy).equals(my.toString())){
					if("abercrombie & fitch".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						abercrombieWins = abercrombieWins+1;
						editor.putInt("img23", abercrombieWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnjz).equals(my.toString())){
					if("marvel".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						marvelWins = marvelWins+1;
						editor.putInt("img24", marvelWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnka).equals(my.toString())){
					if("energizer".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						energizerWins= energizerWins+1;
						editor.putInt("img25", energizerWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}		
				if(String.valueOf(R.drawable.yvnkb).equals(my.toString())){
					if("tomtom".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						tomTomWins = tomTomWins+1;
						editor.putInt("img26", tomTomWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnkc).equals(my.toString())){
					if("pampers".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						pampersWins = pampersWins+1;
						editor.putInt("img27", pampersWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnlh).equals(my.toString())){
					if("alpine".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						alpineWins = alpineWins+1;
						editor.putInt("img28", alpineWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnli).equals(my.toString())){
					if("hertz".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						hertzWins = hertzWins+1;
						editor.putInt("img29", hertzWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnlj).equals(my.toString())){
					if("gigabyte".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						gigabyteWins = gigabyteWins+1;
						editor.putInt("img30", gigabyteWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnlk).equals(my.toString())){
					if("barclays".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						barclaysWins = barclaysWins+1;
						editor.putInt("img31", barclaysWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				if(String.valueOf(R.drawable.yvnll).equals(my.toString())){
					if("tissot".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						tissotWins = tissotWins+1;
						editor.putInt("img32", tissotWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
				// Last exact check. If the text matches no literal, score, counters and
				// preferences stay unchanged and the activity stays open for another try.
				if(String.valueOf(R.drawable.yvnlm).equals(my.toString())){
					if("brembo".equals(textfield.getText().toString().toLowerCase())){
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score = score+1;
						bremboWins = bremboWins+1;
						editor.putInt("img33", bremboWins);
						editor.putInt("myscore3", score);
						editor.commit();
						Intent intent = new Intent(Guess3.this, LevelThree.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
						startActivity(intent);
						finish();
					}
				}
			}
		});
		// The hint views are looked up after the OK listener is set. The order does not matter,
		// because neither listener runs until onCreate has returned.
		hint = (Button)findViewById(R.id.button2);
		first = (TextView)findViewById(R.id.hint1);
		second = (TextView)findViewById(R.id.hint2);
		// Each tap shows the hint for the current picture and charges for it once. The charge is a
		// running total under "hint3". A 0/1 flag under hintshowN records whether a picture has
		// been charged, with N matching the picture's imgN.
		hint.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				// Opened by name at tap time, so the values reflect every commit made so far,
				// including those from earlier taps and earlier instances.
				SharedPreferences hintWins = getSharedPreferences(PREFS_NAME3, MODE_PRIVATE);
				// Running total of hint cost, 0 when absent. Each first reveal adds 3 to it.
				int hint3 = hintWins.getInt("hint3", 0);
				// All 33 flags are read on every tap, though only the matching block uses one. A
				// flag of 0 means not yet charged and 1 means charged. Any other stored value
				// matches neither branch, so that block leaves the hint lines as they are and
				// charges nothing.
				int hints1 = hintWins.getInt("hintshow1", 0);
				int hints2 = hintWins.getInt("hintshow2", 0);
				int hints3 = hintWins.getInt("hintshow3", 0);
				int hints4 = hintWins.getInt("hintshow4", 0);
				int hints5 = hintWins.getInt("hintshow5", 0);
				int hints6 = hintWins.getInt("hintshow6", 0);
				int hints7 = hintWins.getInt("hintshow7", 0);
				int hints8 = hintWins.getInt("hintshow8", 0);
				int hints9 = hintWins.getInt("hintshow9", 0);
				int hints10 = hintWins.getInt("hintshow10", 0);
				int hints11 = hintWins.getInt("hintshow11", 0);
				int hints12 = hintWins.getInt("hintshow12", 0);
				int hints13 = hintWins.getInt("hintshow13", 0);
				int hints14 = hintWins.getInt("hintshow14", 0);
				int hints15 = hintWins.getInt("hintshow15", 0);
				int hints16 = hintWins.getInt("hintshow16", 0);
				int hints17 = hintWins.getInt("hintshow17", 0);
				int hints18 = hintWins.getInt("hintshow18", 0);
				int hints19 = hintWins.getInt("hintshow19", 0);
				int hints20 = hintWins.getInt("hintshow20", 0);
				int hints21 = hintWins.getInt("hintshow21", 0);
				int hints22 = hintWins.getInt("hintshow22", 0);
				int hints23 = hintWins.getInt("hintshow23", 0);
				int hints24 = hintWins.getInt("hintshow24", 0);
				int hints25 = hintWins.getInt("hintshow25", 0);
				int hints26 = hintWins.getInt("hintshow26", 0);
				int hints27 = hintWins.getInt("hintshow27", 0);
				int hints28 = hintWins.getInt("hintshow28", 0);
				int hints29 = hintWins.getInt("hintshow29", 0);
				int hints30 = hintWins.getInt("hintshow30", 0);
				int hints31 = hintWins.getInt("hintshow31", 0);
				int hints32 = hintWins.getInt("hintshow32", 0);
				int hints33 = hintWins.getInt("hintshow33", 0);
				// The hint blocks follow the same N order as the lock and exact blocks, so
				// hintshowN and imgN refer to the same picture.
				if(String.valueOf(R.drawable.timberland).equals(my.toString())){
					if(hints1==0){
						first.setText("Popular for outdoor footwear");
						second.setText("Founded in 1952");
						// hintTotal is computed from the value just read, not from the field's previous
						// value. A second instance cannot double-count a reveal that was already
						// committed.
						hintTotal=hint3+3;
						// The flag and the new total are written in one commit, so the next tap
						// reads flag 1 and takes the display-only branch. Example: "hint3" at 6
						// becomes 9 on this first reveal and stays 9 on later taps.
						editor.putInt("hintshow1", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints1==1){
						first.setText("Popular for outdoor footwear");
						second.setText("Founded in 1952");
					}
				}
				if(String.valueOf(R.drawable.dell).equals(my.toString())){
					if(hints2==0){
						first.setText("Computer firm");
						second.setText("4 letters");
						// hintTotal is a single field shared by all 33 blocks. During a tap only
						// the block matching my assigns it, so after a first reveal it holds the
						// value just written to "hint3".
						hintTotal=hint3+3;
						editor.putInt("hintshow2", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints2==1){
						first.setText("Computer firm");
						second.setText("4 letters");
					}
				}
				if(String.valueOf(R.drawable.guiness).equals(my.toString())){
					if(hints3==0){
						first.setText("Irish beverage");
						second.setText("G _ _ _ _ _ s");
						hintTotal=hint3+3;
						editor.putInt("hintshow3", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints3==1){
						first.setText("Irish beverage");
						second.setText("G _ _ _ _ _ s");
					}
				}
				if(String.valueOf(R.drawable.wilson).equals(my.toString())){
					if(hints4==0){
						first.setText("Sports equipment manufacturer");
						second.setText("Founded 1913");
						hintTotal=hint3+3;
						editor.putInt("hintshow4", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints4==1){
						first.setText("Sports equipment manufacturer");
						second.setText("Founded 1913");
					}
				}
				if(String.valueOf(R.drawable.unicef).equals(my.toString())){
					if(hints5==0){
						first.setText("Created by United Nations");
						second.setText("Provides healthcare to children");
						hintTotal=hint3+3;
						editor.putInt("hintshow5", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints5==1){
						first.setText("Created by United Nations");
						second.setText("Provides healthcare to children");
					}
				}
				if(String.valueOf(R.drawable.starbucks).equals(my.toString())){
					if(hints6==0){
						first.setText("International coffee company");
						second.setText("Headquartered in Seattle");
						hintTotal=hint3+3;
						editor.putInt("hintshow6", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints6==1){
						first.setText("International coffee company");
						second.setText("Headquartered in Seattle");
					}
				}	
				if(String.valueOf(R.drawable.bacardi).equals(my.toString())){
					if(hints7==0){
						first.setText("Largest private spirits company in the world");
						second.setText("Famous rum");
						hintTotal=hint3+3;
						editor.putInt("hintshow7", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints7==1){
						first.setText("Largest private spirits company in the world");
						second.setText("Famous rum");
					}
				}
				// Hints and answers are independent here. A solved picture still costs 3 on its
				// first reveal, because nothing in this listener checks the imgN counter.
				if(String.valueOf(R.drawable.warnerbrothers).equals(my.toString())){
					if(hints8==0){
						first.setText("American producer");
						second.setText("Founded by Warner siblings");	
						hintTotal=hint3+3;
						editor.putInt("hintshow8", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints8==1){
						first.setText("American producer");
						second.setText("Founded by Warner siblings");
					}
				}
				if(String.valueOf(R.drawable.puma).equals(my.toString())){
					if(hints9==0){
						first.setText("German athletic company");
						second.setText("Founded in 1924");
						hintTotal=hint3+3;
						editor.putInt("hintshow9", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints9==1){
						first.setText("German athletic company");
						second.setText("Founded in 1924");
					}
				}
				if(String.valueOf(R.drawable.michelin).equals(my.toString())){
					if(hints10==0){
						first.setText("Tyre manufacturer");
						second.setText("One of the largest in the world");
						hintTotal=hint3+3;
						editor.putInt("hintshow10", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints10==1){
						first.setText("Tyre manufacturer");
						second.setText("One of the largest in the world");
					}
				}
				if(String.valueOf(R.drawable.holidayinn).equals(my.toString())){
					if(hints11==0){
						first.setText("One of the world's largest hotel chains");
						second.setText("Over 1000 hotels globally");
						hintTotal=hint3+3;
						editor.putInt("hintshow11", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints11==1){
						first.setText("One of the world's largest hotel chains");
						second.setText("Over 1000 hotels globally");
					}
				}
				if(String.valueOf(R.drawable.unilever).equals(my.toString())){
					if(hints12==0){
						first.setText("World's third-largest consumer goods company");
						second.setText("Headquartered in London UK");
						hintTotal=hint3+3;
						editor.putInt("hintshow12", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints12==1){
						first.setText("World's third-largest consumer goods company");
						second.setText("Headquartered in London UK");
					}
				}
				// The lines in the charged branch and the free branch are separate copies. An edit
				// to a hint text has to be made in both branches, or the text will change after
				// the first reveal.
				if(String.valueOf(R.drawable.yvmg).equals(my.toString())){
					if(hints13==0){
						first.setText("Alcoholic beverage");
						second.setText("Produced in Mexico");
						hintTotal=hint3+3;		
						editor.putInt("hintshow13", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints13==1){
						first.setText("Alcoholic beverage");
						second.setText("Produced in Mexico");
					}
				}
				if(String.valueOf(R.drawable.yvmh).equals(my.toString())){
					if(hints14==0){
						first.setText("Piece of stationary");
						second.setText("Yellow in colour");
						hintTotal=hint3+3;
						editor.putInt("hintshow14", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints14==1){
						first.setText("Piece of stationary");
						second.setText("Yellow in colour");
					}
				}
				if(String.valueOf(R.drawable.yvmi).equals(my.toString())){
					if(hints15==0){
						first.setText("Swiss watchmaker");
						second.setText("The largest luxury watch brand");
						hintTotal=hint3+3;
						editor.putInt("hintshow15", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints15==1){
						first.setText("Swiss watchmaker");
						second.setText("The largest luxury watch brand");
					}
				}
				if(String.valueOf(R.drawable.yvnim).equals(my.toString())){
					if(hints16==0){
						first.setText("Plane manufacturer");
						second.setText("A _ _ _ _ _");
						hintTotal=hint3+3;
						editor.putInt("hintshow16", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints16==1){
						first.setText("Plane manufacturer");
						second.setText("A _ _ _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvnin).equals(my.toString())){
					if(hints17==0){
						first.setText("GPU manufacturer");
						second.setText("n _ _ _ _ _");
						hintTotal=hint3+3;
						editor.putInt("hintshow17", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints17==1){
						first.setText("GPU manufacturer");
						second.setText("n _ _ _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvnio).equals(my.toString())){
					if(hints18==0){
						first.setText("Pioneer in arcade games");
						second.setText("5 letters");
						hintTotal=hint3+3;
						editor.putInt("hintshow18", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints18==1){
						first.setText("Pioneer in arcade games");
						second.setText("5 letters");
					}
				}
				if(String.valueOf(R.drawable.yvnip).equals(my.toString())){
					if(hints19==0){
						first.setText("Best known for it's ketchup");
						second.setText("5 letters");
						hintTotal=hint3+3;
						editor.putInt("hintshow19", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints19==1){
						first.setText("Best known for it's ketchup");
						second.setText("5 letters");
					}
				}
				if(String.valueOf(R.drawable.yvniq).equals(my.toString())){
					if(hints20==0){
						first.setText("Headquartered in Turin");
						second.setText("Iv _ _ _");
						hintTotal=hint3+3;
						editor.putInt("hintshow20", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints20==1){
						first.setText("Headquartered in Turin");
						second.setText("Iv _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvnir).equals(my.toString())){
					if(hints21==0){
						first.setText("Spanish mobile phone operator");
						second.setText("Founded in 1995");
						hintTotal=hint3+3;
						editor.putInt("hintshow21", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints21==1){
						first.setText("Spanish mobile phone operator");
						second.setText("Founded in 1995");
					}
				}
				// Example across pictures: a first reveal of N=22 and then of N=23 raises "hint3"
				// from 0 to 3 and then to 6. Revisiting either picture adds nothing.
				if(String.valueOf(R.drawable.yvnjx).equals(my.toString())){
					if(hints22==0){
						first.setText("Restaurant chain");
						second.setText("3 words");
						hintTotal=hint3+3;
						editor.putInt("hintshow22", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints22==1){
						first.setText("Restaurant chain");
						second.setText("3 words");
					}
				}
				if(String.valueOf(R.drawable.yvnjy).equals(my.toString())){
					if(hints23==0){
						first.setText("Clothing brand");
						second.setText("Founded 1892");
						hintTotal=hint3+3;
						editor.putInt("hintshow23", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints23==1){
						first.setText("Clothing brand");
						second.setText("Founded 1892");
					}
				}
				if(String.valueOf(R.drawable.yvnjz).equals(my.toString())){
					if(hints24==0){
						first.setText("Entertainment company");
						second.setText("Famour for comics");
						hintTotal=hint3+3;
						editor.putInt("hintshow24", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints24==1){
						first.setText("Entertainment company");
						second.setText("Famour for comics");
					}
				}
				if(String.valueOf(R.drawable.yvnka).equals(my.toString())){
					if(hints25==0){
						first.setText("Battery Manufacturer");
						second.setText("9 letters");
						hintTotal=hint3+3;
						editor.putInt("hintshow25", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints25==1){
						first.setText("Battery Manufacturer");
						second.setText("9 letters");
					}
				}
				if(String.valueOf(R.drawable.yvnkb).equals(my.toString())){
					if(hints26==0){
						first.setText("Famous for sat-navs");
						second.setText("T _ _ _ _ m");
						hintTotal=hint3+3;
						editor.putInt("hintshow26", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints26==1){
						first.setText("Famous for sat-navs");
						second.setText("T _ _ _ _ m");
					}
				}
				if(String.valueOf(R.drawable.yvnkc).equals(my.toString())){
					if(hints27==0){
						first.setText("Baby products");
						second.setText("P _ _ _ _ _ _");
						hintTotal=hint3+3;
						editor.putInt("hintshow27", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints27==1){
						first.setText("Baby products");
						second.setText("P _ _ _ _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvnlh).equals(my.toString())){
					if(hints28==0){
						first.setText("Car audio manufacturer");
						second.setText("Al _ _ _ _");
						hintTotal=hint3+3;
						editor.putInt("hintshow28", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints28==1){
						first.setText("Car audio manufacturer");
						second.setText("Al _ _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvnli).equals(my.toString())){
					if(hints29==0){
						first.setText("Car rental company");
						second.setText("H _ _ _ z");
						hintTotal=hint3+3;
						editor.putInt("hintshow29", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints29==1){
						first.setText("Car rental company");
						second.setText("H _ _ _ z");
					}
				}
				if(String.valueOf(R.drawable.yvnlj).equals(my.toString())){
					if(hints30==0){
						first.setText("Computer hardware manufacturer");
						second.setText("Founded 1986, Taiwan");
						hintTotal=hint3+3;
						editor.putInt("hintshow30", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints30==1){
						first.setText("Computer hardware manufacturer");
						second.setText("Founded 1986, Taiwan");
					}
				}
				if(String.valueOf(R.drawable.yvnlk).equals(my.toString())){
					if(hints31==0){
						first.setText("Banking and financial services");
						second.setText("Sponsor of the Premier League");
						hintTotal=hint3+3;
						editor.putInt("hintshow31", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints31==1){
						first.setText("Banking and financial services");
						second.setText("Sponsor of the Premier League");
					}
				}
				if(String.valueOf(R.drawable.yvnll).equals(my.toString())){
					if(hints32==0){
						first.setText("Swiss watchmaker");
						second.setText("Ti _ _ _ _");
						hintTotal=hint3+3;
						editor.putInt("hintshow32", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints32==1){
						first.setText("Swiss watchmaker");
						second.setText("Ti _ _ _ _");
					}
				}
				// Last hint block. If my matches no picture, the tap reads all the flags and
				// writes nothing.
				if(String.valueOf(R.drawable.yvnlm).equals(my.toString())){
					if(hints33==0){
						first.setText("Automotive brake manufacturer");
						second.setText("Br _ _ _ o");
						hintTotal=hint3+3;
						editor.putInt("hintshow33", 1);
						editor.putInt("hint3", hintTotal);
						editor.commit();
					} else if(hints33==1){
						first.setText("Automotive brake manufacturer");
						second.setText("Br _ _ _ o");
					}
				}
			}
		});
	}
	/**
	 * Calls super.onDestroy first, then detaches background drawables and empties the view tree so
	 * the views can be collected sooner.
	 */
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    unbindDrawables(findViewById(R.id.guess3));
	    // Only asks the VM to run a collection; it does not guarantee that one happens.
	    System.gc();
	}

	/**
	 * Recursively breaks the link from each background drawable to its view and removes every
	 * child from every ViewGroup. Recursion depth equals the depth of the view tree. Only
	 * backgrounds are handled; drawables set with setImageResource are left as they are.
	 */
	private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	        // A view registers itself as its background drawable's callback. Clearing the callback
	        // stops the drawable from holding a reference back to the view.
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	        // Children are visited before removeAllViews runs; removing them first would make
	        // getChildCount return 0 and skip them. The count is reread on each pass but does not
	        // change during the loop.
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
}
