/*
 * Runs one guess screen of a logo quiz. The launching intent names a drawable resource id, the
 * screen shows that image, and the player types its name. onCreate reads the private preferences
 * file "Score5" to restore the running score, and it locks the input when the shown logo's "imgN"
 * key is already above zero. The OK listener first sets a near or incorrect marker from
 * levenshtein.LD. On an exact lowercase match it then shows the correct marker, adds one to
 * "myscore5", stores "imgN", commits and returns to LevelFive. The hint listener fills two text
 * views, and it adds 3 to "hint5" only while the logo's "hintshowN" key is still 0. Both listeners
 * share the single editor created in onCreate.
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
 * An instance serves exactly one logo: the id held in my decides which of the 33 parallel branches
 * in onCreate, the OK listener and the hint listener take effect. The branch sets pair each
 * drawable id with an "imgN" key, a "hintshowN" key and an answer string, and they must agree on
 * that numbering.
 */
public class Guess5 extends Activity {
  /**
   * Name of the private preferences file used by onCreate and by both listeners. Every key this
   * class reads or writes lives in it: myscore5, img1 to img33, hint5 and hintshow1 to hintshow33.
   */
  public static final String PREFS_NAME5 = "Score5";
  /**
   * my holds the drawable resource id taken from the intent, boxed so it can be turned into a
   * decimal string for the comparisons. score starts at 0, and that 0 only serves as the default
   * passed to getInt, so a file without "myscore5" reads back as 0.
   */
  Integer my, score=0;
  /**
   * okButton submits the typed answer and hint opens clues. okButton is disabled once the shown
   * logo counts as solved, while hint stays usable, so clues for a solved logo can still be read.
   */
  Button okButton, hint;
  /**
   * The two lines of clue text. They keep whatever the layout gives them until hint is pressed,
   * and then the hint listener sets both of them together.
   */
  TextView first, second;
  /**
   * image shows the logo being guessed. stat shows the result marker: it starts as incorrect and
   * is later swapped for near or correct by the OK listener.
   */
  ImageView image, stat;
  /**
   * The answer input. Its text is lowercased before every comparison, and the field is made
   * unfocusable when the logo already counts as solved or becomes solved.
   */
  private EditText textfield;
  /**
   * solvedCountN is the default for the "imgN" lookup and the base for the value written on a
   * solve. hintTotal holds the last hint total computed by the hint listener.
   */
  Integer solvedCount1 = 0, solvedCount2 = 0, solvedCount3 = 0, solvedCount4 = 0, solvedCount5 = 0, solvedCount6 = 0, solvedCount7 = 0, solvedCount8 = 0,solvedCount9 = 0, 
		  solvedCount10 = 0, solvedCount11 = 0, solvedCount12 = 0, solvedCount13 = 0, solvedCount14 = 0, solvedCount15 = 0, solvedCount16 = 0, solvedCount17 = 0, solvedCount18 = 0, 
		  solvedCount19 = 0, solvedCount20 = 0, solvedCount21 = 0, solvedCount22 = 0, solvedCount23 = 0, solvedCount24 = 0,solvedCount25 = 0, solvedCount26 = 0, solvedCount27 = 0, 
		  solvedCount28 = 0, solvedCount29 = 0, solvedCount30 = 0, solvedCount31 = 0, solvedCount32 = 0, solvedCount33 = 0, hintshow1 = 0, hintshow2 = 0, hintshow3 = 0, 
		  hintshow4 = 0, hintshow5 = 0, hintshow6 = 0, hintshow7 = 0, hintshow8 = 0, hintshow9 = 0, hintshow10 = 0, hintshow11 = 0, hintshow12 = 0, hintshow13 = 0, hintshow14 = 0,
		  hintshow15 = 0, hintshow16 = 0, hintshow17 = 0, hintshow18 = 0, hintshow19 = 0, hintshow20 = 0, hintshow21 = 0, hintshow22 = 0, hintshow23 = 0, hintshow24 = 0, hintshow25 = 0,
		  hintshow26 = 0, hintshow27 = 0, hintshow28 = 0, hintshow29 = 0, hintshow30 = 0, hintshow31 = 0, hintshow32 = 0, hintshow33 = 0, hintTotal = 0;
  //  Called when the activity is first created. 
  @Override
    public void onCreate(Bundle savedInstanceState) {
      // Activity requires super.onCreate to run before any window or view setup, so this call
      // stays first.
      super.onCreate(savedInstanceState);
      // requestWindowFeature has to be called before setContentView, so this line cannot move
      // below the layout choice.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      // Chooses the layout by the current orientation. Portrait gets guess5, and any other value,
      // landscape or undefined, gets guess5_h. Both layouts must define every id looked up below,
      // including the root id guess5 that onDestroy uses; otherwise findViewById returns null for
      // that id.
      if (getResources ().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT){
    	  setContentView(R.layout.guess5);
    	  }
      else {setContentView(R.layout.guess5_h);}
      // Looked up before the lock checks because any of them may disable it. The OK listener also
      // disables it on a correct answer.
      okButton = (Button) findViewById(R.id.button1);
    	// The intent is expected to carry extras holding an int under "myimage"; this is the only
    	// input the screen takes from its caller.
    	Intent intent = getIntent();
    	Bundle extras = intent.getExtras();
    	// Bundle.getInt returns 0 when the extras lack "myimage". Since 0 is not a generated
    	// resource id, my then matches no logo id, and every branch below and in both listeners is
    	// skipped.
    	my = extras.getInt("myimage");
    	// Shows the logo named by the intent. The same id in my later selects the answer, the
    	// stored keys and the clue texts.
    	image = (ImageView) findViewById(R.id.imageView1);
    	image.setImageResource(my); 
    	// setAdjustViewBounds(true) lets the ImageView resize its bounds to keep the drawable's
    	// aspect ratio.
    	image.setAdjustViewBounds(true);
    	// The guess is read from this field only when OK is pressed, never while typing.
    	textfield = (EditText) findViewById(R.id.editText1);
    	// MODE_PRIVATE keeps the file to this app. The same file is reopened by the hint listener
    	// as hintPrefs.
    	SharedPreferences settings = getSharedPreferences(PREFS_NAME5,MODE_PRIVATE);
    	// This editor is captured by both click listeners. Each flow stages its puts on it and
    	// then calls commit, so every write in this class passes through this one object.
    	SharedPreferences.Editor editor = settings.edit();
    	// Replaces the field's 0 with the stored total. A first run reads 0, and later runs carry
    	// the total from earlier solves in this level.
    	score = settings.getInt("myscore5", score);
    	// Each of the 33 checks pairs one "imgN" key with one drawable id, and only the check
    	// whose id equals my can fire. A stored value above 0 marks the logo solved: the field
    	// becomes unfocusable, OK is disabled and the answer text is written back. A solved logo
    	// therefore opens showing its name and cannot be submitted again. The key numbering here
    	// must match the numbering the OK listener writes.
    	if(settings.getInt("img1", solvedCount1)>0&&String.valueOf(R.drawable.ubuntu).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Ubuntu");
    	}
    	// Same pattern for img2. The text written back is the display form, while the OK listener
    	// compares a lowercase form of the same answer.
    	if(settings.getInt("img2", solvedCount2)>0&&String.valueOf(R.drawable.cisco).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Cisco");
    	}
    	// img3 check. If this key is absent, getInt falls back to solvedCount3, which is 0, so the
    	// logo stays open.
    	if(settings.getInt("img3", solvedCount3)>0&&String.valueOf(R.drawable.asics).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Asics");
    	}
    	// img4 check. Its display text and the lowercase answer in the OK listener must be kept in
    	// step when either is edited.
    	if(settings.getInt("img4", solvedCount4)>0&&String.valueOf(R.drawable.caterpillar).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Caterpillar");
    	}
    	// img5 check, same shape. The order of these checks does not matter, because at most one
    	// id can equal my.
    	if(settings.getInt("img5", solvedCount5)>0&&String.valueOf(R.drawable.mizuno).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Mizuno");
    	}
    	// img6 check; any value above 0 locks, so a stored 1 and a stored 7 behave the same.
    	if(settings.getInt("img6", solvedCount6)>0&&String.valueOf(R.drawable.oakley).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Oakley");
    	}
    	// img7 check, locking the field and the button together so neither typing nor submitting
    	// is possible.
    	if(settings.getInt("img7", solvedCount7)>0&&String.valueOf(R.drawable.element).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Element");
    	}
    	// img8 check. The display text holds a space, matching the space the OK listener requires
    	// in its lowercase form.
    	if(settings.getInt("img8", solvedCount8)>0&&String.valueOf(R.drawable.sunmicrosystems).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Sun Microsystems");
    	}
    	// img9 check, same lock-and-fill pattern.
    	if(settings.getInt("img9", solvedCount9)>0&&String.valueOf(R.drawable.hallmark).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Hallmark");
    	}
    	// img10 check, same lock-and-fill pattern.
    	if(settings.getInt("img10", solvedCount10)>0&&String.valueOf(R.drawable.malibu).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Malibu");
    	}
    	// img11 check. The display text here is all capitals; the OK listener compares the
    	// lowercased input, so capitals typed by the player are accepted.
    	if(settings.getInt("img11", solvedCount11)>0&&String.valueOf(R.drawable.amd).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("AMD");
    	}
    	// img12 check, same lock-and-fill pattern.
    	if(settings.getInt("img12", solvedCount12)>0&&String.valueOf(R.drawable.polaroid).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Polaroid");
    	}
    	// From img13 on, the drawable ids have short opaque names. The pairing between each such
    	// id, its imgN key and its answer text exists only in these branches, so all three branch
    	// sets must be edited together.
    	if(settings.getInt("img13", solvedCount13)>0&&String.valueOf(R.drawable.yvmm).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("BBC");
    	}
    	// img14 check, same pattern, opaque id name.
    	if(settings.getInt("img14", solvedCount14)>0&&String.valueOf(R.drawable.yvmn).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Castrol");
    	}
    	// img15 check. The display text is the long two-word form, even though the OK listener
    	// also accepts a shorter form; either way the same key, img15, is written.
    	if(settings.getInt("img15", solvedCount15)>0&&String.valueOf(R.drawable.yvmo).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Emirates Airlines");
    	}
    	// img16 check, same lock-and-fill pattern.
    	if(settings.getInt("img16", solvedCount16)>0&&String.valueOf(R.drawable.yvniy).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("British Airways");
    	}
    	// img17 check, same lock-and-fill pattern.
    	if(settings.getInt("img17", solvedCount17)>0&&String.valueOf(R.drawable.yvniz).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Bentley");
    	}
    	// img18 check, same lock-and-fill pattern.
    	if(settings.getInt("img18", solvedCount18)>0&&String.valueOf(R.drawable.yvnja).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Stella Artois");
    	}
    	// img19 check, same lock-and-fill pattern.
    	if(settings.getInt("img19", solvedCount19)>0&&String.valueOf(R.drawable.yvnjb).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Star Alliance");
    	}
    	// img20 check, same lock-and-fill pattern.
    	if(settings.getInt("img20", solvedCount20)>0&&String.valueOf(R.drawable.yvnjc).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Pirelli");
    	}
    	// img21 check, same lock-and-fill pattern.
    	if(settings.getInt("img21", solvedCount21)>0&&String.valueOf(R.drawable.yvnjd).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Milton Bradley");
    	}
    	// img22 check, same lock-and-fill pattern.
    	if(settings.getInt("img22", solvedCount22)>0&&String.valueOf(R.drawable.yvnkj).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Deutsche Bank");
    	}
    	// img23 check, same lock-and-fill pattern.
    	if(settings.getInt("img23", solvedCount23)>0&&String.valueOf(R.drawable.yvnkk).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Scouts");
    	}
    	// img24 check, same lock-and-fill pattern.
    	if(settings.getInt("img24", solvedCount24)>0&&String.valueOf(R.drawable.yvnkl).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Kangol");
    	}
    	// img25 check, same lock-and-fill pattern.
    	if(settings.getInt("img25", solvedCount25)>0&&String.valueOf(R.drawable.yvnkm).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Royal Canin");
    	}
    	// img26 check, same lock-and-fill pattern.
    	if(settings.getInt("img26", solvedCount26)>0&&String.valueOf(R.drawable.yvnkn).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Western Digital");
    	}
    	// img27 check; the display text is three capitals.
    	if(settings.getInt("img27", solvedCount27)>0&&String.valueOf(R.drawable.yvnko).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("KLM");
    	}
    	// img28 check, same lock-and-fill pattern.
    	if(settings.getInt("img28", solvedCount28)>0&&String.valueOf(R.drawable.yvnlt).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Airwalk");
    	}
    	// img29 check, same lock-and-fill pattern.
    	if(settings.getInt("img29", solvedCount29)>0&&String.valueOf(R.drawable.yvnlu).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Singapore Airlines");
    	}
    	// img30 check, same lock-and-fill pattern.
    	if(settings.getInt("img30", solvedCount30)>0&&String.valueOf(R.drawable.yvnlv).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Activision");
    	}
    	// img31 check, same lock-and-fill pattern.
    	if(settings.getInt("img31", solvedCount31)>0&&String.valueOf(R.drawable.yvnlw).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Aegon");
    	}
    	// img32 check; the display text is three capitals.
    	if(settings.getInt("img32", solvedCount32)>0&&String.valueOf(R.drawable.yvnlx).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("TNT");
    	}
    	// Last lock check. If none of the 33 matched, the field stays editable and OK stays
    	// enabled.
    	if(settings.getInt("img33", solvedCount33)>0&&String.valueOf(R.drawable.yvnly).equals(my.toString())){
    		textfield.setFocusable(false);
    		okButton.setEnabled(false);
    		textfield.setText("Quiznos");
    	}
    	// Logs the restored score at verbose level under the tag "Write".
    	Log.v("Write", score.toString());
    	// The marker view is looked up once here and then updated by the OK listener.
    	stat = (ImageView) findViewById(R.id.imageView2);
    	// The marker starts as incorrect before any guess, and a logo that is already solved also
    	// opens with it.
    	stat.setImageResource(R.drawable.incorrect);
    	// Runs on every OK press. The typed text is read at press time in each branch, so edits
    	// between presses are seen.
    	okButton.setOnClickListener(new View.OnClickListener() {
    		
    		// Two passes over the same 33 ids. The first pass sets near or incorrect, and the
    		// second sets correct and saves on an exact match. Because the second pass runs later,
    		// a correct answer ends with the correct marker even though the first pass has just
    		// set near.
    		@Override
    		public void onClick(View v) {
    			// Each logo has its own cut-off for the value returned by levenshtein.LD, and it grows
    			// roughly with the length of the answer. For a five-letter answer with "<3",
    			// values 0 to 2 show the near image and 3 or more show incorrect. The three-letter
    			// answer with "<2" shows near only for 0 or 1. A new cut-off changes only the near
    			// hint, never what counts as solved.
    			Levenshtein levenshtein=new Levenshtein();
        		// First pass, first logo. This pass always runs before the exact-match pass below;
        		// swapping the two passes would let near overwrite correct. A six-letter answer
        		// with cut-off 4 shows near for LD values 0 to 3.
        		if(String.valueOf(R.drawable.ubuntu).equals(my.toString())){
        			// Compares the input, lowercased with the default locale, against an
        			// all-lowercase answer, so typed capitals never change the result.
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "ubuntu")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 3. Here, and in the next branch, only LD values 0, 1 and 2 give near.
        		if(String.valueOf(R.drawable.cisco).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "cisco")<3){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Shares its cut-off with the branch above. Each branch sets stat on both
        		// outcomes, so a near from an earlier press is replaced by incorrect when a later
        		// guess misses.
        		if(String.valueOf(R.drawable.asics).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "asics")<3){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// The longest single-word answer so far gets cut-off 5: an LD value of 4 still
        		// shows near, and 5 shows incorrect.
        		if(String.valueOf(R.drawable.caterpillar).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "caterpillar")<5){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 4, as in the first branch: values 0 to 3 show near.
        		if(String.valueOf(R.drawable.mizuno).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "mizuno")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 4 again for another six-letter answer: 3 is near, 4 is incorrect.
        		if(String.valueOf(R.drawable.oakley).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "oakley")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Seven-letter answer with cut-off 4: the largest value still counted as near is
        		// 3.
        		if(String.valueOf(R.drawable.element).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "element")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// The answer string holds a space, and the exact-match pass below requires it.
        		// Cut-off 6 shows near for values 0 to 5.
        		if(String.valueOf(R.drawable.sunmicrosystems).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "sun microsystems")<6){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 4 for an eight-letter answer: near covers 0 to 3.
        		if(String.valueOf(R.drawable.hallmark).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "hallmark")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Six letters like the first branch, but a tighter cut-off of 3, so only 0 to 2
        		// show near.
        		if(String.valueOf(R.drawable.malibu).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "malibu")<3){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Three-letter answer with cut-off 3, so values 0, 1 and 2 show near. This is
        		// looser than the three-letter branch further down that uses 2.
        		if(String.valueOf(R.drawable.amd).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "amd")<3){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 5 for an eight-letter answer: 4 is near, 5 is incorrect.
        		if(String.valueOf(R.drawable.polaroid).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "polaroid")<5){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// The id name R.drawable.yvmm gives no clue to its answer. Its pairing with the
        		// lowercase answer here must stay in step with the lock check and the hint branch
        		// for the same id. Cut-off 3.
        		if(String.valueOf(R.drawable.yvmm).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "bbc")<3){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Seven-letter answer, cut-off 4: values up to 3 show near.
        		if(String.valueOf(R.drawable.yvmn).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "castrol")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// The near check measures only against the long two-word answer, though the exact
        		// pass below also accepts a shorter form. With cut-off 6, a guess counts as near
        		// only when LD against the long form is 5 or less.
        		if(String.valueOf(R.drawable.yvmo).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "emirates airlines")<6){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 7, the loosest used here, for a fifteen-character two-word answer:
        		// values 0 to 6 show near.
        		if(String.valueOf(R.drawable.yvniy).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "british airways")<7){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Seven letters with cut-off 5, one looser than the other seven-letter answers
        		// that use 4: here a value of 4 still shows near.
        		if(String.valueOf(R.drawable.yvniz).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "bentley")<5){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Two-word answer with cut-off 6: 5 is near, 6 is incorrect.
        		if(String.valueOf(R.drawable.yvnja).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "stella artois")<6){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Another two-word answer with cut-off 6.
        		if(String.valueOf(R.drawable.yvnjb).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "star alliance")<6){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Seven letters with cut-off 5: values 0 to 4 show near.
        		if(String.valueOf(R.drawable.yvnjc).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "pirelli")<5){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Two-word answer, cut-off 6.
        		if(String.valueOf(R.drawable.yvnjd).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "milton bradley")<6){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Two-word answer, cut-off 6: 5 is near, 6 is incorrect.
        		if(String.valueOf(R.drawable.yvnkj).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "deutsche bank")<6){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Six letters, cut-off 4: values 0 to 3 show near.
        		if(String.valueOf(R.drawable.yvnkk).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "scouts")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Six letters, cut-off 4, same as the branch above.
        		if(String.valueOf(R.drawable.yvnkl).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "kangol")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Eleven characters including the space, cut-off 6: values up to 5 show near.
        		if(String.valueOf(R.drawable.yvnkm).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "royal canin")<6){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 7 for a fifteen-character two-word answer: 6 is still near.
        		if(String.valueOf(R.drawable.yvnkn).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "western digital")<7){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Three-letter answer with cut-off 3, matching the other three-letter branch that
        		// uses 3.
        		if(String.valueOf(R.drawable.yvnko).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "klm")<3){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Seven letters, cut-off 4: 3 is near, 4 is incorrect.
        		if(String.valueOf(R.drawable.yvnlt).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "airwalk")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// The longest answer string in this listener, eighteen characters with a space,
        		// with cut-off 7: values 0 to 6 show near.
        		if(String.valueOf(R.drawable.yvnlu).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "singapore airlines")<7){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Ten letters, cut-off 5: values 0 to 4 show near.
        		if(String.valueOf(R.drawable.yvnlv).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "activision")<5){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Five letters, cut-off 3: only 0 to 2 show near.
        		if(String.valueOf(R.drawable.yvnlw).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "aegon")<3){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Cut-off 2, the tightest of all 33 branches.
        		if(String.valueOf(R.drawable.yvnlx).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "tnt")<2){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Last near branch. Seven letters, cut-off 4: values 0 to 3 show near.
        		if(String.valueOf(R.drawable.yvnly).equals(my.toString())){
        			if(levenshtein.LD(textfield.getText().toString().toLowerCase(), "quiznos")<4){
        				stat.setImageResource(R.drawable.near);
        			}
        			else
        				stat.setImageResource(R.drawable.incorrect);
        		}
        		// Second pass: an exact match only, after lowercasing, with no trimming, so a
        		// trailing space fails here even if it showed near above. On success the input and
        		// button are locked, score rises by one, and img1 is stored from solvedCount1.
        		// Both values then go out in a single commit.
        		if(String.valueOf(R.drawable.ubuntu).equals(my.toString())&& "ubuntu".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			    			
        			// score was loaded from "myscore5" in onCreate, so the new value is the stored
        			// total plus one; a stored 4 becomes 5.
        			score=score+1;
        			// solvedCount1 is 0 in a fresh activity, so the stored img1 becomes 1.
        			solvedCount1= solvedCount1+1;
        			// Any value above 0 satisfies the lock check in onCreate, so the exact count
        			// does not matter there.
        			editor.putInt("img1", solvedCount1);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		// commit writes synchronously and returns when done, so both values are in the
            		// file before this activity starts another and finishes.
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    // With CLEAR_TOP, if LevelFive is already in this task, the activities above
                    // it are closed rather than a new copy being stacked above this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		// finish does not return from onClick. The remaining branches still run, but
            		// none can match, because my equals only one id.
            		Guess5.this.finish();
        		}
        		// Same solve sequence for img2: correct marker, lock, score plus one, both puts,
        		// commit, then back to LevelFive.
        		if(String.valueOf(R.drawable.cisco).equals(my.toString())&& "cisco".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			// Every solve branch adds exactly one to the same score field, so the level
        			// total counts solved logos in this level.
        			score=score+1;
        			solvedCount2= solvedCount2+1;
        			editor.putInt("img2", solvedCount2);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img3 solve. This branch has no blank line before the score update; the steps are
        		// the same.
        		if(String.valueOf(R.drawable.asics).equals(my.toString())&& "asics".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			score=score+1;
        			solvedCount3= solvedCount3+1;
        			editor.putInt("img3", solvedCount3);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img4 solve; it needs the full eleven-letter lowercase answer.
        		if(String.valueOf(R.drawable.caterpillar).equals(my.toString())&& "caterpillar".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount4= solvedCount4+1;
        			editor.putInt("img4", solvedCount4);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img5 solve; writes img5 and the incremented myscore5.
        		if(String.valueOf(R.drawable.mizuno).equals(my.toString())&& "mizuno".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount5= solvedCount5+1;
        			editor.putInt("img5", solvedCount5);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img6 solve, same sequence.
        		if(String.valueOf(R.drawable.oakley).equals(my.toString())&& "oakley".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount6= solvedCount6+1;
        			editor.putInt("img6", solvedCount6);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img7 solve, same sequence.
        		if(String.valueOf(R.drawable.element).equals(my.toString())&& "element".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount7= solvedCount7+1;
        			editor.putInt("img7", solvedCount7);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img8 solve. The comparison includes the single space between the two words, so
        		// the answer typed as one word does not match.
        		if(String.valueOf(R.drawable.sunmicrosystems).equals(my.toString())&& "sun microsystems".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount8= solvedCount8+1;
        			editor.putInt("img8", solvedCount8);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img9 solve, same sequence.
        		if(String.valueOf(R.drawable.hallmark).equals(my.toString())&& "hallmark".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount9= solvedCount9+1;
        			editor.putInt("img9", solvedCount9);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img10 solve, same sequence.
        		if(String.valueOf(R.drawable.malibu).equals(my.toString())&& "malibu".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount10= solvedCount10+1;
        			editor.putInt("img10", solvedCount10);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img11 solve. Three letters, so the typed text must be exactly those three after
        		// lowercasing.
        		if(String.valueOf(R.drawable.amd).equals(my.toString())&& "amd".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount11= solvedCount11+1;
        			editor.putInt("img11", solvedCount11);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img12 solve, same sequence.
        		if(String.valueOf(R.drawable.polaroid).equals(my.toString())&& "polaroid".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount12= solvedCount12+1;
        			editor.putInt("img12", solvedCount12);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img13 solve. This id has an opaque name, so the answer string here is the only
        		// link between the image and what counts as correct.
        		if(String.valueOf(R.drawable.yvmm).equals(my.toString())&& "bbc".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount13= solvedCount13+1;
        			editor.putInt("img13", solvedCount13);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img14 solve, same sequence.
        		if(String.valueOf(R.drawable.yvmn).equals(my.toString())&& "castrol".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount14= solvedCount14+1;
        			editor.putInt("img14", solvedCount14);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// Accepts either the full two-word form or its first word alone. Both comparisons
        		// lowercase a fresh read of the field, and either one stores img15 and scores
        		// once.
        		if(String.valueOf(R.drawable.yvmo).equals(my.toString())&& ("emirates airlines".equals(textfield.getText().toString().toLowerCase())
        				|| "emirates".equals(textfield.getText().toString().toLowerCase()))){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount15= solvedCount15+1;
        			editor.putInt("img15", solvedCount15);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img16 solve; the two words must be separated by exactly one space.
        		if(String.valueOf(R.drawable.yvniy).equals(my.toString())&& "british airways".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount16= solvedCount16+1;
        			editor.putInt("img16", solvedCount16);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img17 solve, same sequence.
        		if(String.valueOf(R.drawable.yvniz).equals(my.toString())&& "bentley".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount17= solvedCount17+1;
        			editor.putInt("img17", solvedCount17);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img18 solve; two words with one space.
        		if(String.valueOf(R.drawable.yvnja).equals(my.toString())&& "stella artois".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount18= solvedCount18+1;
        			editor.putInt("img18", solvedCount18);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img19 solve; two words with one space.
        		if(String.valueOf(R.drawable.yvnjb).equals(my.toString())&& "star alliance".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount19= solvedCount19+1;
        			editor.putInt("img19", solvedCount19);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img20 solve, same sequence.
        		if(String.valueOf(R.drawable.yvnjc).equals(my.toString())&& "pirelli".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount20= solvedCount20+1;
        			editor.putInt("img20", solvedCount20);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img21 solve; two words with one space.
        		if(String.valueOf(R.drawable.yvnjd).equals(my.toString())&& "milton bradley".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount21= solvedCount21+1;
        			editor.putInt("img21", solvedCount21);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img22 solve; two words with one space.
        		if(String.valueOf(R.drawable.yvnkj).equals(my.toString())&& "deutsche bank".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount22= solvedCount22+1;
        			editor.putInt("img22", solvedCount22);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img23 solve, same sequence.
        		if(String.valueOf(R.drawable.yvnkk).equals(my.toString())&& "scouts".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount23= solvedCount23+1;
        			editor.putInt("img23", solvedCount23);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img24 solve, same sequence.
        		if(String.valueOf(R.drawable.yvnkl).equals(my.toString())&& "kangol".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount24= solvedCount24+1;
        			editor.putInt("img24", solvedCount24);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img25 solve; two words with one space.
        		if(String.valueOf(R.drawable.yvnkm).equals(my.toString())&& "royal canin".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount25= solvedCount25+1;
        			editor.putInt("img25", solvedCount25);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img26 solve; two words with one space.
        		if(String.valueOf(R.drawable.yvnkn).equals(my.toString())&& "western digital".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount26= solvedCount26+1;
        			editor.putInt("img26", solvedCount26);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img27 solve; three letters only.
        		if(String.valueOf(R.drawable.yvnko).equals(my.toString())&& "klm".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount27= solvedCount27+1;
        			editor.putInt("img27", solvedCount27);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img28 solve, same sequence.
        		if(String.valueOf(R.drawable.yvnlt).equals(my.toString())&& "airwalk".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount28= solvedCount28+1;
        			editor.putInt("img28", solvedCount28);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        		// img29 solve; two words with one space.
        		if(String.valueOf(R.drawable.yvnlu).equals(my.toString())&& "singapore airlines".equals(textfield.getText().toString().toLowerCase())){
        			stat.setImageResource(R.drawable.correct);
        			textfield.setFocusable(false);
        			okButton.setEnabled(false);
        			
        			score=score+1;
        			solvedCount29= solvedCount29+1;
        			editor.putInt("img29", solvedCount29);
            		editor.putInt("myscore5", score);
            		// Commit the edits!
            		editor.commit();
            		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
            		Guess5.this.finish();
        		}
        			// img30 solve. These last four branches are indented one level deeper, but
        			// they sit at the same level inside onClick as the ones above.
        			if(String.valueOf(R.drawable.yvnlv).equals(my.toString())&& "activision".equals(textfield.getText().toString().toLowerCase())){
        				stat.setImageResource(R.drawable.correct);
        				textfield.setFocusable(false);
        				okButton.setEnabled(false);
        				
        				score=score+1;
        				solvedCount30= solvedCount30+1;
            			editor.putInt("img30", solvedCount30);
                		editor.putInt("myscore5", score);
                		// Commit the edits!
                		editor.commit();
                		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                		Guess5.this.finish();
            		}
        			// img31 solve, same sequence.
        			if(String.valueOf(R.drawable.yvnlw).equals(my.toString())&& "aegon".equals(textfield.getText().toString().toLowerCase())){
        				stat.setImageResource(R.drawable.correct);
        				textfield.setFocusable(false);
        				okButton.setEnabled(false);
        				
        				score=score+1;
        				solvedCount31= solvedCount31+1;
            			editor.putInt("img31", solvedCount31);
                		editor.putInt("myscore5", score);
                		// Commit the edits!
                		editor.commit();
                		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                		Guess5.this.finish();
            		}
        			// img32 solve; three letters only.
        			if(String.valueOf(R.drawable.yvnlx).equals(my.toString())&& "tnt".equals(textfield.getText().toString().toLowerCase())){
        				stat.setImageResource(R.drawable.correct);
        				textfield.setFocusable(false);
        				okButton.setEnabled(false);
        				
        				score=score+1;
        				solvedCount32= solvedCount32+1;
            			editor.putInt("img32", solvedCount32);
                		editor.putInt("myscore5", score);
                		// Commit the edits!
                		editor.commit();
                		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                		Guess5.this.finish();
            		}
        			// img33 solve, the last branch. If no branch matched, the screen stays open
        			// with the near or incorrect marker from the first pass.
        			if(String.valueOf(R.drawable.yvnly).equals(my.toString())&& "quiznos".equals(textfield.getText().toString().toLowerCase())){
        				stat.setImageResource(R.drawable.correct);
        				textfield.setFocusable(false);
        				okButton.setEnabled(false);
        				
        				score=score+1;
        				solvedCount33= solvedCount33+1;
            			editor.putInt("img33", solvedCount33);
                		editor.putInt("myscore5", score);
                		// Commit the edits!
                		editor.commit();
                		final Intent intent = new Intent(Guess5.this, LevelFive.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                		Guess5.this.finish();
            		}
        		}
        	});
        // Clue button and its two text targets. They are looked up after the OK listener is set,
        // and both exist in either layout.
        hint = (Button) findViewById(R.id.button2);
        first=(TextView)findViewById(R.id.hint1);
    	second=(TextView)findViewById(R.id.hint2);
        // Each press rereads the preferences, so a charge made on an earlier press, or in an
        // earlier run, is seen.
        hint.setOnClickListener(new View.OnClickListener() 
        {

            @Override
            public void onClick(View v) {
              // Opens the same file as onCreate, while writes still go through the editor from
              // onCreate.
              SharedPreferences hintPrefs = getSharedPreferences(PREFS_NAME5,MODE_PRIVATE);
          		// Running hint total for this level; it is 0 when never written.
          		int hintsUsed = hintPrefs.getInt("hint5",0);
          		// All 33 flags are read on every press, though only the flag for the shown logo is
          		// used. A 0 means that logo's clue has not been opened yet, and a 1 means it has.
          		int show1=hintPrefs.getInt("hintshow1",0);
          		int show2=hintPrefs.getInt("hintshow2",0);
          		int show3=hintPrefs.getInt("hintshow3",0);
          		int show4=hintPrefs.getInt("hintshow4",0);
          		int show5=hintPrefs.getInt("hintshow5",0);
          		int show6=hintPrefs.getInt("hintshow6",0);
          		int show7=hintPrefs.getInt("hintshow7",0);
          		int show8=hintPrefs.getInt("hintshow8",0);
          		int show9=hintPrefs.getInt("hintshow9",0);
          		int show10=hintPrefs.getInt("hintshow10",0);
          		int show11=hintPrefs.getInt("hintshow11",0);
          		int show12=hintPrefs.getInt("hintshow12",0);
          		int show13=hintPrefs.getInt("hintshow13",0);
          		int show14=hintPrefs.getInt("hintshow14",0);
          		int show15=hintPrefs.getInt("hintshow15",0);
          		int show16=hintPrefs.getInt("hintshow16",0);
          		int show17=hintPrefs.getInt("hintshow17",0);
          		int show18=hintPrefs.getInt("hintshow18",0);
          		int show19=hintPrefs.getInt("hintshow19",0);
          		int show20=hintPrefs.getInt("hintshow20",0);
          		int show21=hintPrefs.getInt("hintshow21",0);
          		int show22=hintPrefs.getInt("hintshow22",0);
          		int show23=hintPrefs.getInt("hintshow23",0);
          		int show24=hintPrefs.getInt("hintshow24",0);
          		int show25=hintPrefs.getInt("hintshow25",0);
          		int show26=hintPrefs.getInt("hintshow26",0);
          		int show27=hintPrefs.getInt("hintshow27",0);
          		int show28=hintPrefs.getInt("hintshow28",0);
          		int show29=hintPrefs.getInt("hintshow29",0);
          		int show30=hintPrefs.getInt("hintshow30",0);
          		int show31=hintPrefs.getInt("hintshow31",0);
          		int show32=hintPrefs.getInt("hintshow32",0);
          		int show33=hintPrefs.getInt("hintshow33",0);
          		// Unseen clue: shows both lines, then stores the flag as 1 and the new total in
          		// one commit, so each logo is charged once. A flag value other than 0 or 1 matches
          		// neither branch and leaves both lines as they were.
          		if(String.valueOf(R.drawable.ubuntu).equals(my.toString())){
        			if(show1==0){
        			first.setText("Computer operating system");
        			second.setText("Free and open source");
        			// hintTotal is the stored total plus 3. For example, a stored 6 becomes 9 the first
        			// time a new logo's hint is opened, and opening a second new logo then gives
        			// 12.
        			hintTotal=hintsUsed+3;
        			// Setting the flag in the same commit as the total means a second press takes
        			// the free branch and the total is not raised again.
        			editor.putInt("hintshow1", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();}
        			else if(show1==1){
            			// Already paid for: the same two lines are shown and nothing is written.
            			first.setText("Computer operating system");
            			second.setText("Free and open source");
        			}
        		}
          		// hintshow2 branch. The second line gives the answer's letter count.
          		if(String.valueOf(R.drawable.cisco).equals(my.toString())){
        			if(show2==0){
        			first.setText("Sell networking equipment");
        			second.setText("5 letters");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow2", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show2==1){
            			first.setText("Sell networking equipment");
            			second.setText("5 letters");
        			}
        		}
          		// hintshow3 branch. The second line shows the first and last letters with blanks
          		// between them.
          		if(String.valueOf(R.drawable.asics).equals(my.toString())){
        			if(show3==0){
        			first.setText("Athletic equipment company");
        			second.setText("A _ _ _ s");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow3", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();}
        			else if (show3==1){
            			first.setText("Athletic equipment company");
            			second.setText("A _ _ _ s");
        			}
        		}
          		// hintshow4 branch. The second line reveals the opening letters and one middle
          		// letter of the pattern.
          		if(String.valueOf(R.drawable.caterpillar).equals(my.toString())){
        			if(show4==0){
        			first.setText("Sells machinery and engines");
        			second.setText("Cat _ _ p _ _ _ _ r");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow4", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();}
        			else if(show4==1){
            			first.setText("Sells machinery and engines");
            			second.setText("Cat _ _ p _ _ _ _ r");
        			}
        		}
          		// hintshow5 branch. The second line holds a tab between its label and its value.
          		if(String.valueOf(R.drawable.mizuno).equals(my.toString())){
        			if(show5==0){
        			first.setText("Japanese sportswear company");
        			second.setText("Founded\tApril 1, 1906");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow5", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();}
        			else if(show5==1){
            			first.setText("Japanese sportswear company");
            			second.setText("Founded\tApril 1, 1906");
        			}
        		}
          		// hintshow6 branch. The second line gives a letter count.
          		if(String.valueOf(R.drawable.oakley).equals(my.toString())){
        			if(show6==0){
        			first.setText("Famous for eyewear");
        			second.setText("6 letters");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow6", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show6==1){
            			first.setText("Famous for eyewear");
            			second.setText("6 letters");
        			}
        		}
        		// hintshow7 branch. Both lines are plain descriptions, with no letter pattern.
        		if(String.valueOf(R.drawable.element).equals(my.toString())){
        			if(show7==0){
        			first.setText("Skateboard manufacturer");
        			second.setText("Based in Irvine, California");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow7", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show7==1){
            			first.setText("Skateboard manufacturer");
            			second.setText("Based in Irvine, California");
        			}
        		}
        		// hintshow8 branch. The second line gives a word count, not a letter count.
        		if(String.valueOf(R.drawable.sunmicrosystems).equals(my.toString())){
        			if(show8==0){
        			first.setText("Acquired by Oracle Corporation");
        			second.setText("2 words");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow8", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show8==1){
            			first.setText("Acquired by Oracle Corporation");
            			second.setText("2 words");
        			}
        		}
        		// hintshow9 branch. The pattern string ends with a trailing space; it is only
        		// displayed, never compared.
        		if(String.valueOf(R.drawable.hallmark).equals(my.toString())){
        			if(show9==0){
        			first.setText("Large manufacturer of greeting cards");
        			second.setText("H _ _ _ _ _ _ k ");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow9", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();}
        			else if(show9==1){
            			first.setText("Large manufacturer of greeting cards");
            			second.setText("H _ _ _ _ _ _ k ");
        			}
        		}
        		// hintshow10 branch. Both lines are descriptions.
        		if(String.valueOf(R.drawable.malibu).equals(my.toString())){
        			if(show10==0){
        			first.setText("Coconut flavored rum");
        			second.setText("Owned by Pernod Ricard");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow10", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show10==1){
            			first.setText("Coconut flavored rum");
            			second.setText("Owned by Pernod Ricard");
        			}
        		}
        		// hintshow11 branch. The second line gives a letter count.
        		if(String.valueOf(R.drawable.amd).equals(my.toString())){
        			if(show11==0){
        			first.setText("Multinational semiconductor company");
        			second.setText("3 letters");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow11", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show11==1){
            			first.setText("Multinational semiconductor company");
            			second.setText("3 letters");
        			}
        		}
        		// hintshow12 branch. The pattern reveals the first two letters.
        		if(String.valueOf(R.drawable.polaroid).equals(my.toString())){
        			if(show12==0){
        			first.setText("Famous for its instant film cameras");
        			second.setText("Po _ _ _ _ _ _");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow12", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show12==1){
            			first.setText("Famous for its instant film cameras");
            			second.setText("Po _ _ _ _ _ _");
        			}
        		}
        		// hintshow13 branch, keyed by the opaque id yvmm. The second line uses a tab, like
        		// the hintshow5 branch.
        		if(String.valueOf(R.drawable.yvmm).equals(my.toString())){
        			if(show13==0){
        			first.setText("British public service broadcaster");
        			second.setText("Founded\t1 January 1927");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow13", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show13==1){
            			first.setText("British public service broadcaster");
            			second.setText("Founded\t1 January 1927");
        			}
        		}
        		// hintshow14 branch. Both lines are descriptions.
        		if(String.valueOf(R.drawable.yvmn).equals(my.toString())){
        			if(show14==0){
        			first.setText("Industrial and automotive lubricants");
        			second.setText("Part of the BP");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow14", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show14==1){
            			first.setText("Industrial and automotive lubricants");
            			second.setText("Part of the BP");
        			}
        		}
        		// hintshow15 branch. The letter count shown fits the shorter form accepted by the
        		// OK listener, not the two-word form.
        		if(String.valueOf(R.drawable.yvmo).equals(my.toString())){
        			if(show15==0){
        			first.setText("Airline based in Dubai");
        			second.setText("8 letters");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow15", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show15==1){
            			first.setText("Airline based in Dubai");
            			second.setText("8 letters");
        			}
        		}
        		// hintshow16 branch. Both lines are short descriptions.
        		if(String.valueOf(R.drawable.yvniy).equals(my.toString())){
        			if(show16==0){
        			first.setText("Airline");
        			second.setText("Carrier of the UK");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow16", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show16==1){
            			first.setText("Airline");
            			second.setText("Carrier of the UK");
        			}
        		}
        		// hintshow17 branch. The second line reveals the first two letters.
        		if(String.valueOf(R.drawable.yvniz).equals(my.toString())){
        			if(show17==0){
        			first.setText("Founded 1919");
        			second.setText("Be _ _ _ _ _");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow17", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show17==1){
            			first.setText("Founded 1919");
            			second.setText("Be _ _ _ _ _");
        			}
        		}
        		// hintshow18 branch. The second line gives a word count.
        		if(String.valueOf(R.drawable.yvnja).equals(my.toString())){
        			if(show18==0){
        			first.setText("Lager");
        			second.setText("2 words");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow18", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show18==1){
            			first.setText("Lager");
            			second.setText("2 words");
        			}
        		}
        		// hintshow19 branch. Both lines are descriptive facts.
        		if(String.valueOf(R.drawable.yvnjb).equals(my.toString())){
        			if(show19==0){
        			first.setText("25 members");
        			second.setText("Founded in 1997");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow19", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show19==1){
            			first.setText("25 members");
            			second.setText("Founded in 1997");
        			}
        		}
        		// hintshow20 branch. The second line shows the first and last letters.
        		if(String.valueOf(R.drawable.yvnjc).equals(my.toString())){
        			if(show20==0){
        			first.setText("Based in Milan");
        			second.setText("P _ _ _ _ _ i");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow20", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show20==1){
            			first.setText("Based in Milan");
            			second.setText("P _ _ _ _ _ i");
        			}
        		}
        		// hintshow21 branch. The pattern covers both words, revealing the leading letters
        		// of each.
        		if(String.valueOf(R.drawable.yvnjd).equals(my.toString())){
        			if(show21==0){
        			first.setText("American board game company");
        			second.setText("Mi_ _ _ _ Br_ _ _ _ _");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow21", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show21==1){
            			first.setText("American board game company");
            			second.setText("Mi_ _ _ _ Br_ _ _ _ _");
        			}
        		}
        		// hintshow22 branch. The second line gives the second word outright.
        		if(String.valueOf(R.drawable.yvnkj).equals(my.toString())){
        			if(show22==0){
        			first.setText("Global banking & financial company");
        			second.setText("2nd word - bank");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow22", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show22==1){
            			first.setText("Global banking & financial company");
            			second.setText("2nd word - bank");
        			}
        		}
        		// hintshow23 branch. The second line shows the first and last letters.
        		if(String.valueOf(R.drawable.yvnkk).equals(my.toString())){
        			if(show23==0){
        			first.setText("Worldwide youth movement");
        			second.setText("S _ _ _ _ s");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow23", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show23==1){
            			first.setText("Worldwide youth movement");
            			second.setText("S _ _ _ _ s");
        			}
        		}
        		// hintshow24 branch. The second line shows the first and last letters.
        		if(String.valueOf(R.drawable.yvnkl).equals(my.toString())){
        			if(show24==0){
        			first.setText("Clothing company");
        			second.setText("K _ _ _ _ l");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow24", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show24==1){
            			first.setText("Clothing company");
            			second.setText("K _ _ _ _ l");
        			}
        		}
        		// hintshow25 branch. Both lines are descriptions.
        		if(String.valueOf(R.drawable.yvnkm).equals(my.toString())){
        			if(show25==0){
        			first.setText("Pet food company");
        			second.setText("Headquartered in France");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow25", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show25==1){
            			first.setText("Pet food company");
            			second.setText("Headquartered in France");
        			}
        		}
        		// hintshow26 branch. The second line gives a word count.
        		if(String.valueOf(R.drawable.yvnkn).equals(my.toString())){
        			if(show26==0){
        			first.setText("Computer hard drive manufacturer");
        			second.setText("2 words");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow26", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show26==1){
            			first.setText("Computer hard drive manufacturer");
            			second.setText("2 words");
        			}
        		}
        		// hintshow27 branch. The second line gives a letter count.
        		if(String.valueOf(R.drawable.yvnko).equals(my.toString())){
        			if(show27==0){
        			first.setText("Dutch airline");
        			second.setText("3 letters");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow27", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show27==1){
            			first.setText("Dutch airline");
            			second.setText("3 letters");
        			}
        		}
        		// hintshow28 branch. The pattern reveals the first two letters and the last one.
        		if(String.valueOf(R.drawable.yvnlt).equals(my.toString())){
        			if(show28==0){
        			first.setText("Skateboarder clothing");
        			second.setText("Ai _ _ _ _ k");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow28", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show28==1){
            			first.setText("Skateboarder clothing");
            			second.setText("Ai _ _ _ _ k");
        			}
        		}
        		// hintshow29 branch. The second line gives a word count.
        		if(String.valueOf(R.drawable.yvnlu).equals(my.toString())){
        			if(show29==0){
        			first.setText("Flag carrier of Singapore");
        			second.setText("2 words");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow29", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show29==1){
            			first.setText("Flag carrier of Singapore");
            			second.setText("2 words");
        			}
        		}
        		// hintshow30 branch. The pattern reveals the first three letters and the last one.
        		if(String.valueOf(R.drawable.yvnlv).equals(my.toString())){
        			if(show30==0){
        			first.setText("Video game publisher");
        			second.setText("Act _ _ _ _ _ _ n");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow30", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show30==1){
            			first.setText("Video game publisher");
            			second.setText("Act _ _ _ _ _ _ n");
        			}
        		}
        		// hintshow31 branch. The second line shows the first and last letters.
        		if(String.valueOf(R.drawable.yvnlw).equals(my.toString())){
        			if(show31==0){
        			first.setText("Financial Services company");
        			second.setText("A _ _ _ n");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow31", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show31==1){
            			first.setText("Financial Services company");
            			second.setText("A _ _ _ n");
        			}
        		}
        		// hintshow32 branch. The second line gives a letter count.
        		if(String.valueOf(R.drawable.yvnlx).equals(my.toString())){
         			if(show32==0){
        			first.setText("Internatinal courier");
        			second.setText("3 letters");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow32", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show32==1){
            			first.setText("Internatinal courier");
            			second.setText("3 letters");
        			}
        		}
        		// hintshow33 branch, the last one. If my matched none of the 33 ids, a press
        		// changes neither text view nor the stored total.
        		if(String.valueOf(R.drawable.yvnly).equals(my.toString())){
        			if(show33==0){
        			first.setText("Fast food brand");
        			second.setText("Qu _ _ _ _ s");
        			hintTotal=hintsUsed+3;
        			editor.putInt("hintshow33", 1);
        			editor.putInt("hint5", hintTotal);
            		// Commit the edits!
            		editor.commit();
        			}
        			else if(show33==1){
            			first.setText("Fast food brand");
            			second.setText("Qu _ _ _ _ s");
        			}
        		}
            }
        });
    }
  
  /**
   * Tears down the view tree when the activity is destroyed, including after the finish call that
   * follows a solve.
   */
  @Override
  protected void onDestroy() {
      // Calls the superclass first, then detaches drawables from the layout's root.
      super.onDestroy();
      // Starts at the root id guess5, which both layouts must define for the walk to begin.
      unbindDrawables(findViewById(R.id.guess5));
      // Only a request to the runtime; a collection is not guaranteed to happen.
      System.gc();
  }

  /**
   * Walks the view tree depth first. It clears each view's background callback, recurses into the
   * children, and then removes all of the group's children.
   */
  private void unbindDrawables(View view) {
	// setCallback(null) stops the background drawable from calling back into this view, so it no
	// longer holds a reference to the view.
	if (view.getBackground() != null) {
	view.getBackground().setCallback(null);
	}

	// Children are visited before removeAllViews; removing them first would make getChildCount
	// return 0 and skip them.
	if (view instanceof ViewGroup) { 
		// The child count is reread on every pass, but the tree does not change until the loop
		// ends, so every child is visited once.
		for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
		unbindDrawables(((ViewGroup) view).getChildAt(i));
		}
	((ViewGroup) view).removeAllViews();
	}
	}
}
