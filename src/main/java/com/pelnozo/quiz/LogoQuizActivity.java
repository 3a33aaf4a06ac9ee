/*
 * Shows the quiz's main screen: a six-page pager, one page per level, each showing that level's
 * score from its own SharedPreferences file, with a tap opening that level's activity. A level's
 * score is ten points per stored correct count minus its stored hint points. The running total
 * adds the "tap" value that the Tapjoy points callback saves. onCreate builds the pager, connects
 * to Tapjoy and computes check, which decides whether the last two pages are locked. Tapjoy point
 * updates arrive through getAvailableCash, which stores the highest total seen and redraws the
 * total through updateTotal.
 */
package com.pelnozo.quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import tapjoy.TapjoyConnect;
import tapjoy.TapjoyEarnedPointsNotifier;
import tapjoy.TapjoyNotifier;
import tapjoy.TapjoyVideoNotifier;

public class LogoQuizActivity extends Activity
{
	 int pone=0;
	 int ptwo=0;
	 int pthree=0;
	 int pfour=0;
	 int pfive=0;
	 int tap=0;
	/**
	 * One preferences file per level, read with the keys "key"/"myscore2".."myscore6" for the
	 * correct count and "hint1".."hint6" for hint points; the first file also holds "tap".
	 */
	public static final String PREFS_NAME = "Score";
	 public static final String PREFS_NAME2 = "Score2";
	 public static final String PREFS_NAME3 = "Score3";
	 public static final String PREFS_NAME4 = "Score4";
	 public static final String PREFS_NAME5 = "Score5";
	 public static final String PREFS_NAME6 = "Score6";
	
	// last selected pager page, kept across activity instances
	private static int currentPage = 0;
    TextView score;
    TextView score2;
    TextView score3;
    TextView score4;
    TextView score5;
    TextView score6;
    TextView total;
    /**
     * Last point total reported by Tapjoy, or 0 after a failed request.
     */
    private int TapjoyTotal;
    private int TotalPoints;
    
    /**
     * Total recomputed by updateTotal on every Tapjoy reply.
     */
    public int totalScore=0;
    /**
     * Total computed once in onCreate; instantiateItem compares it with the unlock thresholds 480
     * and 600, so it does not change when later Tapjoy replies arrive.
     */
    public int check=0;
    
