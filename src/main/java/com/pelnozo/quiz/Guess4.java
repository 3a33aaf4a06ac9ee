/*
 * Runs one logo-guessing screen: the launching intent names a drawable, which is shown and then
 * used as the only selector for one of 33 expected answers, its closeness threshold, its two hint
 * lines and its stored keys. Progress lives in the private preferences file named by PREFS_NAME4.
 * onCreate reads the score and the imgN solved flags, locks the screen when the shown image is
 * already solved, and builds one editor that both button listeners write through. An OK press
 * checks the typed text for closeness and then for an exact match, which adds a point, stores it
 * and moves on to LevelFour. A hint press shows two lines and, on the first view for that image,
 * adds 3 to a stored hint total.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Must be started with an intent carrying the int extra "myimage". The two layouts, guess4 and
 * guess4_h, must both supply views with the ids looked up in onCreate, because one layout is
 * chosen by orientation and the same ids are then used for either. The key number N in imgN and
 * hintshowN is the thread joining the restore step, the OK listener and the hint listener for a
 * given drawable.
 */
public class Guess4 extends Activity { 
    /**
     * Name of the preferences file holding every key this screen touches: myscore4, hint4, img1 to
     * img33 and hintshow1 to hintshow33. The hint listener opens the file again by this name for
     * reading but writes through the editor made in onCreate, so both must keep using this one
     * name or reads and writes would go to different files.
     */
    public static final String PREFS_NAME4 = "Score4";
	/**
	 * First of the two hint lines. Both are filled only by the hint listener and nothing on this
	 * screen clears them, so they stay empty until hint is pressed.
	 */
	TextView first;
	TextView second;
	Button hint;
    /**
     * Working copy of the stored myscore4 value, loaded once in onCreate. A correct answer adds 1
     * to this copy and writes the sum back, so the stored total grows by one per solve; a stored 7
     * becomes 8.
     */
    Integer score=0;
    /**
     * These 33 per-image counters start at 0 in every new activity and are changed only by a
     * correct answer in the OK listener, which adds 1 and stores the result under the matching
     * imgN key. A first solve therefore stores 1, and any value above 0 counts as solved on the
     * next visit.
     */
    Integer yamahaSolved=0;
    Integer wellaSolved=0;
    Integer adobeSolved=0;
    Integer nestleSolved=0;
    Integer lotusSolved=0;
    Integer paramountSolved=0;
    Integer cernSolved=0;
    Integer xeroxSolved=0;
    Integer intelSolved=0;
    Integer hsbcSolved=0;
    Integer ralphLaurenSolved=0;
    Integer stMicroelectronicsSolved=0;
    Integer martiniSolved=0;
    Integer subaruSolved=0;
    Integer northFaceSolved=0;
    Integer alitaliaSolved=0;
    Integer oceanSpraySolved=0;
    Integer evianSolved=0;
    Integer ubsSolved=0;
    Integer samsoniteSolved=0;
    Integer boseSolved=0;
    Integer dewaltSolved=0;
    Integer mattelSolved=0;
    Integer crytekSolved=0;
    Integer mieleSolved=0;
    Integer skullcandySolved=0;
    Integer breitlingSolved=0;
    Integer telenorSolved=0;
    Integer citigroupSolved=0;
    Integer kraftSolved=0;
    Integer basfSolved=0;
    Integer hasbroSolved=0;
    Integer staedtlerSolved=0;

    
    /**
     * Inside the hint listener, locals with these same names are read from preferences and shadow
     * these fields, so the flags that decide whether a hint is charged come from storage, not from
     * here. A stored 0 means the hint for image N has not been shown and 1 means it has.
     */
    Integer hintshow1=0;
    Integer hintshow2=0;
    Integer hintshow3=0;
    Integer hintshow4=0;
    Integer hintshow5=0;
    Integer hintshow6=0;
    Integer hintshow7=0;
    Integer hintshow8=0;
    Integer hintshow9=0;
    Integer hintshow10=0;
    Integer hintshow11=0;
    Integer hintshow12=0;
    Integer hintshow13=0;
    Integer hintshow14=0;
    Integer hintshow15=0;
    Integer hintshow16=0;
    Integer hintshow17=0;
    Integer hintshow18=0;
    Integer hintshow19=0;
    Integer hintshow20=0;
    Integer hintshow21=0;
    Integer hintshow22=0;
    Integer hintshow23=0;
    Integer hintshow24=0;
    Integer hintshow25=0;
    Integer hintshow26=0;
    Integer hintshow27=0;
    Integer hintshow28=0;
    Integer hintshow29=0;
    Integer hintshow30=0;
    Integer hintshow31=0;
    Integer hintshow32=0;
    Integer hintshow33=0;
    /**
     * Last hint total written to hint4 by this instance. It is recomputed from the stored total on
     * each first view rather than added to in memory.
     */
    Integer hintPoints=0;

	/**
	 * Disabled once the shown image is solved, both in the restore step and right after a correct
	 * answer, which is what stops the same image from earning a second point.
	 */
	Button okButton;

