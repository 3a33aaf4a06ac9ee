/*
 * Runs one guessing round for a single logo image. onCreate picks the portrait or landscape layout
 * and shows the drawable passed in by the caller. If stored progress marks that logo as solved, it
 * locks the input, then installs two click handlers that share one preferences editor. The answer
 * handler first grades the typed text as near or incorrect, then tests for an exact match, which
 * saves progress and returns to LevelOne. The hint handler shows two clue lines and charges the
 * shared hint total once per logo, and onDestroy walks the view tree to detach background
 * drawables.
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
 * Screen for guessing one logo. The logo's drawable id arrives in the "myimage" extra and is
 * matched, as decimal text, against the ids of 33 drawables. Each id owns one answer, one near limit, one
 * "imgN" solved key and one "hintshowN" hint key. The index N must agree across the lock check,
 * both answer passes and the hint handler. All progress lives in the "Score" preferences: "key"
 * holds the solved total and "hint1" the hint total across all logos.
 */
public class Guess extends Activity {
			/**
			 * Submit button. It is disabled when onCreate finds the logo already solved and again
			 * right after an exact answer, so once either happens no further click on this screen
			 * can reach the increments in the answer handler.
			 */
			Button okButton;
			/**
			 * Boxed copy of the drawable id from the launching intent. Every branch compares its
			 * decimal text with String.valueOf of a drawable id, which is true exactly when the
			 * two int values are equal: if this holds 42, only a drawable whose id is 42 gives the
			 * text "42".
			 */
			Integer my;
			ImageView image;
			/**
			 * Upper clue line, written only by the hint handler; the lower clue line is held in
			 * second.
			 */
			TextView first;
			/**
			 * Result icon beside the input. onCreate sets it to the incorrect drawable, and the
			 * answer handler switches it among incorrect, near and correct.
			 */
			ImageView stat;
			TextView second;
			Button hint;
			/**
			 * Name of the preferences file that onCreate and the hint handler both open in
			 * MODE_PRIVATE. Because they open the same name they see one store, which is why the
			 * editor created in onCreate can also commit the hint keys.
			 */
			public static final String PREFS_NAME = "Score";
			private EditText textfield;
			/**
			 * Solved total. onCreate loads it from "key", and the 0 here is only the default used
			 * when that key is absent. An exact answer increments it and writes it back, so a
			 * stored 4 becomes 5.
			 */
			Integer solvedCount = 0;
			/**
			 * Per-logo solved counters, one for each index. None is loaded from preferences. Each
			 * starts at 0, serves as the default passed to getInt in the lock check, and is
			 * incremented on an exact answer, so the imgN value written on a first solve in a
			 * visit is 1.
			 */
			Integer facebookCount = 0;
			Integer bpCount = 0;
			Integer playstationCount = 0;
			Integer attCount = 0;
			Integer audiCount = 0;
			Integer motorolaCount = 0;
			Integer generalElectricCount = 0;
			Integer nikeCount = 0;
			Integer appleCount = 0;
			Integer americanAirlinesCount = 0;
			Integer yahooCount = 0;
			Integer mcdonaldsCount = 0;
			Integer kelloggsCount = 0;
			Integer lacosteCount = 0;
			Integer mastercardCount = 0;
			Integer amazonCount = 0;
			Integer bmwCount = 0;
			Integer xboxCount = 0;
			Integer pringlesCount = 0;
			Integer microsoftCount = 0;
			Integer reebokCount = 0;
			Integer billabongCount = 0;
			Integer pacmanCount = 0;
			Integer angryBirdsCount = 0;
			Integer ebayCount = 0;
			Integer fredPerryCount = 0;
			Integer nintendoCount = 0;
			Integer lufthansaCount = 0;
			Integer twitterCount = 0;
			Integer subwayCount = 0;
			Integer volkswagenCount = 0;
			Integer calvinKleinCount = 0;
			Integer blockbusterCount = 0;
			/**
			 * Fields named after the hintshow keys. The hint handler declares locals with the same
			 * names, and those locals shadow these fields, so its branches test the values read
			 * from preferences on each tap rather than these zeros.
			 */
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
			Integer hintshow23= 0;
			Integer hintshow24= 0;
			Integer hintshow25= 0;
			Integer hintshow26= 0;
			Integer hintshow27= 0;
			Integer hintshow28= 0;
			Integer hintshow29= 0;
			Integer hintshow30= 0;
			Integer hintshow31= 0;
			Integer hintshow32= 0;
			Integer hintshow33= 0;
			/**
			 * Last computed hint total. It is overwritten with the stored "hint1" value plus 3
			 * whenever a clue is charged, so the field itself does not accumulate between taps.
			 */
			Integer hintTotal = 0;
			
			
			@Override
			public void onCreate(Bundle savedInstanceState) {
					// Activity requires this base call. The window feature request that follows
					// still comes before any content view is set.
					super.onCreate(savedInstanceState);
					// Removing the title bar must happen before setContentView. Requesting a
					// window feature after content has been added makes the framework throw, so
					// this line has to stay above the layout choice.
					this.requestWindowFeature(Window.FEATURE_NO_TITLE);
					// The layout follows the current orientation. Both guess and guess_h must
					// declare button1, imageView1, editText1, imageView2, button2, hint1, hint2
					// and the root guess1; otherwise the matching lookup returns null and the
					// first use of that view throws.
					if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
						setContentView(R.layout.guess);
					} else {
						setContentView(R.layout.guess_h);
					}
					okButton = (Button) findViewById(R.id.button1);
					
