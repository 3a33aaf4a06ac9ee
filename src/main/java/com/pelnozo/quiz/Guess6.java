/*
 * Runs one question of a picture quiz. The starting intent supplies a drawable id, the activity
 * shows that image, and it picks a fixed answer by comparing that id with 33 drawable ids.
 * onCreate builds the view, reads the Score6 preferences to see whether this image was already
 * solved, and locks the input if so. It then installs two click listeners that share its
 * preferences editor. The OK listener first shows a near or incorrect image using a per-image
 * threshold on levenshtein.LD; on an exact lowercase match it raises the stored score, marks the
 * image solved, starts LevelSix and finishes. The hint listener shows two clue lines and adds 3 to
 * a stored hint total the first time per image, and onDestroy detaches background drawables across
 * the view tree.
 */
package com.pelnozo.quiz;

import android.app.Activity;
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
 * Holds the current image id, the views it updates, the loaded score, one solved counter per image
 * and one hint flag per image. Every block below picks its image by comparing the image id with
 * one specific drawable id. Adding an image therefore means adding a counter, a hint flag, a
 * restore block, a near block, an exact block and a hint block, all with matching keys.
 */
public class Guess6 extends Activity {
	/**
	 * Name of the private preferences file that every read and write here uses. It stores myscore6
	 * (the running score), img1 to img33 (solved markers), hint6 (total hint cost) and hintshow1
	 * to hintshow33 (hint-bought flags). Being public and static, other classes can open the same
	 * file through this constant.
	 */
	public static final String PREFS_NAME6 = "Score6";
	/**
	 * Drawable resource id taken from the myimage extra. Each block compares this value's decimal
	 * text with String.valueOf of its own drawable id, which gives the same result as comparing
	 * the two ints. Resource ids are distinct, so at most one block in each section matches.
	 */
	Integer my;
	Button okButton;
	Button hint;
	private EditText textfield;
	/**
	 * Result indicator. It is set to incorrect on creation and to near, incorrect or correct on
	 * each OK click.
	 */
	ImageView stat;
	ImageView image;
	/**
	 * First and second clue lines; only the hint listener fills them.
	 */
	TextView first;
	TextView second;
	
		
	/**
	 * Running score for this level. onCreate loads it from myscore6, and a correct answer raises
	 * it by one before it is written back. The initial 0 is the default when the key is missing.
	 */
	Integer score =0;
	/**
	 * Per-image solved counters. Each starts at 0 and is the default when onCreate reads the
	 * matching imgN key. It is incremented to 1 and stored when its image is answered exactly. The
	 * activity finishes after storing, so one instance never increments a counter twice, and the
	 * stored value for a solved image is 1.
	 */
	Integer chupaChupsCount = 0;
	Integer avivaCount = 0;
	Integer specializedCount = 0;
	Integer unicreditCount = 0;
	Integer arielCount = 0;
	Integer cignaCount = 0;
	Integer protonCount = 0;
	Integer kelmeCount = 0;
	Integer pioneerCount = 0;
	Integer dickiesCount = 0;
	Integer heinekenCount = 0;
	Integer pwcCount = 0;
	Integer kleenexCount = 0;
	Integer jagermeisterCount = 0; 
	Integer speedoCount = 0;
	Integer petroChinaCount = 0;
	Integer schollCount = 0;
	Integer skfCount = 0;
	Integer ducatiCount = 0;
	Integer continentalAirlinesCount = 0;
	Integer braunCount = 0;
	Integer birdhouseSkateboardsCount = 0;
	Integer standardCharteredCount = 0;
	Integer absaCount = 0;
	Integer koenigseggCount = 0;
	Integer steamCount = 0;
	Integer lockheedMartinCount = 0;
	Integer aquafreshCount = 0;
	Integer prittCount = 0;
	Integer padiCount = 0;
	Integer usbCount = 0;
	Integer lindtCount = 0;
	Integer hdmiCount = 0;
	/**
	 * Per-image hint flags, reloaded from hintshowN on every hint click. 0 means the hint has not
	 * been paid for; 1 means it has and can be shown again for free. Any other stored value makes
	 * the matching hint block show nothing.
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
	 * Hint total, computed as the stored hint6 plus 3 when a new hint is bought. Only the pay
	 * branches assign it.
	 */
	Integer hintPoints = 0;
	
			
	/**
	 * Builds the question screen in a fixed order: window feature, layout, image from the intent,
	 * restore of solved state, default result image, then the OK and hint listeners. Both
	 * listeners capture the SharedPreferences editor created below, so every commit they make goes
	 * through that one editor.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because the platform rejects window feature requests
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Portrait uses guess6; any other orientation value, including landscape, uses guess6_h.
        // Both layouts must define button1, button2, editText1, imageView1, imageView2, hint1,
        // hint2 and guess6, because the lookups here and in onDestroy use these ids without a null
        // check.
        if(getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT)
        	setContentView(R.layout.guess6);
        else setContentView(R.layout.guess6_h);
        
        // Looked up before the restore blocks, because a solved image disables this button there.
        okButton  = (Button) findViewById(R.id.button1);
        // The starting intent must carry extras; without any, getExtras returns null and the next
        // line throws. If extras exist but lack myimage, getInt returns 0, which matches no
        // drawable id, so no block applies and no answer can ever be accepted.
        Bundle extras = getIntent().getExtras();
		int imageId = extras.getInt("myimage");
		// Boxed into the Integer field so every block can compare against my.toString().
		this.my = imageId;
		image=(ImageView)findViewById(R.id.imageView1);
		image.setImageResource(imageId);
		// Lets the ImageView adjust its bounds to keep the drawable's aspect ratio.
		image.setAdjustViewBounds(true);
		// The answer field. Restore blocks may prefill and lock it, and both OK passes read its
		// text lowercased.
		textfield=(EditText)findViewById(R.id.editText1);
        
     


        // One preferences handle and one editor serve the whole activity. The restore blocks read
        // through settings, and both listeners write through this editor. They use commit, which
        // writes synchronously, so stored values are on disk before LevelSix is started.
        SharedPreferences settings = getSharedPreferences(PREFS_NAME6, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // Loads the saved level score. The field's current value, 0, is the default on a first
        // run.
        score=settings.getInt("myscore6",score);
        
        
        //fill saved answers in each level
        if(settings.getInt("img1",chupaChupsCount)>0 && String.valueOf(R.drawable.yvmq).equals(my.toString())){
	        	textfield.setFocusable(false);
	        	okButton.setEnabled(false);
	        	textfield.setText("Chupa Chups");	        	
	        }
                   
        // Same pattern for img2. Each later block pairs the next imgN key with its own drawable
        // and display text.
        if(settings.getInt("img2",avivaCount)>0 && String.valueOf(R.drawable.yvmr).equals(my.toString())){
	        	textfield.setFocusable(false);
	        	okButton.setEnabled(false);
	        	textfield.setText("Aviva");       	
        	}
        
        if(settings.getInt("img3",specializedCount)>0 && String.valueOf(R.drawable.yvms).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Specialized");
    	}
        
        if(settings.getInt("img4",unicreditCount)>0 && String.valueOf(R.drawable.yvmt).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Unicredit");
    	}
        
        if(settings.getInt("img5",arielCount)>0 && String.valueOf(R.drawable.yvmu).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Ariel");
    	}
        
        if(settings.getInt("img6",cignaCount)>0 && String.valueOf(R.drawable.yvmv).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Cigna");
    	}
        
        if(settings.getInt("img7",protonCount)>0 && String.valueOf(R.drawable.yvmw).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Proton");
    	}
        
        if(settings.getInt("img8",kelmeCount)>0 && String.valueOf(R.drawable.yvmx).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Kelme");
    	}
        
        if(settings.getInt("img9",pioneerCount)>0 && String.valueOf(R.drawable.yvmy).equals(my.toString())){
            	textfield.setFocusable(false);
            	okButton.setEnabled(false);
            	textfield.setText("Pioneer");
        	}

        // The tenth key, img10, belongs to yvmz. Keys follow the order of the blocks, not the
        // order of the drawable names.
        if(settings.getInt("img10",dickiesCount)>0 && String.valueOf(R.drawable.yvmz).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Dickies");
    	}
        
        if(settings.getInt("img11",heinekenCount)>0 && String.valueOf(R.drawable.yvna).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Heineken");
        }

        if(settings.getInt("img12",pwcCount)>0 && String.valueOf(R.drawable.yvnb).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("PWC");
    	}
        
        if(settings.getInt("img13",kleenexCount)>0 && String.valueOf(R.drawable.yvnc).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Kleenex");
    	}
      
        // This yvne block uses img14, and the yvnd block below uses img15. The hint listener pairs
        // them the other way, with hintshow15 for yvne and hintshow14 for yvnd, so match keys
        // block by block rather than by position.
        if(settings.getInt("img14",jagermeisterCount)>0 && String.valueOf(R.drawable.yvne).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Jagermeister");
    	}
                
        // img15 for yvnd, as the exact pass also writes it.
        if(settings.getInt("img15",speedoCount)>0 && String.valueOf(R.drawable.yvnd).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Speedo");
        	}

        // The drawable names switch to a longer pattern here, while the keys continue in sequence
        // from img16.
        if(settings.getInt("img16",petroChinaCount)>0 && String.valueOf(R.drawable.yvnje).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("PetroChina");
    	}
        
        if(settings.getInt("img17",schollCount)>0 && String.valueOf(R.drawable.yvnjf).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Scholl");
    	}
        
        if(settings.getInt("img18",skfCount)>0 && String.valueOf(R.drawable.yvnjg).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("SKF");
    	}
        
        if(settings.getInt("img19",ducatiCount)>0 && String.valueOf(R.drawable.yvnjh).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Ducati");
    	}
        
        // The display text contains a space. The exact check compares against the same words in
        // lowercase with a single space, so the restored text and the accepted answer differ only
        // in case.
        if(settings.getInt("img20",continentalAirlinesCount)>0 && String.valueOf(R.drawable.yvnji).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Continental Airlines");
    	}
        
        if(settings.getInt("img21",braunCount)>0 && String.valueOf(R.drawable.yvnjj).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Braun");
    	}
     
        // img22 pairs with yvnkp. Its display text also has two words.
        if(settings.getInt("img22",birdhouseSkateboardsCount)>0 && String.valueOf(R.drawable.yvnkp).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Birdhouse Skateboards");
    	}
        
        if(settings.getInt("img23",standardCharteredCount)>0 && String.valueOf(R.drawable.yvnkq).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Standard Chartered");
    	}

        
        if(settings.getInt("img24",absaCount)>0 && String.valueOf(R.drawable.yvnkr).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("ABSA");
    	}
        
        if(settings.getInt("img25",koenigseggCount)>0 && String.valueOf(R.drawable.yvnks).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Koenigsegg");
    	}
        
        
        if(settings.getInt("img26",steamCount)>0 && String.valueOf(R.drawable.yvnkt).equals(my.toString())){
        	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Steam");
    	}
        
        
        if(settings.getInt("img27",lockheedMartinCount)>0 && String.valueOf(R.drawable.yvnku).equals(my.toString())){
           	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Lockheed Martin");
       	}

        if(settings.getInt("img28",aquafreshCount)>0 && String.valueOf(R.drawable.yvnlz).equals(my.toString())){
           	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Aquafresh");
       	}
        
        if(settings.getInt("img29",prittCount)>0 && String.valueOf(R.drawable.yvnma).equals(my.toString())){
           	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Pritt");
       	}

        if(settings.getInt("img30",padiCount)>0 && String.valueOf(R.drawable.yvnmb).equals(my.toString())){
           	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("PADI");
       	}
        
        if(settings.getInt("img31",usbCount)>0 && String.valueOf(R.drawable.yvnmc).equals(my.toString())){
           	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("USB");
       	}
        
        if(settings.getInt("img32",lindtCount)>0 && String.valueOf(R.drawable.yvnmd).equals(my.toString())){
           	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("Lindt");
       	}
 
        // Last restore block, so the keys cover img1 to img33, one per counter field.
        if(settings.getInt("img33",hdmiCount)>0 && String.valueOf(R.drawable.yvnme).equals(my.toString())){
           	textfield.setFocusable(false);
        	okButton.setEnabled(false);
        	textfield.setText("HDMI");
       	}
                
        // Logs the loaded score at verbose level under the tag Write.
        Log.v("Write",score.toString());
        
        // Set after the restore blocks, which never change it. A previously solved image therefore
        // shows the incorrect indicator, and because OK is disabled no click can replace it.
        stat=(ImageView)findViewById(R.id.imageView2);
        stat.setImageResource(R.drawable.incorrect);

        
        // Each click runs two independent passes over the 33 images. The near pass sets stat to
        // near or incorrect; the exact pass then, on a match, overrides it with correct and saves
        // progress. Every block in both passes is tested, but at most one per pass matches my.
        okButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each near block sets this before using it. The exact pass repeats the answers as
				// literals and does not read it.
				String answer;
				// A new instance is created on every click; only its LD method is used, in the
				// near pass.
				Levenshtein levenshtein = new Levenshtein ();		
				
					
					// Near pass: the value levenshtein.LD returns for the lowercased typed text
					// and the answer is compared with a per-image threshold. Here the threshold is
					// 5, so a result of 4 shows near and 5 shows incorrect. An exact answer also
					// goes through this test; the exact pass below then replaces its image with
					// correct.
					if(String.valueOf(R.drawable.yvmq).equals(my.toString()))
					{
					
						// answer must stay lowercase, because the typed text is lowercased before it
						// is compared.
						answer="chupa chups";
						
						// The typed text is not trimmed, so leading or trailing spaces reach both
						// LD and the exact comparison unchanged.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<5))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					
					
					if(String.valueOf(R.drawable.yvmr).equals(my.toString()))
					{
						
						answer="aviva";
						
						// Threshold 4 for this five-letter answer: results 0 to 3 show near.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					
					
					
					if(String.valueOf(R.drawable.yvms).equals(my.toString()))
					
					{
						answer="specialized";
				
						// Threshold 5 for an eleven-letter answer, the same as the first block.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<5))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
						
					}
					
					
					
					if(String.valueOf(R.drawable.yvmt).equals(my.toString()))
					{
						answer="unicredit";
						// Threshold 4 for a nine-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					
					if(String.valueOf(R.drawable.yvmu).equals(my.toString()))
					{
						answer="ariel";
						// Threshold 3: results 0, 1 and 2 show near, and 3 or more shows
						// incorrect. Other five-letter answers in this pass use 4, so thresholds
						// are set block by block.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvmv).equals(my.toString()))
					{
						answer="cigna";
						// Threshold 4 for this five-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvmw).equals(my.toString()))
					{
						answer="proton";
						// Threshold 4 for a six-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvmx).equals(my.toString()))
					{
						answer="kelme";
						// Threshold 3 for a five-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						

						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvmy).equals(my.toString()))
					{
						answer="pioneer";
						// Threshold 4 for a seven-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					
					if(String.valueOf(R.drawable.yvmz).equals(my.toString()))
					{
						answer="dickies";
						// Threshold 4 for a seven-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvna).equals(my.toString()))
					{
						answer="heineken";
						// Threshold 5 for an eight-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<5))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnb).equals(my.toString()))
					{
						answer="pwc";
						// Threshold 2 for this three-letter answer, so only results 0 and 1 show
						// near.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<2))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}

					if(String.valueOf(R.drawable.yvnc).equals(my.toString()))
					{
						answer="kleenex";
						// Threshold 5 for a seven-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<5))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					

					
					if(String.valueOf(R.drawable.yvne).equals(my.toString()))
					{
						answer="jagermeister";
						// Threshold 5 for a twelve-letter answer.
						if((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<5))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnd).equals(my.toString()))
					{
						answer="speedo";
						// Threshold 4 for a six-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnje).equals(my.toString()))
					{
						answer="petrochina";
						// Threshold 6 for a ten-letter answer: results up to 5 show near.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<6))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnjf).equals(my.toString()))
					{
						answer="scholl";
						// Threshold 4 for a six-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnjg).equals(my.toString()))
					{
						answer="skf";
						// Threshold 2 for a three-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<2))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnjh).equals(my.toString()))
					{
						answer="ducati";
						// Threshold 4 for a six-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnji).equals(my.toString()))
					{
						answer="continental airlines";
						// Threshold 7 for a twenty-character answer. The space counts as a
						// character in both strings.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<7))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnjj).equals(my.toString()))
					{
						answer="braun";
						// Threshold 4 for a five-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<4))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnkp).equals(my.toString()))
					{
						answer="birdhouse skateboards";
						// Threshold 8, the largest in this pass, for a twenty-one-character answer
						// with one space.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<8))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnkq).equals(my.toString()))
					{
						answer="standard chartered";
						// Threshold 7 for an eighteen-character answer with one space.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<7))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnkr).equals(my.toString()))
					{
						answer="absa";
						// Threshold 3 for a four-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}

					if(String.valueOf(R.drawable.yvnks).equals(my.toString()))
					{
						answer="koenigsegg";
						// Threshold 6 for a ten-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<6))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnkt).equals(my.toString()))
					{
						answer="steam";
						// Threshold 3 for a five-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					

					if(String.valueOf(R.drawable.yvnku).equals(my.toString()))
					{
						answer="lockheed martin";
						// Threshold 7 for a fifteen-character answer with one space.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<7))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnlz).equals(my.toString()))
					{
						answer="aquafresh";
						// Threshold 6 for a nine-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<6))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnma).equals(my.toString()))
					{
						answer="pritt";
						// Threshold 3 for a five-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
 
					if(String.valueOf(R.drawable.yvnmb).equals(my.toString()))
					{
						answer="padi";
						// Threshold 3 for a four-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}	
					
					if(String.valueOf(R.drawable.yvnmc).equals(my.toString()))
					{
						answer="usb";
						// Threshold 2 for a three-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<2))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnmd).equals(my.toString()))
					{
						answer="lindt";
						// Threshold 3 for a five-letter answer.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
					
					if(String.valueOf(R.drawable.yvnme).equals(my.toString()))
					{
						answer="hdmi";
						// Last near block. Thresholds across the pass range from 2 to 8 and are
						// written into each block, so changing an answer means updating its
						// threshold here by hand.
						if ((levenshtein.LD(textfield.getText().toString().toLowerCase(),answer)<3))
							stat.setImageResource(R.drawable.near);
						
						else stat.setImageResource(R.drawable.incorrect);
					}
                                     
               
                // Exact pass: the literal must equal the lowercased typed text character for
                // character, including any spaces. It therefore has to match the answer used in
                // the near block for the same drawable.
                if (String.valueOf(R.drawable.yvmq).equals(my.toString()))
                {
					if ("chupa chups".equals(textfield.getText().toString().toLowerCase()))
					{
						// Overrides the near image that the near pass set earlier in the same
						// click.
						stat.setImageResource(R.drawable.correct);
						// Locks input at once, so a second click cannot score this image again
						// before the activity finishes.
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						// Worked example: with myscore6 stored as 12, the loaded score is 12,
						// becomes 13 here, and 13 is written below.
						score++;
						// Goes from 0 to 1, making the stored img1 positive so onCreate treats
						// this image as solved next time.
						chupaChupsCount++;
				    	editor.putInt("img1", chupaChupsCount);
				    	editor.putInt("myscore6", score);
				    	// Commits img1 and myscore6 together, before LevelSix is started, so the
				    	// level screen can read the new values.
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	// FLAG_ACTIVITY_CLEAR_TOP is reached through the instance but is a static
				    	// Intent constant. If a LevelSix already exists in the task, the
				    	// activities above it are closed.
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	// Ends this question. The rest of onClick still runs after this call, but
				    	// no other exact block matches the same my.
				    	finish();
						
                    }
                }
                               
                if (String.valueOf(R.drawable.yvmr).equals(my.toString()))
                {
					if ("aviva".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						// Same update as the first block, written as score+1.
						score=score+1;
						avivaCount++;
				    	// img2 pairs with the yvmr drawable, the same pair its restore block
				    	// reads.
				    	editor.putInt("img2", avivaCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                }
                                
                if (String.valueOf(R.drawable.yvms).equals(my.toString()))
                {
					if ("specialized".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						specializedCount++;
				    	editor.putInt("img3", specializedCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                }
                                   
                if (String.valueOf(R.drawable.yvmt).equals(my.toString()))
                {
					if ("unicredit".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						// Counter for yvmt, stored as img4.
						unicreditCount++;
				    	editor.putInt("img4", unicreditCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                }
                                
                if (String.valueOf(R.drawable.yvmu).equals(my.toString()))
                {
					if ("ariel".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						arielCount++;
				    	editor.putInt("img5", arielCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();	
                    }
                }
                
                if (String.valueOf(R.drawable.yvmv).equals(my.toString()))
                {
					if ("cigna".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						// Counter for yvmv, stored as img6.
						cignaCount++;
				    	editor.putInt("img6", cignaCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                }              
                              
                if (String.valueOf(R.drawable.yvmw).equals(my.toString()))
                {
					if ("proton".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						protonCount++;
				    	editor.putInt("img7", protonCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                }
                              
                if (String.valueOf(R.drawable.yvmx).equals(my.toString()))
                {
					if ("kelme".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
				    	// Counter for yvmx, stored as img8. The steps match every other exact
				    	// block.
				    	kelmeCount++;
				    	editor.putInt("img8", kelmeCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                }
                                                         
                if (String.valueOf(R.drawable.yvmy).equals(my.toString()))
                {
					if ("pioneer".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						pioneerCount++;
				    	editor.putInt("img9", pioneerCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                } 
                               
                if (String.valueOf(R.drawable.yvmz).equals(my.toString()))
                {
					if ("dickies".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						dickiesCount++;
				    	editor.putInt("img10", dickiesCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
						
                    }
                } 
                
                
                if (String.valueOf(R.drawable.yvna).equals(my.toString()))
                {
					if ("heineken".equals(textfield.getText().toString().toLowerCase()))
					{	stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						heinekenCount++;
				    	// img11 pairs with yvna. Here the first statement shares a line with the
				    	// opening brace.
				    	editor.putInt("img11", heinekenCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                } 
                
                if (String.valueOf(R.drawable.yvnb).equals(my.toString()))
                {
					if ("pwc".equals(textfield.getText().toString().toLowerCase()))
					{	stat.setImageResource(R.drawable.correct);
					textfield.setFocusable(false);
					okButton.setEnabled(false);
					
					
					score=score+1;
					pwcCount++;
			    	// img12 pairs with yvnb.
			    	editor.putInt("img12", pwcCount);
			    	editor.putInt("myscore6", score);
			    	editor.commit();
			    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
			    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
			    	startActivity(intent1);
			    	finish();
                    }
                } 
                
                if (String.valueOf(R.drawable.yvnc).equals(my.toString()))
                {
					if ("kleenex".equals(textfield.getText().toString().toLowerCase()))
					{	stat.setImageResource(R.drawable.correct);
					textfield.setFocusable(false);
					okButton.setEnabled(false);
					score=score+1;
					kleenexCount++;
			    	editor.putInt("img13", kleenexCount);
			    	editor.putInt("myscore6", score);
			    	editor.commit();
			    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
			    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
			    	startActivity(intent1);
			    	finish();
                    }
                } 
                
              
                if (String.valueOf(R.drawable.yvne).equals(my.toString()))
                {
					if ("jagermeister".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						jagermeisterCount++;
				    	// img14 for yvne, matching its restore block; its hint flag is hintshow15.
				    	editor.putInt("img14", jagermeisterCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }

                
                if (String.valueOf(R.drawable.yvnd).equals(my.toString()))
                {
					if ("speedo".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						speedoCount++;
				    	// img15 for yvnd; its hint flag is hintshow14.
				    	editor.putInt("img15", speedoCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnje).equals(my.toString()))
                {
					if ("petrochina".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						petroChinaCount++;
				    	editor.putInt("img16", petroChinaCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnjf).equals(my.toString()))
                {
					if ("scholl".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						schollCount++;
				    	editor.putInt("img17", schollCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnjg).equals(my.toString()))
                {
					if ("skf".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						skfCount++;
				    	editor.putInt("img18", skfCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnjh).equals(my.toString()))
                {
					if ("ducati".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						ducatiCount++;
				    	editor.putInt("img19", ducatiCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                               
                if (String.valueOf(R.drawable.yvnji).equals(my.toString()))
                {
					// The answer contains exactly one space. A double or trailing space fails this
					// comparison, even though the near pass may still show near.
					if ("continental airlines".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						continentalAirlinesCount++;
				    	editor.putInt("img20", continentalAirlinesCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnjj).equals(my.toString()))
                {
					if ("braun".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						braunCount++;
				    	editor.putInt("img21", braunCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }

                if (String.valueOf(R.drawable.yvnkp).equals(my.toString()))
                {
					if ("birdhouse skateboards".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						birdhouseSkateboardsCount++;
				    	// img22 for yvnkp; the literal has two words separated by one space.
				    	editor.putInt("img22", birdhouseSkateboardsCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                
                if (String.valueOf(R.drawable.yvnkq).equals(my.toString()))
                {
					if ("standard chartered".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						standardCharteredCount++;
				    	editor.putInt("img23", standardCharteredCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }

                if (String.valueOf(R.drawable.yvnkr).equals(my.toString()))
                {
					if ("absa".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						absaCount++;
				    	editor.putInt("img24", absaCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnks).equals(my.toString()))
                {
					if ("koenigsegg".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						koenigseggCount++;
				    	editor.putInt("img25", koenigseggCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnkt).equals(my.toString()))
                {
					if ("steam".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						steamCount++;
				    	editor.putInt("img26", steamCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }                
                
                
                if (String.valueOf(R.drawable.yvnku).equals(my.toString()))
                {
					if ("lockheed martin".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						lockheedMartinCount++;
				    	editor.putInt("img27", lockheedMartinCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }                

                if (String.valueOf(R.drawable.yvnlz).equals(my.toString()))
                {
					if ("aquafresh".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						aquafreshCount++;
				    	editor.putInt("img28", aquafreshCount);
				    	editor.putInt("myscore6", score);
				    	// Each exact block commits its own pair of keys, so progress on one image
				    	// never rewrites another image's key.
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }                
                
                if (String.valueOf(R.drawable.yvnma).equals(my.toString()))
                {
					if ("pritt".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						prittCount++;
				    	editor.putInt("img29", prittCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnmb).equals(my.toString()))
                {
					if ("padi".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						padiCount++;
				    	editor.putInt("img30", padiCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                
                if (String.valueOf(R.drawable.yvnmc).equals(my.toString()))
                {
					if ("usb".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);						
						score=score+1;
						usbCount++;
				    	editor.putInt("img31", usbCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnmd).equals(my.toString()))
                {
					if ("lindt".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						lindtCount++;
				    	editor.putInt("img32", lindtCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }
                
                if (String.valueOf(R.drawable.yvnme).equals(my.toString()))
                {
					if ("hdmi".equals(textfield.getText().toString().toLowerCase()))
					{
						stat.setImageResource(R.drawable.correct);
						textfield.setFocusable(false);
						okButton.setEnabled(false);
						score=score+1;
						hdmiCount++;
				    	// Last exact block; img33 completes the mapping of the 33 images to keys
				    	// img1 to img33.
				    	editor.putInt("img33", hdmiCount);
				    	editor.putInt("myscore6", score);
				    	editor.commit();
				    	Intent intent1 = new Intent(Guess6.this, LevelSix.class);
				    	intent1.setFlags(intent1.FLAG_ACTIVITY_CLEAR_TOP);
				    	startActivity(intent1);
				    	finish();
                    }
                }                
			
			}
		});
        
        // The hint views are looked up after the OK listener is installed. The OK listener never
        // uses them, and the hint listener runs only on later clicks.
        hint=(Button)findViewById(R.id.button2);
        first=(TextView)findViewById(R.id.hint1);
        second=(TextView)findViewById(R.id.hint2);
        
        // Each click shows the two clue lines for the current image. The first time that image's
        // hint is opened it charges 3 points to hint6; later clicks show it again for free. The
        // restore blocks do not disable the hint button, so the hint of an already solved image
        // can still be bought.
        hint.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    
			    // Opens the Score6 file again on each click, so the flags and total reflect the
			    // latest commits, including those from earlier visits to other images.
			    SharedPreferences hintPrefs = getSharedPreferences(PREFS_NAME6, MODE_PRIVATE);
			    // Total hint cost so far for this level; 0 when no hint has ever been bought.
			    Integer hintsUsed = hintPrefs.getInt("hint6", 0);
			    // Reloads all 33 flags, although only the current image's flag is tested below.
			    hintshow1 = hintPrefs.getInt("hintshow1", 0);
				hintshow2 = hintPrefs.getInt("hintshow2", 0);
				hintshow3 = hintPrefs.getInt("hintshow3", 0);
				hintshow4 = hintPrefs.getInt("hintshow4", 0);
				hintshow5 = hintPrefs.getInt("hintshow5", 0);
				hintshow6 = hintPrefs.getInt("hintshow6", 0);
				hintshow7 = hintPrefs.getInt("hintshow7", 0);
				hintshow8 = hintPrefs.getInt("hintshow8", 0);
				hintshow9 = hintPrefs.getInt("hintshow9", 0);
				hintshow10 = hintPrefs.getInt("hintshow10", 0);
				hintshow11 = hintPrefs.getInt("hintshow11", 0);
				hintshow12 = hintPrefs.getInt("hintshow12", 0);
				hintshow13 = hintPrefs.getInt("hintshow13", 0);
				hintshow14 = hintPrefs.getInt("hintshow14", 0);
				hintshow15 = hintPrefs.getInt("hintshow15", 0);
				hintshow16 = hintPrefs.getInt("hintshow16", 0);
				hintshow17 = hintPrefs.getInt("hintshow17", 0);
				hintshow18 = hintPrefs.getInt("hintshow18", 0);
				hintshow19 = hintPrefs.getInt("hintshow19", 0);
				hintshow20 = hintPrefs.getInt("hintshow20", 0);
				hintshow21 = hintPrefs.getInt("hintshow21", 0);
				hintshow22 = hintPrefs.getInt("hintshow22", 0);
				hintshow23 = hintPrefs.getInt("hintshow23", 0);
				hintshow24 = hintPrefs.getInt("hintshow24", 0);
				hintshow25 = hintPrefs.getInt("hintshow25", 0);
				hintshow26 = hintPrefs.getInt("hintshow26", 0);
				hintshow27 = hintPrefs.getInt("hintshow27", 0);
				hintshow28 = hintPrefs.getInt("hintshow28", 0);
				hintshow29 = hintPrefs.getInt("hintshow29", 0);
				hintshow30 = hintPrefs.getInt("hintshow30", 0);
				hintshow31 = hintPrefs.getInt("hintshow31", 0);
				hintshow32 = hintPrefs.getInt("hintshow32", 0);
				hintshow33 = hintPrefs.getInt("hintshow33", 0);
			    
				// Flag 0 shows the clues, charges, and stores the flag so the charge is not
				// repeated. Flag 1 shows the same clues only.
				if(String.valueOf(R.drawable.yvmq).equals(my.toString())) //chupa chups
				{
					if (hintshow1==0)
					{
						first.setText("A lollipop company");
					   	second.setText("2 words");
					   	// Worked example: hint6 stored as 6 gives hintPoints 9, which replaces
					   	// hint6 below. A second click then sees flag 1 and leaves 9 unchanged.
					   	hintPoints = hintsUsed + 3;
				    	
						
						// The flag and the total are committed together, so after a restart both
						// the bought state and the cost remain.
						editor.putInt("hintshow1", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow1==1)
					{
						// Free redisplay after a restart or a second click. These texts must be
						// kept identical to the pay branch above by hand.
						first.setText("A lollipop company");
					   	second.setText("2 words");
					}
				}

				if(String.valueOf(R.drawable.yvmr).equals(my.toString())) //aviva
				{
					if (hintshow2==0)
					{
						first.setText("Multinational insurance company");
					   	second.setText("A _ _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow2", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow2==1)
					{
						first.setText("Multinational insurance company");
					   	second.setText("A _ _ _ _");
					}
				}
			
				if(String.valueOf(R.drawable.yvms).equals(my.toString())) //specialized
				{
					if (hintshow3==0)
					{
						first.setText("Famous for bikes/components");
					   	second.setText("11 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow3", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow3==1)
					{
						first.setText("Famous for bikes/components");
					   	second.setText("11 letters");
					}
				}
				if(String.valueOf(R.drawable.yvmt).equals(my.toString())) //unicredit
				{
					if (hintshow4==0)
					{
						first.setText("Banking organization");
					   	second.setText("U _ i _ re _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow4", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow4==1)
					{
						first.setText("Banking organization");
					   	second.setText("U _ i _ re _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvmu).equals(my.toString())) //ariel
				{
					if (hintshow5==0)
					{
						first.setText("Motor vehicle manufacturing company");
					   	second.setText("Just 7 employees");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow5", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow5==1)
					{
						first.setText("Motor vehicle manufacturing company");
					   	second.setText("Just 7 employees");
					}
				}
				if(String.valueOf(R.drawable.yvmv).equals(my.toString())) //cigna
				{
					if (hintshow6==0)
					{
						first.setText("Global health care management company");
					   	second.setText("C _ _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow6", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow6==1)
					{
						first.setText("Global health care management company");
					   	second.setText("C _ _ _ _");
					}
				}
			
				if(String.valueOf(R.drawable.yvmw).equals(my.toString())) //proton
				{
					if (hintshow7==0)
					{
						first.setText("Malaysian automobile manufacturer");
						second.setText("6 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow7", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow7==1)
					{
						first.setText("Malaysian automobile manufacturer");
						second.setText("6 letters");
					}
				}
				if(String.valueOf(R.drawable.yvmx).equals(my.toString())) //kelme
				{
					if (hintshow8==0)
					{
						first.setText("Spanish firm");
					   	second.setText("Creates sport shoes");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow8", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow8==1)
					{
						first.setText("Spanish firm");
					  	second.setText("Creates sport shoes");
					}
				}
				if(String.valueOf(R.drawable.yvmy).equals(my.toString())) //pioneer
				{
					if (hintshow9==0)
					{
						first.setText("Specializes in digital entertainment products");
					   	second.setText("Pi _ _ _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow9", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow9==1)
					{
						first.setText("Specializes in digital entertainment products");
					   	second.setText("Pi _ _ _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvmz).equals(my.toString())) //dickies
				{
					if (hintshow10==0)
					{
						first.setText("Sells work-related clothing");
					   	second.setText("D _ _ _ _ _ s");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow10", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow10==1)
					{
						first.setText("Sells work-related clothing");
					  	second.setText("D _ _ _ _ _ s");
					}
				}
				if(String.valueOf(R.drawable.yvna).equals(my.toString())) //heineken
				{
					if (hintshow11==0)
					{
						first.setText("Dutch beer");
					   	second.setText("Brewed since 1873");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow11", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow11==1)
					{
						first.setText("Dutch beer");
					   	second.setText("Brewed since 1873");
					}
				}
				// The charge does not depend on the image: every pay branch adds the same 3.
				if(String.valueOf(R.drawable.yvnb).equals(my.toString())) //pwc
				{
					if (hintshow12==0)
					{
						first.setText("World's largest professional services firm");
					   	second.setText("3 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow12", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow12==1)
					{
						first.setText("World's largest professional services firm");
					   	second.setText("3 letters");
					}
				}
				if(String.valueOf(R.drawable.yvnc).equals(my.toString())) //kleenex
				{
					if (hintshow13==0)
					{
						first.setText("Cheesecloth UGG");
					   	second.setText("K _ _ _ _ _ x");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow13", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow13==1)
					{
						first.setText("Cheesecloth UGG");
					 	second.setText("K _ _ _ _ _ x");
					}
				}
				// yvnd uses hintshow14 here, while its solved key is img15.
				if(String.valueOf(R.drawable.yvnd).equals(my.toString())) //speedo
				{
					if (hintshow14==0)
					{
						first.setText("Founded in Sydney");
					   	second.setText("S _ _ _ _ o");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow14", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow14==1)
					{
						first.setText("Founded in Sydney");
					  	second.setText("S _ _ _ _ o");
					}
				}
				// yvne uses hintshow15, while its solved key is img14.
				if(String.valueOf(R.drawable.yvne).equals(my.toString())) //jagermeister
				{
					if (hintshow15==0)
					{
						first.setText("German digestif");
					   	second.setText("Dark brown");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow15", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow15==1)
					{
						first.setText("German digestif");
					  	second.setText("Dark brown");
					}
				}
				if(String.valueOf(R.drawable.yvnje).equals(my.toString())) //petrochina
				{
					if (hintshow16==0)
					{
						first.setText("Chinese oil company");
					   	second.setText("Founded 1999");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow16", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow16==1)
					{
						first.setText("Chinese oil company");
					 	second.setText("Founded 1999");
					}
				}
				if(String.valueOf(R.drawable.yvnjf).equals(my.toString())) //scholl
				{
					if (hintshow17==0)
					{
						first.setText("Foot care brand");
						second.setText("6 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow17", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow17==1)
					{
						first.setText("Foot care brand");
						second.setText("6 letters");
					}
				}
				if(String.valueOf(R.drawable.yvnjg).equals(my.toString())) //skf
				{
					if (hintshow18==0)
					{
						first.setText("Bearing company");
					   	second.setText("3 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow18", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow18==1)
					{
						first.setText("Bearing company");
						 second.setText("3 letters");
					}
				}
				if(String.valueOf(R.drawable.yvnjh).equals(my.toString())) //ducati
				{
					if (hintshow19==0)
					{
						first.setText("Motorcycle company");
					   	second.setText("D _ _ _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow19", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow19==1)
					{
						first.setText("Motorcycle company");
					   	second.setText("D _ _ _ _ _");
					}
				}
				if(String.valueOf(R.drawable.yvnji).equals(my.toString())) //continental
				{
					if (hintshow20==0)
					{
						first.setText("Airline");
					   	second.setText("2 words");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow20", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow20==1)
					{
						first.setText("Airline");
					   	second.setText("2 words");
					}
				}
				if(String.valueOf(R.drawable.yvnjj).equals(my.toString())) //braun
				{
					if (hintshow21==0)
					{
						first.setText("Consumer products company");
					   	second.setText("B _ a _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow21", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow21==1)
					{
						first.setText("Consumer products company");
					   	second.setText("B _ a _ _");
					}
				}
				if(String.valueOf(R.drawable.yvnkp).equals(my.toString())) //birdhouse skateboards
				{
					if (hintshow22==0)
					{
						first.setText("Skateboard company");
					   	second.setText("2 words");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow22", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow22==1)
					{
						first.setText("Skateboard company");
					   	second.setText("2 words");
					}
				}
				
				if(String.valueOf(R.drawable.yvnkq).equals(my.toString())) //standard chartered
				{
					// Flag 23 follows block order, as its solved key img23 does.
					if (hintshow23==0)
					{
						first.setText("Banking & financial company");
					   	second.setText("Founded 1969");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow23", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow23==1)
					{
						first.setText("Banking & financial company");
					   	second.setText("Founded 1969");
					}
				}
				
				if(String.valueOf(R.drawable.yvnkr).equals(my.toString())) //absa
				{
					if (hintshow24==0)
					{
						first.setText("South African bank");
					   	second.setText("A _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow24", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow24==1)
					{
						first.setText("South African bank");
					   	second.setText("A _ _ _");
					}
				}
				
				if(String.valueOf(R.drawable.yvnks).equals(my.toString())) //koenigsegg
				{
					if (hintshow25==0)
					{
						first.setText("Swedish sports car maker");
					   	second.setText("Founded 1994");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow25", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow25==1)
					{
						first.setText("Swedish sports car maker");
					   	second.setText("Founded 1994");
					}
				}
				
				if(String.valueOf(R.drawable.yvnkt).equals(my.toString())) //steam
				{
					if (hintshow26==0)
					{
						first.setText("Games platform by valve");
					   	second.setText("S _ _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow26", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow26==1)
					{
						first.setText("Games platform by valve");
					   	second.setText("S _ _ _ _");
					}
				}
				
				if(String.valueOf(R.drawable.yvnku).equals(my.toString())) //lockheed martin
				{
					if (hintshow27==0)
					{
						first.setText("Aerospace & defense company");
					   	second.setText("Founded 1995");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow27", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow27==1)
					{
						first.setText("Aerospace & defense company");
					   	second.setText("Founded 1995");
					}
				}
				
				if(String.valueOf(R.drawable.yvnlz).equals(my.toString())) //aquafresh
				{
					if (hintshow28==0)
					{
						first.setText("Toothpaste brand");
					   	second.setText("Aq _ _ f _ _ _ h");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow28", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow28==1)
					{
						first.setText("Toothpaste brand");
					   	second.setText("Aq _ _ f _ _ _ h");
					}
				}
				
				if(String.valueOf(R.drawable.yvnma).equals(my.toString())) //pritt
				{
					if (hintshow29==0)
					{
						first.setText("Brand of adhesives");
					   	second.setText("P _ _ _ t");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow29", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow29==1)
					{
						first.setText("Brand of adhesives");
					   	second.setText("P _ _ _ t");
					}
				}
				
				if(String.valueOf(R.drawable.yvnmb).equals(my.toString())) //padi
				{
					if (hintshow30==0)
					{
						first.setText("Scuba organization");
					   	second.setText("4 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow30", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow30==1)
					{
						first.setText("Scuba organization");
					   	second.setText("4 letters");
					}
				}
				
				if(String.valueOf(R.drawable.yvnmc).equals(my.toString())) //usb
				{
					if (hintshow31==0)
					{
						first.setText("Standard computer connection");
					   	second.setText("3 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow31", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow31==1)
					{
						first.setText("Standard computer connection");
					   	second.setText("3 letters");
					}
				}
				
				if(String.valueOf(R.drawable.yvnmd).equals(my.toString())) //lindt
				{
					if (hintshow32==0)
					{
						first.setText("Swiss chocolate");
					   	second.setText("L _ _ _ _");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow32", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow32==1)
					{
						first.setText("Swiss chocolate");
					   	second.setText("L _ _ _ _");
					}
				}
				
				// Last hint block. Flags hintshow1 to hintshow33 cover the 33 images, and hint6 is
				// one running total across all of them.
				if(String.valueOf(R.drawable.yvnme).equals(my.toString())) //hdmi
				{
					if (hintshow33==0)
					{
						first.setText("Audio/video connection");
					   	second.setText("4 letters");
					   	hintPoints = hintsUsed + 3;
				    	
						
						editor.putInt("hintshow33", 1);
				    	editor.putInt("hint6", hintPoints);
						editor.commit();
					}
					else if (hintshow33==1)
					{
						first.setText("Audio/video connection");
					   	second.setText("4 letters");
					}
				}
							
			}
		});
        
        
		
    }
	
	/**
	 * On destroy, walks the view tree from the guess6 view to detach background drawables and
	 * remove children, then asks the runtime to collect garbage.
	 */
	@Override
    protected void onDestroy(){
    	super.onDestroy();
    	// guess6 must exist in whichever layout onCreate chose. A null here would throw in
    	// unbindDrawables at the getBackground call.
    	View v = findViewById(R.id.guess6);
    	unbindDrawables(v);
    	// Only a request; the runtime decides whether and when to collect.
    	System.gc();
    }
    /**
     * Recursive and depth first. For each view it clears the background drawable's callback so the
     * drawable no longer refers back to the view. For a ViewGroup it first processes every child
     * and only then removes all children, because getChildCount and getChildAt would find nothing
     * after removal.
     */
    private void unbindDrawables(View view) {
        // Views without a background skip this step; only the background is handled, not an
        // ImageView's own image.
        if (view.getBackground() != null) {
        view.getBackground().setCallback(null);
        }
        // Leaf views stop here; only groups recurse and lose their children.
        if (view instanceof ViewGroup) {
        // The count is read on each iteration but stays the same during the loop, because removal
        // happens after it.
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        unbindDrawables(((ViewGroup) view).getChildAt(i));
        }
        ((ViewGroup) view).removeAllViews();
        }
    }
    
}