    /**
     * The drawable id from the intent, boxed. Every answer, hint and key is selected by comparing
     * my.toString() with a drawable's decimal id. Each id appears once per pass, so at most one
     * block per pass acts.
     */
    Integer my;
    /**
     * Shows the drawable named by the intent; setAdjustViewBounds lets the view resize to keep the
     * drawable's aspect ratio.
     */
    ImageView image;
    /**
     * Status icon. It starts as incorrect in onCreate, and each OK press replaces it with near,
     * incorrect or, on an exact match, correct.
     */
    ImageView stat;
    /**
     * The guess input. Its text is read unmodified on every OK press and is locked with
     * setFocusable(false) when the image is solved.
     */
    private EditText textfield;

    /**
     * Sets up the screen in a fixed order: window feature, layout, views, intent id, preferences,
     * restore step, then the two listeners. The restore step needs okButton and textfield found
     * first, and both listeners capture my, editor, textfield and stat, so those must be assigned
     * before the listeners can run. Lock state lives only in the views, so when the activity is
     * recreated this restore step is what locks a solved image again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 

		// Has to run before setContentView; the platform rejects a window feature requested after
		// content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		
		// Any value other than portrait, including landscape and undefined, selects the guess4_h
		// layout below.
		int orientation = getResources().getConfiguration().orientation; 
		if (orientation == Configuration.ORIENTATION_PORTRAIT){
			setContentView(R.layout.guess4);
		}
		else {
			setContentView(R.layout.guess4_h); }

		// Found before the restore step because that step may disable it.
		okButton = (Button) findViewById(R.id.button1);

	 // The launching intent must carry a drawable resource id under "myimage". getExtras() returns
	 // null when the intent has no extras at all, and a missing key yields 0. This id alone
	 // selects which answer, hint and saved keys this screen uses, through the decimal-string
	 // drawable ids below.
	 int imageId = getIntent().getExtras().getInt("myimage");
	 // Boxing the id lets every branch compare my.toString() with String.valueOf of a drawable
	 // constant; both give the same decimal text, so an id of 42 reads "42" on each side and
	 // matches.
	 my = imageId;
	 
	 image = (ImageView) findViewById(R.id.imageView1); 
	 // The same id both shows the picture and, through my, picks the answer, hints and keys, so
	 // the picture and what is accepted for it stay tied together as long as the drawable appears
	 // in the blocks below.
	 image.setImageResource(imageId);
	 image.setAdjustViewBounds(true);
	 
	 textfield = (EditText) findViewById(R.id.editText1);
	
		// Restore preferences
		final SharedPreferences settings = getSharedPreferences(PREFS_NAME4, Context.MODE_PRIVATE);
	 // One editor is made here and captured by both listeners. Every put made through it, from
	 // either listener, is written by the next commit.
	 final SharedPreferences.Editor editor = settings.edit();
		// The field value 0 is the default, so with no stored myscore4 the score starts at 0.
		score = settings.getInt("myscore4", score);
		// Restore step. An imgN key is nonzero once image N was answered correctly. The field
		// passed as the default is always 0 here, so an absent key counts as unsolved. When the
		// solved image is the one on screen, the field is locked, the button disabled and the
		// answer written in, so that image cannot be scored again. The number N ties imgN,
		// hintshowN and the drawable id together across this block, the OK listener and the
		// hint listener, so change all three together.
		if(settings.getInt("img1", yamahaSolved)>0)
			{ if (String.valueOf(R.drawable.yamaha).equals(my.toString()))
			{textfield.setFocusable(false);
			 // With OK disabled the listener below cannot run for this image, so a solved image
			 // can be viewed again but not rescored.
			 okButton.setEnabled(false);
				// The restored text uses display capitalisation; since the exact match lowercases
				// the input, this text would also be accepted if it could be submitted.
				textfield.setText("Yamaha");}
		}
		
		// The blocks for img2 to img33 repeat the img1 shape, each with its own key, drawable
		// constant and display text. Drawable constants are distinct, so at most one block's inner
		// test can be true for the image on screen.
		if(settings.getInt("img2", wellaSolved)>0)
		{ if (String.valueOf(R.drawable.wella).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Wella");}
	}
		
		if(settings.getInt("img3", adobeSolved)>0)
		{ if (String.valueOf(R.drawable.adobe).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Adobe");}
	}
		
		if(settings.getInt("img4", nestleSolved)>0)
		{ if (String.valueOf(R.drawable.nestle).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Nestle");}
	}
		
		if(settings.getInt("img5", lotusSolved)>0)
		{ if (String.valueOf(R.drawable.lotus).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Lotus");}
	}
		
		if(settings.getInt("img6", paramountSolved)>0)
		{ if (String.valueOf(R.drawable.paramount).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Paramount");}
	}
		
		if(settings.getInt("img7", cernSolved)>0)
		{ if (String.valueOf(R.drawable.cern).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("CERN");}
	}
		
		if(settings.getInt("img8", xeroxSolved)>0)
		{ if (String.valueOf(R.drawable.xerox).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Xerox");}
	}
		
		if(settings.getInt("img9", intelSolved)>0)
		{ if (String.valueOf(R.drawable.intel).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Intel");}
	}
		
		if(settings.getInt("img10", hsbcSolved)>0)
		{ if (String.valueOf(R.drawable.hsbc).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("HSBC");}
	}
		
		if(settings.getInt("img11", ralphLaurenSolved)>0)
		{ if (String.valueOf(R.drawable.ralphlauren).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("Ralph Lauren");}
	}
		
		if(settings.getInt("img12", stMicroelectronicsSolved)>0)
		{ if (String.valueOf(R.drawable.stelectronics).equals(my.toString()))
		{textfield.setFocusable(false);
		 okButton.setEnabled(false);
			textfield.setText("ST Microelectronics");}
	}
		// From img13 on, keep the key number and the drawable constant paired exactly as they
		// appear in the OK blocks and hint blocks with the same number, since nothing else links
		// the three places.
		if(settings.getInt("img13", martiniSolved)>0)
		{ if (String.valueOf(R.drawable.yvmj).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("Martini");}
	}
		if(settings.getInt("img14", subaruSolved)>0)
		{ if (String.valueOf(R.drawable.yvmk).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("Subaru");}
	}
		if(settings.getInt("img15", northFaceSolved)>0)
		{ if (String.valueOf(R.drawable.yvml).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("The North Face");}
	}
		if(settings.getInt("img16", alitaliaSolved)>0)
		{ if (String.valueOf(R.drawable.yvnis).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("Alitalia");}
	}
		if(settings.getInt("img17", oceanSpraySolved)>0)
		{ if (String.valueOf(R.drawable.yvnit).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("Ocean Spray");}
	}
		if(settings.getInt("img18", evianSolved)>0)
		{ if (String.valueOf(R.drawable.yvniu).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("Evian");}
	}
		if(settings.getInt("img19", ubsSolved)>0)
		{ if (String.valueOf(R.drawable.yvniv).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("UBS");}
	}
		if(settings.getInt("img20", samsoniteSolved)>0)
		{ if (String.valueOf(R.drawable.yvniw).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("Samsonite");}
	}
		if(settings.getInt("img21", boseSolved)>0)
		{ if (String.valueOf(R.drawable.yvnix).equals(my.toString()))
		{textfield.setFocusable(false);
		okButton.setEnabled(false);
			textfield.setText("Bose");}
	}
		if(settings.getInt("img22", dewaltSolved)>0)
		{ if (String.valueOf(R.drawable.yvnkd).equals(my.toString()))
		{textfield.setText("DeWalt");
			textfield.setFocusable(false);
			okButton.setEnabled(false);}
	}
		if(settings.getInt("img23", mattelSolved)>0)
		{ if (String.valueOf(R.drawable.yvnke).equals(my.toString()))
		{textfield.setText("Mattel");
			textfield.setFocusable(false);
			okButton.setEnabled(false);}
	}
		if(settings.getInt("img24", crytekSolved)>0)
		{ if (String.valueOf(R.drawable.yvnkf).equals(my.toString()))
		{textfield.setText("Crytek");
				textfield.setFocusable(false);
				okButton.setEnabled(false);}
	}
		if(settings.getInt("img25", mieleSolved)>0)
		{ if (String.valueOf(R.drawable.yvnkg).equals(my.toString()))
		{textfield.setText("Miele");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img26", skullcandySolved)>0)
		{ if (String.valueOf(R.drawable.yvnkh).equals(my.toString()))
		{textfield.setText("Skullcandy");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img27", breitlingSolved)>0)
		{ if (String.valueOf(R.drawable.yvnki).equals(my.toString()))
		{textfield.setText("Breitling");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img28", telenorSolved)>0)
		{ if (String.valueOf(R.drawable.yvnln).equals(my.toString()))
		{textfield.setText("Telenor");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img29", citigroupSolved)>0)
		{ if (String.valueOf(R.drawable.yvnlo).equals(my.toString()))
		{textfield.setText("Citigroup");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img30", kraftSolved)>0)
		{ if (String.valueOf(R.drawable.yvnlp).equals(my.toString()))
		{textfield.setText("Kraft");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img31", basfSolved)>0)
		{ if (String.valueOf(R.drawable.yvnlq).equals(my.toString()))
		{textfield.setText("BASF");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img32", hasbroSolved)>0)
		{ if (String.valueOf(R.drawable.yvnlr).equals(my.toString()))
		{textfield.setText("Hasbro");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		if(settings.getInt("img33", staedtlerSolved)>0)
		{ if (String.valueOf(R.drawable.yvnls).equals(my.toString()))
		{textfield.setText("Staedtler");
		textfield.setFocusable(false);
		okButton.setEnabled(false);}
	}
		// Logs the restored score at verbose level under the tag "Write".
		Log.v("Write", score.toString());

		stat = (ImageView) findViewById(R.id.imageView2); 
	    // Every visit starts on the incorrect icon, including a restored solved image, because the
	    // restore step does not touch stat.
	    stat.setImageResource(R.drawable.incorrect);
		
	    // One press makes two passes over the same ids. The first judges closeness; the
	    // second looks for an exact match, which can score and leave the screen.
	    okButton.setOnClickListener(new OnClickListener() {

			// Neither pass trims the input, so a leading or trailing space is part of what is
			// compared; a correct name typed with a trailing space never scores. An empty field
			// cannot score either, since no expected answer is empty.
			@Override
			public void onClick(View v) {
				// A fresh Levenshtein is built on each press, and only its LD method is called
				// from it.
				Levenshtein levenshtein = new Levenshtein();
				// First pass. The lowercased input and the expected lowercase answer go to levenshtein.LD. A
				// result below the threshold shows the near icon and anything else the incorrect
				// icon. Thresholds differ per answer, from 2 for the three-letter answer up to 6
				// for the longest, so keep each one paired with its id when editing.
				if (String.valueOf(R.drawable.yamaha).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "yamaha")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					// Any result at or above the block's threshold lands here. With the threshold
					// of 4 above, results 0 to 3 show near and 4 or more show incorrect.
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Threshold 3 for a five-letter answer, so results 0, 1 and 2 show near. The img3
				// block below uses the same pair.
				if (String.valueOf(R.drawable.wella).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "wella")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.adobe).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "adobe")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Six-letter answer with threshold 4: results 0 to 3 show near.
				if (String.valueOf(R.drawable.nestle).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "nestle")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.lotus).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "lotus")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Threshold 5 for a nine-letter answer; a result of 4 still shows near, 5 does
				// not.
				if (String.valueOf(R.drawable.paramount).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "paramount")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Four-letter answer with threshold 3, as in the img10 block; results 0 to 2 show
				// near.
				if (String.valueOf(R.drawable.cern).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "cern")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.xerox).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "xerox")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.intel).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "intel")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.hsbc).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "hsbc")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// The expected string keeps its inner space, so the lowercased input is passed
				// with whatever spacing was typed.
				if (String.valueOf(R.drawable.ralphlauren).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "ralph lauren")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Threshold 6 is the highest in this pass and goes with the longest expected
				// string, 19 characters including the space.
				if (String.valueOf(R.drawable.stelectronics).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "st microelectronics")<6)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Seven-letter answer with threshold 4, so results up to 3 show near.
				if (String.valueOf(R.drawable.yvmj).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "martini")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvmk).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "subaru")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Expected text of three words joined by single spaces, with threshold 5.
				if (String.valueOf(R.drawable.yvml).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "the north face")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Eight-letter answer with threshold 5; results 0 to 4 show near.
				if (String.valueOf(R.drawable.yvnis).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "alitalia")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Two-word expected text with threshold 5.
				if (String.valueOf(R.drawable.yvnit).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "ocean spray")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvniu).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "evian")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Threshold 2 is the lowest in this pass: only results 0 and 1 show near, for the
				// three-letter answer.
				if (String.valueOf(R.drawable.yvniv).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "ubs")<2)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Nine-letter answer, threshold 5.
				if (String.valueOf(R.drawable.yvniw).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "samsonite")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnix).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "bose")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnkd).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "dewalt")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnke).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "mattel")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnkf).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "crytek")<4)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnkg).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "miele")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Ten-letter answer, threshold 5, the same threshold as much shorter answers in
				// other blocks.
				if (String.valueOf(R.drawable.yvnkh).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "skullcandy")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnki).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "breitling")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnln).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "telenor")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				if (String.valueOf(R.drawable.yvnlo).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "citigroup")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Here the threshold 5 equals the length of the five-letter expected text, while
				// the five-letter answers of img2 and img3 use 3.
				if (String.valueOf(R.drawable.yvnlp).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "kraft")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Four-letter answer with threshold 3.
				if (String.valueOf(R.drawable.yvnlq).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "basf")<3)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Six-letter answer with threshold 5, one more than the six-letter answers of
				// img14 and img23, which use 4.
				if (String.valueOf(R.drawable.yvnlr).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "hasbro")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
				// Last closeness block. When my matches none of the 33 drawables, no block in
				// either pass acts and stat keeps its previous icon.
				if (String.valueOf(R.drawable.yvnls).equals(my.toString())) 
				{if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "staedtler")<5)
					{stat.setImageResource(R.drawable.near); }
				else {
					stat.setImageResource(R.drawable.incorrect);}
				}
			 
			// Second pass. The input is lowercased and compared with a lowercase literal, so
			// letter case is ignored but spelling, spaces and punctuation must match exactly.
			if (String.valueOf(R.drawable.yamaha).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("yamaha".equals(guess.toLowerCase()))
					{
						// Replaces whatever icon the first pass set; the screen finishes a few
						// lines later, so this icon and the lock only matter until it closes.
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						// Adds to the copy loaded in onCreate, so the stored myscore4 becomes that
						// value plus one.
						score=score+1;
						// The counter starts at 0 in each new activity, so a first solve stores 1
						// under img1.
						yamahaSolved = yamahaSolved +1;
						editor.putInt("img1", yamahaSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						// commit writes synchronously, so the new score and imgN flag are stored
						// before the next screen starts. FLAG_ACTIVITY_CLEAR_TOP clears the
						// activities above an existing LevelFour in the task and delivers the
						// intent to it; if there is none, a new one is started.
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						// Ends this screen whichever way LevelFour was reached.
						finish();
						}
			}
			// finish() does not return from onClick, so the blocks after a match are still tested;
			// none of them act because their drawable constants differ from my.
			if (String.valueOf(R.drawable.wella).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("wella".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						wellaSolved = wellaSolved +1;
						editor.putInt("img2", wellaSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.adobe).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("adobe".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						adobeSolved = adobeSolved +1;
						editor.putInt("img3", adobeSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.nestle).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("nestle".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						nestleSolved = nestleSolved +1;
						editor.putInt("img4", nestleSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.lotus).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("lotus".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						lotusSolved = lotusSolved +1;
						editor.putInt("img5", lotusSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.paramount).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("paramount".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						paramountSolved = paramountSolved +1;
						editor.putInt("img6", paramountSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.cern).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("cern".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						cernSolved = cernSolved +1;
						editor.putInt("img7", cernSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.xerox).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("xerox".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						xeroxSolved = xeroxSolved +1;
						editor.putInt("img8", xeroxSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.intel).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("intel".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						intelSolved = intelSolved +1;
						editor.putInt("img9", intelSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.hsbc).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("hsbc".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						hsbcSolved = hsbcSolved +1;
						editor.putInt("img10", hsbcSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.ralphlauren).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				// The literal keeps its inner space; a match here stores img11.
				if ("ralph lauren".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						ralphLaurenSolved = ralphLaurenSolved +1;
						editor.putInt("img11", ralphLaurenSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.stelectronics).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				// Nineteen-character literal with a space; a match stores img12.
				if ("st microelectronics".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						stMicroelectronicsSolved = stMicroelectronicsSolved +1;
						editor.putInt("img12", stMicroelectronicsSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvmj).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("martini".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						martiniSolved = martiniSolved +1;
						editor.putInt("img13", martiniSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvmk).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("subaru".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						subaruSolved = subaruSolved +1;
						editor.putInt("img14", subaruSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvml).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				// Three-word literal; each space must be a single space in the input for the match
				// to succeed.
				if ("the north face".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						northFaceSolved = northFaceSolved +1;
						editor.putInt("img15", northFaceSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnis).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("alitalia".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						alitaliaSolved = alitaliaSolved +1;
						editor.putInt("img16", alitaliaSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnit).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				// Two-word literal; a match stores img17.
				if ("ocean spray".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						oceanSpraySolved = oceanSpraySolved +1;
						editor.putInt("img17", oceanSpraySolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvniu).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("evian".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						evianSolved = evianSolved +1;
						editor.putInt("img18", evianSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvniv).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				// The three-letter answer. Its near threshold above is the lowest, but the exact
				// test is the same as in every other block.
				if ("ubs".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						ubsSolved = ubsSolved +1;
						editor.putInt("img19", ubsSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvniw).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("samsonite".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						samsoniteSolved = samsoniteSolved +1;
						editor.putInt("img20", samsoniteSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnix).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("bose".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						boseSolved = boseSolved +1;
						editor.putInt("img21", boseSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnkd).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("dewalt".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						dewaltSolved = dewaltSolved +1;
						editor.putInt("img22", dewaltSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnke).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("mattel".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						mattelSolved = mattelSolved +1;
						editor.putInt("img23", mattelSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnkf).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("crytek".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						crytekSolved = crytekSolved +1;
						editor.putInt("img24", crytekSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnkg).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("miele".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						mieleSolved = mieleSolved +1;
						editor.putInt("img25", mieleSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnkh).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("skullcandy".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						skullcandySolved = skullcandySolved +1;
						editor.putInt("img26", skullcandySolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnki).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("breitling".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						breitlingSolved = breitlingSolved +1;
						editor.putInt("img27", breitlingSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnln).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("telenor".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						telenorSolved = telenorSolved +1;
						editor.putInt("img28", telenorSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnlo).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("citigroup".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						citigroupSolved = citigroupSolved +1;
						editor.putInt("img29", citigroupSolved);
						editor.putInt("myscore4", score);

					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnlp).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("kraft".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						kraftSolved = kraftSolved +1;
						editor.putInt("img30", kraftSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnlq).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("basf".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						basfSolved = basfSolved +1;
						editor.putInt("img31", basfSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnlr).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("hasbro".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						hasbroSolved = hasbroSolved +1;
						editor.putInt("img32", hasbroSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						finish();
						}
			}
			if (String.valueOf(R.drawable.yvnls).equals(my.toString()))
			{ String guess = textfield.getText().toString();
				if ("staedtler".equals(guess.toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						staedtlerSolved = staedtlerSolved +1;
						editor.putInt("img33", staedtlerSolved);
						editor.putInt("myscore4", score);
					    // Don't forget to commit your edits!!!
					    editor.commit();
						Guess4.this.startActivity(new Intent(Guess4.this, LevelFour.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
						// When no block matched, the press ends with only the first-pass icon
						// changed and nothing stored.
						finish();
						}
			}
			}
		});
	 

		// The hint button and both text lines are found after the OK listener is set. This order
		// is harmless because neither listener can run until onCreate has returned.
		hint = (Button) findViewById(R.id.button2);
		first = (TextView) findViewById(R.id.hint1);
		second = (TextView) findViewById(R.id.hint2);
		// Each press reads the stored hint total and all 33 hintshowN flags, then acts only in the
		// block whose drawable matches my. Hints stay available after the image is solved, because
		// this listener does not read imgN.
		hint.setOnClickListener(new OnClickListener() {

			// Opens the file by the same name as onCreate, so values committed through the shared
			// editor on earlier presses are visible here.
			@Override
			public void onClick(View v) {
				// Restore preferences
				SharedPreferences settings = getSharedPreferences(PREFS_NAME4, Context.MODE_PRIVATE);
				// Stored hint total from before this press; 0 when nothing has been charged yet.
				int hintsUsed = settings.getInt("hint4", 0);	
				
				// Each local hintshowN shadows the field of the same name, so the checks below use
				// stored values.
				int hintshow1 = settings.getInt("hintshow1", 0);	
				int hintshow2 = settings.getInt("hintshow2", 0);	
				int hintshow3 = settings.getInt("hintshow3", 0);	
				int hintshow4 = settings.getInt("hintshow4", 0);	
				int hintshow5 = settings.getInt("hintshow5", 0);	
				int hintshow6 = settings.getInt("hintshow6", 0);	
				int hintshow7 = settings.getInt("hintshow7", 0);	
				int hintshow8 = settings.getInt("hintshow8", 0);	
				int hintshow9 = settings.getInt("hintshow9", 0);	
				int hintshow10 = settings.getInt("hintshow10", 0);	
				int hintshow11 = settings.getInt("hintshow11", 0);	
				int hintshow12 = settings.getInt("hintshow12", 0);	
				int hintshow13 = settings.getInt("hintshow13", 0);	
				int hintshow14 = settings.getInt("hintshow14", 0);	
				int hintshow15 = settings.getInt("hintshow15", 0);	
				int hintshow16 = settings.getInt("hintshow16", 0);	
				int hintshow17 = settings.getInt("hintshow17", 0);	
				int hintshow18 = settings.getInt("hintshow18", 0);	
				int hintshow19 = settings.getInt("hintshow19", 0);	
				int hintshow20 = settings.getInt("hintshow20", 0);	
				int hintshow21 = settings.getInt("hintshow21", 0);	
				int hintshow22 = settings.getInt("hintshow22", 0);	
				int hintshow23 = settings.getInt("hintshow23", 0);	
				int hintshow24 = settings.getInt("hintshow24", 0);	
				int hintshow25 = settings.getInt("hintshow25", 0);	
				int hintshow26 = settings.getInt("hintshow26", 0);	
				int hintshow27 = settings.getInt("hintshow27", 0);	
				int hintshow28 = settings.getInt("hintshow28", 0);	
				int hintshow29 = settings.getInt("hintshow29", 0);	
				int hintshow30 = settings.getInt("hintshow30", 0);	
				int hintshow31 = settings.getInt("hintshow31", 0);	
				int hintshow32 = settings.getInt("hintshow32", 0);	
				int hintshow33 = settings.getInt("hintshow33", 0);	
				
				if (String.valueOf(R.drawable.yamaha).equals(my.toString()))
				{ 	
					// A flag of 0 shows the lines and charges; a flag of 1 only shows them. A
					// stored flag with any other value matches neither branch, so nothing is shown
					// or stored.
					if (hintshow1 == 0){
					first.setText("Japanese multinational corporation");	
					second.setText("Founded October 12, 1887");	
						// hintsUsed is the value stored when this press began, so the new total is
						// always exactly 3 above it.
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow1", 1);
						editor.putInt("hint4", hintPoints);
				        // Flag and total go out in one commit, so the total rises only once per
				        // image: a stored 6 becomes 9 on the first view and stays 9 on later
				        // views.
				        editor.commit();}
					else if (hintshow1 ==1){
						first.setText("Japanese multinational corporation");	
						second.setText("Founded October 12, 1887");	
					}
				}
				// The blocks for hintshow2 to hintshow33 follow this pattern, each with its own
				// two lines and its own flag key.
				if (String.valueOf(R.drawable.wella).equals(my.toString()))
				{ 	
					if (hintshow2 == 0){
					first.setText("German cosmetic supplier");	
					second.setText("Headquartered in Darmstadt, Germany");	
						// Built from the stored total, so first views of other images are already
						// counted: starting from 0, two first views on different images store 3
						// and then 6.
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow2", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow2 ==1){
						first.setText("German cosmetic supplier");	
						second.setText("Headquartered in Darmstadt, Germany");		
					}
				}
				if (String.valueOf(R.drawable.adobe).equals(my.toString()))
				{ 	
					if (hintshow3 == 0){
					first.setText("Multinational computer software company");	
					// Some second lines are letter patterns made of underscores; they are fixed
					// text and do not change with the guesses typed.
					second.setText("A _ _ _ e");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow3", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow3 ==1){
						first.setText("Multinational computer software company");	
						second.setText("A _ _ _ e");	
					}
				}
				if (String.valueOf(R.drawable.nestle).equals(my.toString()))
				{ 	
					if (hintshow4 == 0){
					first.setText("World's largest nutrition, health and wellness company");	
					second.setText("N _ s _ _ _");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow4", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow4 ==1){
						first.setText("World's largest nutrition, health and wellness company");	
						second.setText("N _ s _ _ _");	
					}
				}
				if (String.valueOf(R.drawable.lotus).equals(my.toString()))
				{ 	
					if (hintshow5 == 0){
					first.setText("British manufacturer of racing cars");	
					second.setText("Founded 1952");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow5", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow5 ==1){
						first.setText("British manufacturer of racing cars");	
						second.setText("Founded 1952");	
					}
				}
				if (String.valueOf(R.drawable.paramount).equals(my.toString()))
				{ 	
					if (hintshow6 == 0){
					first.setText("Located at 5555 Melrose Avenue in Hollywood");	
					second.setText("Motion Pictures");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow6", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow6 ==1){
						first.setText("Located at 5555 Melrose Avenue in Hollywood");	
						second.setText("Motion Pictures");	
					}
				}
				if (String.valueOf(R.drawable.cern).equals(my.toString()))
				{ 	
					if (hintshow7 == 0){
					first.setText("World's largest physics lab");	
					second.setText("LHC");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow7", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow7 ==1){
						first.setText("World's largest physics lab");	
						second.setText("LHC");	
					}
				}
				if (String.valueOf(R.drawable.xerox).equals(my.toString()))
				{ 	
					if (hintshow8 == 0){
					first.setText("Multinational document management corporation");	
					second.setText("Sells printers, and photo copiers");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow8", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow8 ==1){
						first.setText("Multinational document management corporation");	
						second.setText("Sells printers, and photo copiers");	
					}
				}
				if (String.valueOf(R.drawable.intel).equals(my.toString()))
				{ 	
					if (hintshow9 == 0){
					first.setText("Semiconductor chip maker");	
					// Some second lines give only a count of letters or words.
					second.setText("5 letters");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow9", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow9 ==1){
						first.setText("Semiconductor chip maker");	
						second.setText("5 letters");		
					}
				}
				if (String.valueOf(R.drawable.hsbc).equals(my.toString()))
				{ 	
					if (hintshow10 == 0){
					first.setText("World's second-largest banking group");	
					second.setText("Founded by Sir Thomas Sutherland");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow10", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow10 ==1){
						first.setText("World's second-largest banking group");	
						second.setText("Founded by Sir Thomas Sutherland");	
					}
				}
				if (String.valueOf(R.drawable.ralphlauren).equals(my.toString()))
				{ 	
					if (hintshow11 == 0){
					first.setText("American fashion designer");	
					second.setText("Founded in 1967");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow11", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow11 ==1){
						first.setText("American fashion designer");	
						second.setText("Founded in 1967");	
					}
				}
				if (String.valueOf(R.drawable.stelectronics).equals(my.toString()))
				{ 	
					if (hintshow12 == 0){
					first.setText("Semiconductor manufacturer");	
					second.setText("Headquartered in Geneva, Switzerland");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow12", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow12 ==1){
						first.setText("Semiconductor manufacturer");	
						second.setText("Headquartered in Geneva, Switzerland");		
					}
				}
				if (String.valueOf(R.drawable.yvmj).equals(my.toString()))
				{ 	
					if (hintshow13 == 0){
					first.setText("Multinational alcoholic beverage company");	
					second.setText("Mar _ _ _ _");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow13", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow13 ==1){
						first.setText("Multinational alcoholic beverage company");	
						second.setText("Mar _ _ _ _");		
					}
				}
				if (String.valueOf(R.drawable.yvmk).equals(my.toString()))
				{ 	
					if (hintshow14 == 0){
					first.setText("Automobile manufacturing division");	
					second.setText("6 letters");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow14", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow14 ==1){
						first.setText("Automobile manufacturing division");	
						second.setText("6 letters");	
					}
				}
				if (String.valueOf(R.drawable.yvml).equals(my.toString()))
				{ 	
					if (hintshow15 == 0){
					first.setText("American outdoor product company");	
					second.setText("3 words");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow15", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow15 ==1){
						first.setText("American outdoor product company");	
						second.setText("3 words");	
					}
				}
				if (String.valueOf(R.drawable.yvnis).equals(my.toString()))
				{ 	
					if (hintshow16 == 0){
					first.setText("Italian airline");	
					second.setText("8 letters");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow16", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow16 ==1){
						first.setText("Italian airline");	
						second.setText("8 letters");	
					}
				}
				if (String.valueOf(R.drawable.yvnit).equals(my.toString()))
				{ 	
					if (hintshow17 == 0){
					first.setText("Founded 1930");	
					second.setText("2 words");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow17", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow17 ==1){
						first.setText("Founded 1930");	
						second.setText("2 words");	
					}
				}
				if (String.valueOf(R.drawable.yvniu).equals(my.toString()))
				{ 	
					if (hintshow18 == 0){
					first.setText("French mineral water");	
					second.setText("Ev _ _ _");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow18", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow18 ==1){
						first.setText("French mineral water");	
						second.setText("Ev _ _ _");		
					}
				}
				if (String.valueOf(R.drawable.yvniv).equals(my.toString()))
				{ 	
					if (hintshow19 == 0){
					first.setText("Swiss global financial services");	
					second.setText("3 letters");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow19", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow19 ==1){
						first.setText("Swiss global financial services");	
						second.setText("3 letters");		
					}
				}
				if (String.valueOf(R.drawable.yvniw).equals(my.toString()))
				{ 	
					if (hintshow20 == 0){
					first.setText("Luggage manufacturer");	
					second.setText("Founded 1910");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow20", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow20 ==1){
						first.setText("Luggage manufacturer");	
						second.setText("Founded 1910");		
					}
				}
				if (String.valueOf(R.drawable.yvnix).equals(my.toString()))
				{ 	
					if (hintshow21 == 0){
					first.setText("Audio equipment");	
					second.setText("Founded 1964");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow21", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow21 ==1){
						first.setText("Audio equipment");	
						second.setText("Founded 1964");		
					}
				}
				if (String.valueOf(R.drawable.yvnkd).equals(my.toString()))
				{ 	
					if (hintshow22 == 0){
					first.setText("Power tools manufacturer");	
					second.setText("D _ _ _ _ t");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow22", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow22 ==1){
						first.setText("Power tools manufacturer");
						second.setText("D _ _ _ _ t");		
					}
				}
				if (String.valueOf(R.drawable.yvnke).equals(my.toString()))
				{ 	
					if (hintshow23 == 0){
					first.setText("World's largest toy company");	
					second.setText("6 letters");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow23", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow23 ==1){
						first.setText("World's largest toy company");
						second.setText("6 letters");		
					}
				}
				if (String.valueOf(R.drawable.yvnkf).equals(my.toString()))
				{ 	
					if (hintshow24 == 0){
					first.setText("Video game company");	
					second.setText("Maker of Far Cry");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow24", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow24 ==1){
						first.setText("Video game company");	
						second.setText("Maker of Far Cry");		
					}
				}
				if (String.valueOf(R.drawable.yvnkg).equals(my.toString()))
				{ 	
					if (hintshow25 == 0){
					first.setText("Domestic appliance manufacturer");	
					second.setText("5 letters");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow25", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow25 ==1){
						first.setText("Domestic appliance manufacturer");	
						second.setText("5 letters");		
					}
				}
				if (String.valueOf(R.drawable.yvnkh).equals(my.toString()))
				{ 	
					if (hintshow26 == 0){
					first.setText("Audio equipment maker");	
					second.setText("Founded 2003");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow26", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow26 ==1){
						first.setText("Audio equipment maker");	
						second.setText("Founded 2003");		
					}
				}
				if (String.valueOf(R.drawable.yvnki).equals(my.toString()))
				{ 	
					if (hintshow27 == 0){
					first.setText("Luxury Watches");	
					second.setText("Founded 1884");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow27", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow27 ==1){
						first.setText("Luxury Watches");	
						second.setText("Founded 1884");		
					}
				}
				if (String.valueOf(R.drawable.yvnln).equals(my.toString()))
				{ 	
					if (hintshow28 == 0){
					first.setText("Telecommunications company");	
					second.setText("Te _ _ _ _ _");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow28", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow28 ==1){
						first.setText("Telecommunications company");	
						second.setText("Te _ _ _ _ _");	
					}
				}
				if (String.valueOf(R.drawable.yvnlo).equals(my.toString()))
				{ 	
					if (hintshow29 == 0){
					first.setText("Financial services company");	
					second.setText("Ci _ _ gro _ _");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow29", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow29 ==1){
						first.setText("Financial services company");	
						second.setText("Ci _ _ gro _ _");		
					}
				}
				if (String.valueOf(R.drawable.yvnlp).equals(my.toString()))
				{ 	
					if (hintshow30 == 0){
					first.setText("Food company");	
					second.setText("K _ _ _ t");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow30", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow30 ==1){
						first.setText("Food company");	
						second.setText("K _ _ _ t");			
					}
				}
				if (String.valueOf(R.drawable.yvnlq).equals(my.toString()))
				{ 	
					if (hintshow31 == 0){
					first.setText("Largest chemical company in the world");	
					second.setText("4 letters");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow31", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow31 ==1){
						first.setText("Largest chemical company in the world");	
						second.setText("4 letters");	
					}
				}
				if (String.valueOf(R.drawable.yvnlr).equals(my.toString()))
				{ 	
					if (hintshow32 == 0){
					first.setText("Toy & board game company");	
					second.setText("H _ _ _ _ _");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow32", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow32 ==1){
						first.setText("Toy & board game company");	
						second.setText("H _ _ _ _ _");				
					}
				}
				if (String.valueOf(R.drawable.yvnls).equals(my.toString()))
				{ 	
					if (hintshow33 == 0){
					first.setText("Writing instrument manufacturer");	
					second.setText("Sta _ _ _ _ _ _");	
						hintPoints = hintsUsed+3;
						editor.putInt("hintshow33", 1);
						editor.putInt("hint4", hintPoints);
				        editor.commit();}
					else if (hintshow33 ==1){
						first.setText("Writing instrument manufacturer");	
						second.setText("Sta _ _ _ _ _ _");			
					}
				}
			}
		});		
	
    } 

	/**
	 * Cleans up the view tree when the activity is destroyed. The root view with id guess4 has to
	 * exist in whichever layout was set, because unbindDrawables reads its background straight
	 * away.
	 */
	@Override
	protected void onDestroy(){
	   super.onDestroy();

	   this.unbindDrawables(findViewById(R.id.guess4));
	   // Only asks the runtime for a collection; the runtime decides whether to run one.
	   System.gc();
	}

	/**
	 * Walks the tree depth first: it clears the view's background callback, recurses into every
	 * child, then empties the group. Children have to be visited before removeAllViews, since
	 * afterwards getChildCount is 0 and the loop would reach nothing. Clearing the callback
	 * removes the background drawable's link back to its view.
	 */
	private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	    view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup) {
	    // The recursion only empties the child's own group, so this group's child count stays the
	    // same while the loop runs.
	    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	    unbindDrawables(((ViewGroup) view).getChildAt(i));
	    }
	    ((ViewGroup) view).removeAllViews();
	    }
	} 

}