					// getExtras returns null when the intent carries no extras, so callers must
					// put "myimage". If only that key is missing, getInt returns 0, and that 0
					// then goes through every comparison below like any other id.
					Intent intent = getIntent();
					Bundle extras = intent.getExtras();
					int imageId = extras.getInt("myimage");
					my = Integer.valueOf(imageId);
					image = (ImageView) findViewById(R.id.imageView1);
					image.setImageResource(imageId);
					// Lets the ImageView adjust its bounds to keep the drawable's aspect ratio.
					image.setAdjustViewBounds(true);
					
					textfield = (EditText) findViewById(R.id.editText1);
					
					
					//load score; an already solved logo is shown with its answer and locked
					SharedPreferences scoreReturn = this.getSharedPreferences(PREFS_NAME,MODE_PRIVATE);
					// One editor serves the whole screen. Both click handlers capture it, and
					// every branch that writes calls commit, which saves to storage synchronously
					// before returning.
					SharedPreferences.Editor editor = scoreReturn.edit();
					// Only the solved total is read here. The per-logo imgN flags are read one by
					// one in the checks below, each with its counter field, which is still 0 at
					// this point, as the default.
					solvedCount=scoreReturn.getInt("key", solvedCount);
					// Each of the 33 checks pairs a stored imgN value above 0 with this screen's
					// drawable id. The drawable names differ, so their ids differ and at most one
					// check can match. When one does, its answer is written into the field, focus
					// is removed so it cannot be edited, and the submit button is disabled.
					if(scoreReturn.getInt("img1", facebookCount)>0 && String.valueOf(R.drawable.facebook).equals(my.toString())){
						textfield.setText("Facebook");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					if(scoreReturn.getInt("img2", bpCount)>0 && String.valueOf(R.drawable.bp).equals(my.toString())){
						textfield.setText("BP");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img3", playstationCount)>0 && String.valueOf(R.drawable.playstation).equals(my.toString())){
						textfield.setText("PlayStation");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img4", attCount)>0 && String.valueOf(R.drawable.att).equals(my.toString())){
						// The restored text is display text only, and this entry is all lower case
						// while most are capitalised. It never reaches the grading code because
						// the submit button is disabled in the same block.
						textfield.setText("at&t");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img5", audiCount)>0 && String.valueOf(R.drawable.audi).equals(my.toString())){
						textfield.setText("Audi");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img6", motorolaCount)>0 && String.valueOf(R.drawable.motorola).equals(my.toString())){
						textfield.setText("Motorola");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					// An index that is out of step here would restore the answer for a different
					// logo, or fail to lock a solved one, because the flag key and the drawable id
					// are paired only by being written in the same condition.
					if(scoreReturn.getInt("img7", generalElectricCount)>0 && String.valueOf(R.drawable.generalelectric).equals(my.toString())){
						textfield.setText("General Electric");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img8", nikeCount)>0 && String.valueOf(R.drawable.nike).equals(my.toString())){
						textfield.setText("Nike");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img9", appleCount)>0 && String.valueOf(R.drawable.apple).equals(my.toString())){
						textfield.setText("Apple");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img10", americanAirlinesCount)>0 && String.valueOf(R.drawable.americanairlines).equals(my.toString())){
						textfield.setText("American Airlines");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img11", yahooCount)>0 && String.valueOf(R.drawable.yahoo).equals(my.toString())){
						textfield.setText("Yahoo");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img12", mcdonaldsCount)>0 && String.valueOf(R.drawable.mcdonalds).equals(my.toString())){
						textfield.setText("McDonalds");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					// From index 13 on, the drawables carry the names yvma, yvmb and onward. Only
					// the answer text in these blocks and the matching strings in the answer and
					// hint handlers tie each of them to its logo.
					if(scoreReturn.getInt("img13", kelloggsCount)>0 && String.valueOf(R.drawable.yvma).equals(my.toString())){
						textfield.setText("Kelloggs");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img14", lacosteCount)>0 && String.valueOf(R.drawable.yvmb).equals(my.toString())){
						textfield.setText("Lacoste");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img15", mastercardCount)>0 && String.valueOf(R.drawable.yvmc).equals(my.toString())){
						textfield.setText("Mastercard");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img16", amazonCount)>0 && String.valueOf(R.drawable.yvnia).equals(my.toString())){
						textfield.setText("Amazon");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img17", bmwCount)>0 && String.valueOf(R.drawable.yvnib).equals(my.toString())){
						textfield.setText("BMW");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img18", xboxCount)>0 && String.valueOf(R.drawable.yvnic).equals(my.toString())){
						textfield.setText("Xbox");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img19", pringlesCount)>0 && String.valueOf(R.drawable.yvnid).equals(my.toString())){
						textfield.setText("Pringles");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img20", microsoftCount)>0 && String.valueOf(R.drawable.yvnie).equals(my.toString())){
						textfield.setText("Microsoft");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img21", reebokCount)>0 && String.valueOf(R.drawable.yvnif).equals(my.toString())){
						textfield.setText("Reebok");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img22", billabongCount)>0 && String.valueOf(R.drawable.yvnjl).equals(my.toString())){
						textfield.setText("Billabong");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img23", pacmanCount)>0 && String.valueOf(R.drawable.yvnjm).equals(my.toString())){
						textfield.setText("Pacman");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img24", angryBirdsCount)>0 && String.valueOf(R.drawable.yvnjn).equals(my.toString())){
						textfield.setText("Angry Birds");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img25", ebayCount)>0 && String.valueOf(R.drawable.yvnjo).equals(my.toString())){
						textfield.setText("eBay");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img26", fredPerryCount)>0 && String.valueOf(R.drawable.yvnjp).equals(my.toString())){
						textfield.setText("Fred Perry");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img27", nintendoCount)>0 && String.valueOf(R.drawable.yvnjq).equals(my.toString())){
						textfield.setText("Nintendo");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img28", lufthansaCount)>0 && String.valueOf(R.drawable.yvnkv).equals(my.toString())){
						textfield.setText("Lufthansa");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img29", twitterCount)>0 && String.valueOf(R.drawable.yvnkw).equals(my.toString())){
						textfield.setText("Twitter");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img30", subwayCount)>0 && String.valueOf(R.drawable.yvnkx).equals(my.toString())){
						textfield.setText("Subway");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img31", volkswagenCount)>0 && String.valueOf(R.drawable.yvnky).equals(my.toString())){
						textfield.setText("Volkswagen");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					if(scoreReturn.getInt("img32", calvinKleinCount)>0 && String.valueOf(R.drawable.yvnkz).equals(my.toString())){
						textfield.setText("Calvin Klein");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					// Last of the 33 lock checks. A logo added to the game needs its own block
					// here with the next imgN index.
					if(scoreReturn.getInt("img33", blockbusterCount)>0 && String.valueOf(R.drawable.yvnla).equals(my.toString())){
						textfield.setText("Blockbuster");
						textfield.setFocusable(false);
						okButton.setEnabled(false);
					}
					
					// Logs the loaded solved total at verbose level under the tag Write; it
					// changes no state.
					Log.v("Write", solvedCount.toString());
					
					//result icon
					stat = (ImageView) findViewById(R.id.imageView2);
					// The icon starts as incorrect on every entry, including for a logo that is
					// already solved, because nothing in onCreate sets the correct drawable.
					stat.setImageResource(R.drawable.incorrect);
					// Checks if the textField contains the correct answer, or one close to it.
					
					okButton.setOnClickListener(new View.OnClickListener() {
						
							public void onClick(View v) {
									// A new Levenshtein object is built for each click. In the
									// first pass, LD is given the lowercased input and the
									// expected answer, and its result is compared with a limit
									// fixed for each logo.
									Levenshtein levenshtein = new Levenshtein();
									// First pass. Only the block for this screen's id runs: it
									// sets near when LD's result is below the limit and incorrect
									// otherwise, so with this limit of 4 results 0 to 3 show near
									// and 4 or more show incorrect. The input is lowercased but
									// not trimmed, so leading or trailing spaces reach LD exactly
									// as typed.
									if (String.valueOf(R.drawable.facebook).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "facebook")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.bp).equals(my.toString())){
										// With a limit of 2, only results 0 and 1 count as near
										// for this two-letter answer.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "bp")<2){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.playstation).equals(my.toString())){
										// The limits are written per logo and are not derived from
										// the answer's length by any formula here: this
										// eleven-letter answer uses 5, while the eleven-character
										// answer near the end uses 6.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "playstation")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.att).equals(my.toString())){
										// The expected text keeps the ampersand, so the typed
										// input is compared with the four-character string "at&t"
										// under a limit of 3.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "at&t")<3){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.audi).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "audi")<3){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.motorola).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "motorola")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.generalelectric).equals(my.toString())){
										// Two-word answers keep their space in the expected text,
										// so this one is sixteen characters long (7 + 1 + 8) and
										// is checked against a limit of 6.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "general electric")<6){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.nike).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "nike")<3){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.apple).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "apple")<3){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.americanairlines).equals(my.toString())){
										// Seventeen characters including the space, with a limit
										// of 6, so results 0 to 5 count as near.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "american airlines")<6){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yahoo).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "yahoo")<3){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.mcdonalds).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "mcdonalds")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvma).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "kelloggs")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvmb).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "lacoste")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvmc).equals(my.toString())){
										// Ten letters with a limit of 6, the most generous limit
										// relative to length among the single-word answers in this
										// pass.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "mastercard")<6){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnia).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "amazon")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnib).equals(my.toString())){
										// Three letters with a limit of 2, so only results 0 and 1
										// show near.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "bmw")<2){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnic).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "xbox")<3){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnid).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "pringles")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnie).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "microsoft")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnif).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "reebok")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnjl).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "billabong")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnjm).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "pacman")<3){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnjn).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "angry birds")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnjo).equals(my.toString())){
										// Four letters but a limit of 2, while the other
										// four-character answers here use 3, so fewer results
										// count as near for this logo.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "ebay")<2){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnjp).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "fred perry")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnjq).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "nintendo")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnkv).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "lufthansa")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnkw).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "twitter")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnkx).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "subway")<4){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnky).equals(my.toString())){
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "volkswagen")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnkz).equals(my.toString())){
										// Twelve characters including the space, with a limit of
										// 5.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "calvin klein")<5){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									if (String.valueOf(R.drawable.yvnla).equals(my.toString())){
										// Last block of the first pass. Its limit of 6 applies to
										// an eleven-letter answer; every block in this pass leaves
										// the icon as either near or incorrect.
										if (levenshtein.LD(textfield.getText().toString().toLowerCase(), "blockbuster")<6){
											stat.setImageResource(R.drawable.near);
										}
										else{
											stat.setImageResource(R.drawable.incorrect);
										}
									}
									
									
									// If the answer is correct, save the score and go
									// back to LevelOne.
									
									if (String.valueOf(R.drawable.facebook).equals(my.toString()) && "facebook".equals(textfield.getText().toString().toLowerCase())) {
											// Second pass. It runs after the first so that its
											// correct icon replaces the near or incorrect icon
											// just set; with the passes in the other order, an
											// exact answer would end up showing near. The match is
											// exact on the lowercased, untrimmed text, so
											// "Facebook" passes but "facebook " with a trailing
											// space does not.
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											// Disabling the button before the save means no later
											// click on this screen can run this block again and
											// count the same logo twice.
											okButton.setEnabled(false);
											// Incrementing a boxed Integer unboxes it, adds one
											// and stores a new boxed value, so a total of 4 loaded
											// in onCreate is written back as 5.
											solvedCount++;
											facebookCount++;
											// The flag and the total are staged on the shared
											// editor, and both reach storage in the single commit
											// that follows.
											editor.putInt("img1", facebookCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											// FLAG_ACTIVITY_CLEAR_TOP removes every activity above
											// an existing LevelOne in the task instead of stacking
											// a new LevelOne on top of this screen. finish then
											// removes this screen as well.
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											// After finish, the handler keeps running through the
											// remaining if blocks. None of them matches, because
											// each tests a different drawable id, so nothing else
											// is written.
											finish();
									}
									
									
									if (String.valueOf(R.drawable.bp).equals(my.toString()) && "bp".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											bpCount++;
											editor.putInt("img2", bpCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.playstation).equals(my.toString()) && "playstation".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											playstationCount++;
											editor.putInt("img3", playstationCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									// The exact answer must include the ampersand; "att" fails
									// this test even though it differs by only one character.
									if (String.valueOf(R.drawable.att).equals(my.toString()) && "at&t".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											attCount++;
											editor.putInt("img4", attCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.audi).equals(my.toString()) && "audi".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											audiCount++;
											editor.putInt("img5", audiCount);
											editor.putInt("key", solvedCount);				
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.motorola).equals(my.toString()) && "motorola".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											motorolaCount++;
											editor.putInt("img6", motorolaCount);
											editor.putInt("key", solvedCount);				
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									// The exact test needs the single space between the words, so
									// "generalelectric" fails here.
									if (String.valueOf(R.drawable.generalelectric).equals(my.toString()) && "general electric".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											generalElectricCount++;
											editor.putInt("img7", generalElectricCount);
											editor.putInt("key", solvedCount);			
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.nike).equals(my.toString()) && "nike".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											nikeCount++;
											editor.putInt("img8", nikeCount);
											editor.putInt("key", solvedCount);		
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.apple).equals(my.toString()) && "apple".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											appleCount++;
											editor.putInt("img9", appleCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.americanairlines).equals(my.toString()) && "american airlines".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											americanAirlinesCount++;
											editor.putInt("img10", americanAirlinesCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yahoo).equals(my.toString()) && "yahoo".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											yahooCount++;
											editor.putInt("img11", yahooCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.mcdonalds).equals(my.toString()) && "mcdonalds".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											mcdonaldsCount++;
											editor.putInt("img12", mcdonaldsCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvma).equals(my.toString()) && "kelloggs".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											kelloggsCount++;
											editor.putInt("img13", kelloggsCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvmb).equals(my.toString()) && "lacoste".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											lacosteCount++;
											editor.putInt("img14", lacosteCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvmc).equals(my.toString()) && "mastercard".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											mastercardCount++;
											editor.putInt("img15", mastercardCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnia).equals(my.toString()) && "amazon".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											amazonCount++;
											editor.putInt("img16", amazonCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnib).equals(my.toString()) && "bmw".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											bmwCount++;
											editor.putInt("img17", bmwCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnic).equals(my.toString()) && "xbox".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											xboxCount++;
											editor.putInt("img18", xboxCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnid).equals(my.toString()) && "pringles".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											pringlesCount++;
											editor.putInt("img19", pringlesCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnie).equals(my.toString()) && "microsoft".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											microsoftCount++;
											editor.putInt("img20", microsoftCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnif).equals(my.toString()) && "reebok".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											reebokCount++;
											editor.putInt("img21", reebokCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnjl).equals(my.toString()) && "billabong".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											billabongCount++;
											editor.putInt("img22", billabongCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnjm).equals(my.toString()) && "pacman".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											pacmanCount++;
											editor.putInt("img23", pacmanCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									// The same rule holds for two-word answers like this one:
									// "angrybirds" without the space is not accepted as correct.
									if (String.valueOf(R.drawable.yvnjn).equals(my.toString()) && "angry birds".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											angryBirdsCount++;
											editor.putInt("img24", angryBirdsCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnjo).equals(my.toString()) && "ebay".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											ebayCount++;
											editor.putInt("img25", ebayCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnjp).equals(my.toString()) && "fred perry".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											fredPerryCount++;
											editor.putInt("img26", fredPerryCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnjq).equals(my.toString()) && "nintendo".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											nintendoCount++;
											editor.putInt("img27", nintendoCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnkv).equals(my.toString()) && "lufthansa".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											lufthansaCount++;
											editor.putInt("img28", lufthansaCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnkw).equals(my.toString()) && "twitter".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											twitterCount++;
											editor.putInt("img29", twitterCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnkx).equals(my.toString()) && "subway".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											subwayCount++;
											editor.putInt("img30", subwayCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnky).equals(my.toString()) && "volkswagen".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											volkswagenCount++;
											editor.putInt("img31", volkswagenCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									if (String.valueOf(R.drawable.yvnkz).equals(my.toString()) && "calvin klein".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											calvinKleinCount++;
											editor.putInt("img32", calvinKleinCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
									
									// Last of the 33 exact-answer blocks. Its imgN key must match
									// the index used for the same drawable in the lock check in
									// onCreate.
									if (String.valueOf(R.drawable.yvnla).equals(my.toString()) && "blockbuster".equals(textfield.getText().toString().toLowerCase())) {
											stat.setImageResource(R.drawable.correct);
											textfield.setFocusable(false);
											okButton.setEnabled(false);
											solvedCount++;
											blockbusterCount++;
											editor.putInt("img33", blockbusterCount);
											editor.putInt("key", solvedCount);
											editor.commit();
											// Go back to level one
											Intent intent = new Intent(Guess.this,LevelOne.class);
											intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
											startActivity(intent);
											finish();
									}
									
							}
					});
					
					// The hint views are looked up only after the submit handler is installed.
					// Neither handler can run before onCreate returns, so this order has no
					// effect.
					hint = (Button) findViewById(R.id.button2);
					first = (TextView) findViewById(R.id.hint1);
					second = (TextView) findViewById(R.id.hint2);
					//==== User clicks hint button ====//
					//Assign hint text to hint
					hint.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
									// Each tap reads the preferences again instead of using
									// fields, so the flags and the hint total reflect every commit
									// made so far, including commits made on earlier visits for
									// other logos.
									SharedPreferences hintPrefs = getSharedPreferences(PREFS_NAME,MODE_PRIVATE);
									// hint1 is the running hint total shared by all logos. It is
									// read with a default of 0, so the first hint charged on a
									// fresh store saves 3.
									int hintsUsed=hintPrefs.getInt("hint1", 0);
									// All 33 flags are read on every tap, although only the block
									// for this screen's id looks at its own flag.
									int hintshow1=hintPrefs.getInt("hintshow1", 0);
									int hintshow2=hintPrefs.getInt("hintshow2", 0);
									int hintshow3=hintPrefs.getInt("hintshow3", 0);
									int hintshow4=hintPrefs.getInt("hintshow4", 0);
									int hintshow5=hintPrefs.getInt("hintshow5", 0);
									int hintshow6=hintPrefs.getInt("hintshow6", 0);
									int hintshow7=hintPrefs.getInt("hintshow7", 0);
									int hintshow8=hintPrefs.getInt("hintshow8", 0);
									int hintshow9=hintPrefs.getInt("hintshow9", 0);
									int hintshow10=hintPrefs.getInt("hintshow10", 0);
									int hintshow11=hintPrefs.getInt("hintshow11", 0);
									int hintshow12=hintPrefs.getInt("hintshow12", 0);
									int hintshow13=hintPrefs.getInt("hintshow13", 0);
									int hintshow14=hintPrefs.getInt("hintshow14", 0);
									int hintshow15=hintPrefs.getInt("hintshow15", 0);
									int hintshow16=hintPrefs.getInt("hintshow16", 0);
									int hintshow17=hintPrefs.getInt("hintshow17", 0);
									int hintshow18=hintPrefs.getInt("hintshow18", 0);
									int hintshow19=hintPrefs.getInt("hintshow19", 0);
									int hintshow20=hintPrefs.getInt("hintshow20", 0);
									int hintshow21=hintPrefs.getInt("hintshow21", 0);
									int hintshow22=hintPrefs.getInt("hintshow22", 0);
									int hintshow23=hintPrefs.getInt("hintshow23", 0);
									int hintshow24=hintPrefs.getInt("hintshow24", 0);
									int hintshow25=hintPrefs.getInt("hintshow25", 0);
									int hintshow26=hintPrefs.getInt("hintshow26", 0);
									int hintshow27=hintPrefs.getInt("hintshow27", 0);
									int hintshow28=hintPrefs.getInt("hintshow28", 0);
									int hintshow29=hintPrefs.getInt("hintshow29", 0);
									int hintshow30=hintPrefs.getInt("hintshow30", 0);
									int hintshow31=hintPrefs.getInt("hintshow31", 0);
									int hintshow32=hintPrefs.getInt("hintshow32", 0);
									int hintshow33=hintPrefs.getInt("hintshow33", 0);
									//Print First/Second clue, carry over from scoreboard(hintPrefs)
									if (String.valueOf(R.drawable.facebook).equals(my.toString())){
										// A flag of 0 means this clue has not been charged yet:
										// both lines are shown, the total grows by 3 and the flag
										// is set to 1. A later tap, or a later visit to this logo,
										// then shows the same text without charging, so a stored
										// total of 6 becomes 9 on the first tap and stays 9 on the
										// next. A flag holding any other value leaves both lines
										// as they are.
										if(hintshow1==0){
											first.setText("Popular social networking website");
											second.setText("Face _ _ _ k");
										//Add 3 to the hint total
											hintTotal = hintsUsed+3;
											// Verbose logs of the new total and the value it was
											// built from; neither affects state.
											Log.v("hlev1", String.valueOf(hintTotal));
											Log.v("i", String.valueOf(hintsUsed));
										//save hintTotal in case "hint" pressed again in Level or screen is exited/reopened
											editor.putInt("hintshow1", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow1==1){
											// The repeat branch only shows the clue again; it
											// writes nothing and leaves both the stored total and
											// the field unchanged.
											first.setText("Popular social networking website");
											second.setText("Face _ _ _ k");
										}
									}
									if (String.valueOf(R.drawable.bp).equals(my.toString())){
										if(hintshow2==0){
											first.setText("Large oil and gas company");
											second.setText("Headquartered in London UK");
											// Each hint block charges the same fixed 3, whatever
											// the logo, and only on the tap where its own flag is
											// still 0.
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow2", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow2==1){
											first.setText("Large oil and gas company");
											second.setText("Headquartered in London UK");
										}
									}
									if (String.valueOf(R.drawable.playstation).equals(my.toString())){
										if(hintshow3==0){
											first.setText("Popular series of game consoles");
											second.setText("First introduced in 1994");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow3", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow3==1){
											first.setText("Popular series of game consoles");
											second.setText("First introduced in 1994");
										}
									}
									if (String.valueOf(R.drawable.att).equals(my.toString())){
										if(hintshow4==0){
											first.setText("An American telecommunications corporation");
											second.setText("Founded October 5, 1983");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow4", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow4==1){
											first.setText("An American telecommunications corporation");
											second.setText("Founded October 5, 1983");
										}
									}
									if (String.valueOf(R.drawable.audi).equals(my.toString())){
										if(hintshow5==0){
											first.setText("German car company");
											// Clue lines are plain literals set straight on the
											// TextViews; the answer handler never reads them, so
											// changing them does not affect grading.
											second.setText("aud_");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow5", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow5==1){
											first.setText("German car company");
											second.setText("aud_");
										}
									}
									if (String.valueOf(R.drawable.motorola).equals(my.toString())){
										if(hintshow6==0){
											first.setText("Telecommunications company");
											second.setText("'Hello moto'");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow6", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow6==1){
											first.setText("Telecommunications company");
											second.setText("'Hello moto'");
										}
									}
									if (String.valueOf(R.drawable.generalelectric).equals(my.toString())){
										if(hintshow7==0){
											first.setText("Founded in 1892");
											second.setText("Headquartered in Fairfield US");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow7", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow7==1){
											first.setText("Founded in 1892");
											second.setText("Headquartered in Fairfield US");
										}
									}
									if (String.valueOf(R.drawable.nike).equals(my.toString())){
										if(hintshow8==0){
											first.setText("Athletic clothing brand");
											second.setText("Founded as Blue Ribbon Sports");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow8", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow8==1){
											first.setText("Athletic clothing brand");
											second.setText("Founded as Blue Ribbon Sports");
										}
									}
									if (String.valueOf(R.drawable.apple).equals(my.toString())){
										if(hintshow9==0){
											first.setText("iShould know this");
											second.setText("Steve Jobs");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow9", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
										}
										else if(hintshow9==1){
											first.setText("iShould know this");
											second.setText("Steve Jobs");
										}
									}
									if (String.valueOf(R.drawable.americanairlines).equals(my.toString())){
										if(hintshow10==0){
											first.setText("An airline");
											second.setText("Subsidiary of AMR Corporation");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow10", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow10==1){
											first.setText("An airline");
											second.setText("Subsidiary of AMR Corporation");
										}
									}
									if (String.valueOf(R.drawable.yahoo).equals(my.toString())){
										if(hintshow11==0){
											first.setText("In the top 5 websites");
											second.setText("Headquartered in Sunnyvale");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow11", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow11==1){
											first.setText("In the top 5 websites");
											second.setText("Headquartered in Sunnyvale");
										}
									}
									if (String.valueOf(R.drawable.mcdonalds).equals(my.toString())){
										if(hintshow12==0){
											first.setText("I'm Lovin It");
											second.setText("World's largest fast food chain");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow12", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow12==1){
											first.setText("I'm Lovin It");
											second.setText("World's largest fast food chain");
										}
									}
									if (String.valueOf(R.drawable.yvma).equals(my.toString())){
										if(hintshow13==0){
											first.setText("Cereal brand");
											second.setText("Founded February 19, 1906");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow13", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow13==1){
											first.setText("Cereal brand");
											second.setText("Founded February 19, 1906");
										}
									}
									if (String.valueOf(R.drawable.yvmb).equals(my.toString())){
										if(hintshow14==0){
											first.setText("French clothing company");
											second.setText("Founded in 1933");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow14", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow14==1){
											first.setText("French clothing company");
											second.setText("Founded in 1933");
										}
									}
									if (String.valueOf(R.drawable.yvmc).equals(my.toString())){
										if(hintshow15==0){
											first.setText("Multinational financial service");
											second.setText("Credit cards and payment systems");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow15", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow15==1){
											first.setText("Multinational financial service");
											second.setText("Credit cards and payment systems");
										}
									}
									if (String.valueOf(R.drawable.yvnia).equals(my.toString())){
										if(hintshow16==0){
											first.setText("The world's largest online retailer");
											second.setText("6 letters");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow16", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow16==1){
											first.setText("The world's largest online retailer");
											second.setText("6 letters");
										}
									}
									if (String.valueOf(R.drawable.yvnib).equals(my.toString())){
										if(hintshow17==0){
											first.setText("German automobile company");
											second.setText("3 letters");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow17", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow17==1){
											first.setText("German automobile company");
											second.setText("3 letters");
										}
									}
									if (String.valueOf(R.drawable.yvnic).equals(my.toString())){
										if(hintshow18==0){
											first.setText("Game console");
											second.setText("X _ _ _");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow18", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow18==1){
											first.setText("Game console");
											second.setText("X _ _ _");
										}
									}
									if (String.valueOf(R.drawable.yvnid).equals(my.toString())){
										if(hintshow19==0){
											first.setText("Introduced in 1968");
											second.setText("Pr _ _ _ _ _ s");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow19", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow19==1){
											first.setText("Introduced in 1968");
											second.setText("Pr _ _ _ _ _ s");
										}
									}
									if (String.valueOf(R.drawable.yvnie).equals(my.toString())){
										if(hintshow20==0){
											first.setText("Founded by Bill Gates");
											second.setText("9 letters");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow20", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow20==1){
											first.setText("Founded by Bill Gates");
											second.setText("9 letters");
										}
									}
									if (String.valueOf(R.drawable.yvnif).equals(my.toString())){
										if(hintshow21==0){
											first.setText("German sportswear company");
											second.setText("Re _ _ _ _");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow21", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow21==1){
											first.setText("German sportswear company");
											second.setText("Re _ _ _ _");
										}
									}
									if (String.valueOf(R.drawable.yvnjl).equals(my.toString())){
										if(hintshow22==0){
											first.setText("Clothing company");
											second.setText("Bil _ _ _ _ _ _");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow22", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow22==1){
											first.setText("Clothing company");
											second.setText("Bil _ _ _ _ _ _");
										}
									}
									if (String.valueOf(R.drawable.yvnjm).equals(my.toString())){
										if(hintshow23==0){
											first.setText("Arcade game");
											second.setText("P _ _ _ _ _");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow23", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow23==1){
											first.setText("Arcade game");
											second.setText("P _ _ _ _ _");
										}
									}
									if (String.valueOf(R.drawable.yvnjn).equals(my.toString())){
										if(hintshow24==0){
											first.setText("Popular game");
											second.setText("2 words");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow24", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow24==1){
											first.setText("Popular game");
											second.setText("2 words");
										}
									}
									if (String.valueOf(R.drawable.yvnjo).equals(my.toString())){
										if(hintshow25==0){
											first.setText("Auction website");
											// The literal contains a tab escape between "Founded"
											// and the date, and it is passed to the TextView as
											// that character.
											second.setText("Founded\tSeptember 3 1995");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow25", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow25==1){
											first.setText("Auction website");
											second.setText("Founded\tSeptember 3 1995");
										}
									}
									if (String.valueOf(R.drawable.yvnjp).equals(my.toString())){
										if(hintshow26==0){
											first.setText("Clothing label");
											second.setText("Founded\tby a tennis player");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow26", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow26==1){
											first.setText("Clothing label");
											second.setText("Founded\tby a tennis player");
										}
									}
									if (String.valueOf(R.drawable.yvnjq).equals(my.toString())){
										if(hintshow27==0){
											first.setText("Electronics company");
											second.setText("Famous for the Wii");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow27", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow27==1){
											first.setText("Electronics company");
											second.setText("Famous for the Wii");
										}
									}
									if (String.valueOf(R.drawable.yvnkv).equals(my.toString())){
										if(hintshow28==0){
											first.setText("German airline");
											second.setText("Largest airline in Europe");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow28", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow28==1){
											first.setText("German airline");
											second.setText("Largest airline in Europe");
										}
									}
									if (String.valueOf(R.drawable.yvnkw).equals(my.toString())){
										if(hintshow29==0){
											first.setText("Social networking site");
											second.setText("7 letters");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow29", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow29==1){
											first.setText("Social networking site");
											second.setText("7 letters");
										}
									}
									if (String.valueOf(R.drawable.yvnkx).equals(my.toString())){
										if(hintshow30==0){
											first.setText("Fast food outlet");
											second.setText("S _ b _ _ y");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow30", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow30==1){
											first.setText("Fast food outlet");
											second.setText("S _ b _ _ y");
										}
									}
									if (String.valueOf(R.drawable.yvnky).equals(my.toString())){
										if(hintshow31==0){
											first.setText("German car company");
											second.setText("Famous for the beetle");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow31", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow31==1){
											first.setText("German car company");
											second.setText("Famous for the beetle");
										}
									}
									if (String.valueOf(R.drawable.yvnkz).equals(my.toString())){
										if(hintshow32==0){
											first.setText("Fashion brand");
											second.setText("2 words");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow32", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow32==1){
											first.setText("Fashion brand");
											second.setText("2 words");
										}
									}
									if (String.valueOf(R.drawable.yvnla).equals(my.toString())){
										// Last hint block. Its flag key, hintshow33, must stay
										// paired with the same drawable that uses img33 in the
										// lock check and the exact-answer pass.
										if(hintshow33==0){
											first.setText("Video and game rental service");
											second.setText("Founded 1985");
											hintTotal = hintsUsed+3;
											editor.putInt("hintshow33", 1);
											editor.putInt("hint1", hintTotal);
											editor.commit();
									}
									else if(hintshow33==1){
											first.setText("Video and game rental service");
											second.setText("Founded 1985");
										}
									}
									
							}
					});
					
					//end "Hint" button
					return;
					
			}
			@Override
	        protected void onDestroy() {
	            super.onDestroy();
	            // The layout root guess1 is handed to unbindDrawables. Both layouts must give
	            // their root that id, because a null from findViewById would make the first
	            // getBackground call throw.
	            unbindDrawables(findViewById(R.id.guess1));
	            // System.gc only asks the runtime for a collection; it gives no guarantee of when,
	            // or whether, one runs.
	            System.gc();
	        }

	        /**
	         * Works depth first. For each view it clears the background drawable's callback, so
	         * the drawable no longer holds a reference back to that view. It then recurses into
	         * every child and empties the group only after the loop. Only backgrounds are
	         * detached; images set with setImageResource are not touched.
	         */
	        private void unbindDrawables(View view) {
	            // Views without a background return null here and are skipped.
	            if (view.getBackground() != null) {
	            view.getBackground().setCallback(null);
	            }
	            if (view instanceof ViewGroup) {
	            // The child count is read again on each iteration but stays fixed, because nothing
	            // is removed until the loop ends; calling removeAllViews first would make the
	            // count 0 and skip every child.
	            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	                unbindDrawables(((ViewGroup) view).getChildAt(i));
	            }
	            ((ViewGroup) view).removeAllViews();
	            }
	        }  //end unbindDrawables
			
			
}