    ImageView lev5, lev6;
   
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// Picks the portrait or landscape layout; both must contain myfivepanelpager, textView1
    	// and button1, since the code below looks them up by id.
    	super.onCreate(savedInstanceState);
    	  Configuration config = getResources().getConfiguration();
    	  if(config.orientation == Configuration.ORIENTATION_PORTRAIT)
    	  {
    	     setContentView(R.layout.main);
    	  }
    	  else
    	  {
    	     setContentView(R.layout.main_h);
    	  }
        MyPagerAdapter pagerAdapter = new MyPagerAdapter();
        ViewPager myPager = (ViewPager) findViewById(R.id.myfivepanelpager);
        myPager.setAdapter(pagerAdapter);   
        myPager.setOnPageChangeListener(new PageListener());
        // Reopens the page last selected in any earlier instance, because currentPage is static
        // and PageListener keeps it current.
        myPager.setCurrentItem(currentPage);
        Log.v("current page",String.valueOf(currentPage));
        
       
        // Must run before any getTapjoyConnectInstance call, since every later Tapjoy call goes
        // through the instance this sets up.
        TapjoyConnect.requestTapjoyConnect(getBaseContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY");
		
		// When Tapjoy reports newly earned points, the total is fetched again so the saved "tap"
		// value and the displayed total catch up.
		TapjoyConnect.getTapjoyConnectInstance().setEarnedPointsNotifier(new TapjoyEarnedPointsNotifier() {
			
			@Override
			public void earnedTapPoints(int amount) {
				
				RefreshPoints();
			}
		});

		TapjoyConnect.getTapjoyConnectInstance().initVideoAd(new TapjoyVideoNotifier(){

			@Override
			public void videoComplete() {
				
			}

			@Override
			public void videoError(int errorCode) {
				
			}

			@Override
			public void videoReady() {
				
			}
	
		});
		// Starts an asynchronous point request; its result does not feed into check, which is
		// computed below from whatever "tap" value is already saved.
		RefreshPoints();
    	SharedPreferences settings = getSharedPreferences(PREFS_NAME,0);
		  int thescore = settings.getInt("key",0);
		  int hintthescore = settings.getInt("hint1",0);
		  int tapPoints=settings.getInt("tap",0);
		  SharedPreferences settings2 = getSharedPreferences(PREFS_NAME2,0);
		  int thescore2=settings2.getInt("myscore2",0);
		  int hintthescore2 = settings2.getInt("hint2",0);
		  SharedPreferences settings3 = getSharedPreferences(PREFS_NAME3,0);
		  int thescore3=settings3.getInt("myscore3",0);
		  int hintthescore3 = settings3.getInt("hint3",0);
		  SharedPreferences settings4 = getSharedPreferences(PREFS_NAME4,0);
		  int thescore4=settings4.getInt("myscore4",0);
		  int hintthescore4 = settings4.getInt("hint4",0);
		  SharedPreferences settings5 = getSharedPreferences(PREFS_NAME5,0);
		  int thescore5=settings5.getInt("myscore5",0);
		  int hintthescore5 = settings5.getInt("hint5",0);
		  SharedPreferences settings6 = getSharedPreferences(PREFS_NAME6,0);
		  int thescore6=settings6.getInt("myscore6",0);
		  int hintthescore6 = settings6.getInt("hint6",0);
		  total=(TextView) findViewById(R.id.textView1);
		  // The same formula as updateTotal. For example, level counts 30, 20 and 0 with 20 hint
		  // points and tap 0 give 300+200-20 = 480, which unlocks page 4.
		  check= thescore*10+thescore2*10+thescore3*10+thescore4*10+thescore5*10+thescore6*10-hintthescore-hintthescore2-hintthescore3-hintthescore4-hintthescore5-hintthescore6+tapPoints;
		  Button button = (Button) findViewById(R.id.button1);
	        button.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View v) {
	            	// Opens Tapjoy's offer screen, where points can be earned.
	            	TapjoyConnect.getTapjoyConnectInstance().showOffers();
	            }
	        });
		  
    }
    /**
     * Asks Tapjoy for the current point total; the answer comes back later through one of the two
     * callbacks below.
     */
    public void getAvailableCash(){
    	TapjoyConnect.getTapjoyConnectInstance().getTapPoints(new TapjoyNotifier(){

			@Override
			public void getUpdatePoints(String currencyName, int pointTotal) {
			  TapjoyTotal = pointTotal;
			  Log.v("total", String.valueOf(TapjoyTotal));
			  updateTotal();
			  // "tap" only ever grows: a reply lower than the saved value (for example 50 after
			  // 80) leaves 80 stored, so spent or reset points never lower the score.
			  if(TapjoyTotal>tap){
					 tap=TapjoyTotal;
					  SharedPreferences settings = getSharedPreferences(PREFS_NAME,0);
			           SharedPreferences.Editor editor = settings.edit();
			          	editor.putInt("tap",tap);
			           	editor.commit();
			           
					 }
			}

			@Override
			public void getUpdatePointsFailed(String error) {
				Log.e("Failed to get Tapjoy Points", error);
				// A failed request leaves the saved "tap" value alone, so the total shown by
				// updateTotal is unchanged.
				TapjoyTotal = 0;
				updateTotal();
			  
			}
    		
    	});
    }
    
    
    public void RefreshPoints(){
		getAvailableCash();
	}
    
    
	public void updateTotal(){
		// Wrapped in runOnUiThread so the TextView is touched on the UI thread, whichever thread
		// the Tapjoy callback arrives on.
		runOnUiThread(new Runnable(){
			public void run(){
				 SharedPreferences settings = getSharedPreferences(PREFS_NAME,0);
				  int thescore = settings.getInt("key",0);
				  int hintthescore = settings.getInt("hint1",0);
				  int tapPoints=settings.getInt("tap",0);
				  SharedPreferences settings2 = getSharedPreferences(PREFS_NAME2,0);
				  int thescore2=settings2.getInt("myscore2",0);
				  int hintthescore2 = settings2.getInt("hint2",0);
				  SharedPreferences settings3 = getSharedPreferences(PREFS_NAME3,0);
				  int thescore3=settings3.getInt("myscore3",0);
				  int hintthescore3 = settings3.getInt("hint3",0);
				  SharedPreferences settings4 = getSharedPreferences(PREFS_NAME4,0);
				  int thescore4=settings4.getInt("myscore4",0);
				  int hintthescore4 = settings4.getInt("hint4",0);
				  SharedPreferences settings5 = getSharedPreferences(PREFS_NAME5,0);
				  int thescore5=settings5.getInt("myscore5",0);
				  int hintthescore5 = settings5.getInt("hint5",0);
				  SharedPreferences settings6 = getSharedPreferences(PREFS_NAME6,0);
				  int thescore6=settings6.getInt("myscore6",0);
				  int hintthescore6 = settings6.getInt("hint6",0);
				  total=(TextView) findViewById(R.id.textView1);
				   // Reads all six files again on each call, so the total also reflects scores
				   // saved by the level activities since onCreate.
				   totalScore= thescore*10+thescore2*10+thescore3*10+thescore4*10+thescore5*10+thescore6*10-hintthescore-hintthescore2-hintthescore3-hintthescore4-hintthescore5-hintthescore6+tapPoints;
				  
					// The display caps at 1980, which is six pages of 330. For example, totalScore 2010
					// shows "1980/1980".
					if(totalScore>=1980){
						total.setText("Total score: 1980/1980");
					} else{
						total.setText("Total score: "+Integer.toString(totalScore)+"/1980");
					}
			}
		});
		
	}
    
    /**
     * Builds each page on demand from a fixed layout per position and shows that level's score, or
     * how far the player is from unlocking it.
     */
    private class MyPagerAdapter extends PagerAdapter
    {
    	public int getCount()
        {
            return 6;//number of pages
        }
        /**
         * Inflates the page's layout, fills its score view, tags the view with its position for
         * the click handler, and adds it to the pager.
         */
        public Object instantiateItem(View collection, int position)
        {
           LayoutInflater inflater = (LayoutInflater) collection.getContext().
                   getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = null;
            switch(position)//add different layouts to your pages here
            {
            case 0:
            	 view = inflater.inflate(R.layout.farleft, null);
            	 score=(TextView) view.findViewById(R.id.textView1o);
            	 SharedPreferences settings = getSharedPreferences(PREFS_NAME,0);
            	  int thescore = settings.getInt("key",0);
            	  int hintscore=settings.getInt("hint1",0);
            		// Capped at 330/330 once the stored count reaches 330; otherwise shows
            		// count×10 minus hints, e.g. count 20 and 15 hint points give "185/330".
            		if(thescore>=330){
            			score.setText("330/330");
            		} else{
                	 score.setText(Integer.toString(thescore*10-hintscore)+"/330");
            		}
                  break;
            case 1:
            	 view = inflater.inflate(R.layout.left, null);
            	 score2=(TextView) view.findViewById(R.id.textView2);
            	 SharedPreferences settings2 = getSharedPreferences(PREFS_NAME2, 0);
          	  int thescore2 = settings2.getInt("myscore2",0);
          	int hintscore2=settings2.getInt("hint2",0);
          	if(thescore2>=330){
        		score2.setText("330/330");
        	} else{
          	      score2.setText(Integer.toString(thescore2*10-hintscore2)+"/330");
        	}
                  break;
            case 2:
            	view = inflater.inflate(R.layout.middle, null);
           	 score3=(TextView) view.findViewById(R.id.textView3);
           	SharedPreferences settings3 = getSharedPreferences(PREFS_NAME3, 0);
         	  int thescore3 = settings3.getInt("myscore3",0);
         	int hintscore3=settings3.getInt("hint3",0);
         		if(thescore3>=330){
            		score3.setText("330/330");
            	} else{
         	            score3.setText(Integer.toString(thescore3*10-hintscore3)+"/330");
         	}
                 break;
            case 3:
            	view = inflater.inflate(R.layout.right, null);
           	 score4=(TextView) view.findViewById(R.id.textView4);
         	SharedPreferences settings4 = getSharedPreferences(PREFS_NAME4, 0);
       	  int thescore4 = settings4.getInt("myscore4",0);
       	int hintscore4=settings4.getInt("hint4",0);
       	if(thescore4>=330){
    		score4.setText("330/330");
   	} else{
       	            score4.setText(Integer.toString(thescore4*10-hintscore4)+"/330");
       	}
               break;
            case 4:
           	view = inflater.inflate(R.layout.farright, null);
           	 score5=(TextView) view.findViewById(R.id.textView5);
           	 lev5 = (ImageView) view.findViewById(R.id.imageViewfr);
           	 // Page 4 is unlocked at check 480 or more; below that it shows the locked image and
           	 // the gap instead of a score.
           	 if(check>=480){
           		 lev5.setImageResource(R.drawable.level5);
           		 lev5.setClickable(false);
           		 score5.setPadding(0, 105, 0, 0);
           		SharedPreferences settings5 = getSharedPreferences(PREFS_NAME5, 0);
           		  int thescore5 = settings5.getInt("myscore5",0);
           			int hintscore5=settings5.getInt("hint5",0);
           			// Here the cap applies to count×10, so a count of 33 already shows "330/330".
           			if(thescore5*10>=330){
            			score5.setText("330/330");
           			} else{
              	            score5.setText(Integer.toString(thescore5*10-hintscore5)+"/330");
              	}
           	 } else{
           		 lev5.setImageResource(R.drawable.yvmp);
           		 lev5.setClickable(true);
         	        score5.setPadding(0, 119, 0, 0);
         	        // For example, check 400 shows "80 to unlock".
         	        score5.setText(Integer.toString(480-check)+" to unlock");
              	}
                 break;
            case 5:
               	view = inflater.inflate(R.layout.farright2, null);
               	 score6=(TextView) view.findViewById(R.id.textView6);
               	 lev6 = (ImageView) view.findViewById(R.id.imageViewfr2);
               	 // Page 5 needs 600 points, with the same locked and unlocked handling as page 4.
               	 if(check>=600){
               		lev6.setImageResource(R.drawable.yvnf);
               		lev6.setClickable(false);
               		score6.setPadding(0, 105, 0, 0);
               		SharedPreferences settings6 = getSharedPreferences(PREFS_NAME6, 0);
              		  int thescore6 = settings6.getInt("myscore6",0);
              			int hintscore6=settings6.getInt("hint6",0);
              			if(thescore6*10>=330){
               			score6.setText("330/330");
              			} else{
                 	            score6.setText(Integer.toString(thescore6*10-hintscore6)+"/330");
                      	}
               	 } else{
               		 lev6.setImageResource(R.drawable.yvl_s);
               		 lev6.setClickable(true);
         	        score6.setPadding(0, 119, 0, 0);
         	        score6.setText(Integer.toString(600-check)+" to unlock");
               	}
                    break;
            }
            
            // The click listener reads this tag, as an Integer, to choose which level to start.
            view.setTag(position);
            // on click listener
            view.setOnClickListener(new View.OnClickListener() 
            {

				@Override
				public void onClick(View v) {
					// Positions 0 to 5 map to LevelOne through LevelSix; the click opens the level
					// even when its page is shown as locked.
					int index = (Integer) v.getTag();
					Log.v("Log_tag", "Here image is clicked" + index);
					if(index==0){
						Intent i = new Intent(getBaseContext(), LevelOne.class);
			            startActivity(i);
					}
					if(index==1){
						Intent i = new Intent(getBaseContext(), LevelTwo.class);
			            startActivity(i);
					}
					if(index==2){
						Intent i = new Intent(getBaseContext(), LevelThree.class);
			            startActivity(i);
					}
					if(index==3){
						Intent i = new Intent(getBaseContext(), LevelFour.class);
			            startActivity(i);
					}
					if(index==4){
						Intent i = new Intent(getBaseContext(), LevelFive.class);
			            startActivity(i);
					}
					if(index==5){
						Intent i = new Intent(getBaseContext(), LevelSix.class);
			            startActivity(i);
					}
					
				}  
            });
            ((ViewPager) collection).addView(view,0);
            return view;
        }
        @Override
        public void destroyItem(View collection, int position, Object item)
        {
            ((ViewPager) collection).removeView((View) item);
        }
        @Override
        public boolean isViewFromObject(View view, Object item)
        {
            return view == ((View) item);
        }
        @Override
        public void startUpdate(View container) {}

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {}

        @Override
        public Parcelable saveState() {
            // No adapter state is saved, so the restored page comes only from the static
            // currentPage.
            return null;
        }
        @Override
        public void finishUpdate(View container) {}
    }//end of my page adapter
    
    /**
     * Static, so it writes to the static currentPage instead of to an activity instance.
     */
    private static class PageListener extends ViewPager.SimpleOnPageChangeListener
    {
        public void onPageSelected(int position)
        {
            currentPage = position;
            
        }
    }//end of pageListener
    /**
     * Back closes this activity directly; every other key goes to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
	    boolean eventProcessed = false;
	    if(keyCode == KeyEvent.KEYCODE_BACK){
        	finish();
        	eventProcessed = true;
        }
        else{
		eventProcessed = super.onKeyDown(keyCode, event);
        }
	    return eventProcessed;
	}	        
}//end of class
