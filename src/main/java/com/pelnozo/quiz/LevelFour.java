/*
 * Shows the fourth quiz level as a grid of 33 logos, with a running score for the level above it.
 * onCreate picks a portrait or landscape layout, attaches the inner ImageAdapter to the grid, and
 * reads the score and hint counts from the "Score4" preferences file. getView builds each cell: it
 * decodes a downsampled logo and an overlay image, and shows the overlay only when that logo's
 * "imgN" preference is above zero. Tapping a cell starts Guess4 for a result, passing the logo's
 * drawable id. Pressing back returns to LogoQuizActivity, and onDestroy detaches drawables from
 * the view tree.
 */
package com.pelnozo.quiz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LevelFour extends Activity {
	/**
	 * Name of the preferences file that holds this level's score, hint count and per-logo "imgN"
	 * flags; getView opens the same file through the literal "Score4", so the two must stay equal.
	 */
	public static final String PREFS_NAME4 = "Score4";
	 /**
	  * Set by the ImageAdapter constructor and used by getView to inflate cells, so the adapter
	  * must be built before the grid asks for any view.
	  */
	 private LayoutInflater mInflater;
	 TextView levfourtot;
	 ImageButton adfree;


	 @Override
	 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because the framework rejects window feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Any orientation other than portrait, including an undefined one, falls through to the
		// landscape layout.
		int orientation = getResources().getConfiguration().orientation;
	    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
	      setContentView(R.layout.levelfour);
	    }
	    else {
	      setContentView(R.layout.levelfour_h);
	    }
		
	    
		// Both layouts must define gridview4, textView1, imageButton1 and RootView4, or the
		// lookups here and in onDestroy return null and the following calls throw.
		GridView gridview4 = (GridView) findViewById(R.id.gridview4);
		// The padding is in raw pixels, so the gap above the grid looks smaller on denser screens.
		gridview4.setPadding(0, 20, 0, 0);
		gridview4.setAdapter(new ImageAdapter(this));
		
		
		
		SharedPreferences settings = getSharedPreferences(PREFS_NAME4, 0);
		// Both values default to 0 when the level has never been played, giving a displayed score
		// of 0.
		int lev4score = settings.getInt("myscore4", 0);
		int lev4hint =  settings.getInt("hint4", 0);
		
		
		levfourtot = (TextView)findViewById(R.id.textView1);
		
		// Each solved logo is worth 10 points and each hint costs 1; with myscore4 = 5 and hint4 =
		// 3 the text is "Level 4: 47/330". The 330 is 33 logos times 10, so it must follow the
		// length of mThumbIds. If hints exceed ten times the solved count, the shown score is
		// negative.
		levfourtot.setText( "Level 4: " + Integer.toString((lev4score*10) - (lev4hint)) + "/" +"330");
		
		adfree = (ImageButton)findViewById(R.id.imageButton1);
		adfree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This opens the store listing through the market scheme. If no app handles it,
				// the tap does nothing.
				Uri uri = Uri.parse("market://details?id=com.pelnozo.adfreequiz");
				Intent mIntent = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(mIntent);
				} catch (ActivityNotFoundException e) {
				}
			};
		});
}
	 
	/**
	 * Two-pass decode that keeps large logo resources from being loaded at full size. The first
	 * pass reads only the image dimensions. calculateInSampleSize turns those into a shrink
	 * factor, and the second pass decodes the pixels at that reduced size.
	 */
	public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {

	    // First decode with inJustDecodeBounds=true to check dimensions
	    final BitmapFactory.Options options = new BitmapFactory.Options();
	    // With this flag set, decodeResource returns no bitmap and only fills outWidth and
	    // outHeight in options.
	    options.inJustDecodeBounds = true;
	    BitmapFactory.decodeResource(res, resId, options);

	    // Calculate inSampleSize
	    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
	    // Clearing the flag is what makes the second call return real pixels; without it this
	    // method would always return null.
	    options.inJustDecodeBounds = false;
	    return BitmapFactory.decodeResource(res, resId, options);
	}
	
	/**
	 * Derives the shrink factor from the raw size in options and the requested size. If the image
	 * is no larger than the request in either dimension, the factor stays 1. Otherwise the shorter
	 * side is divided by its matching request and rounded. For a 200×150 logo and a 64×64 request,
	 * width exceeds height, so 150/64 = 2.34 rounds to 2.
	 */
	public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
    // Raw height and width of image
    final int height = options.outHeight;
    final int width = options.outWidth;
    int inSampleSize = 1;
    // Rounding can give 0 or 1 when only one side is over the limit. For example, 100×30 against
    // 64×64 gives 30/64 rounding to 0, which the decoder treats the same as 1.
    if (height > reqHeight || width > reqWidth) {
        if (width > height) {
            inSampleSize = Math.round((float)height / (float)reqHeight);
        } else {
            inSampleSize = Math.round((float)width / (float)reqWidth);
        }
    }
    return inSampleSize;
}

 
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// super.onDestroy runs first, but the views are still reachable here because the content
		// view is not torn down until after this call.
		unbindDrawables(findViewById(R.id.RootView4));
		// Only a hint to the runtime; collection is not guaranteed to happen here.
		System.gc();
	}
	
	/**
	 * Recursively clears every background drawable's callback so the drawables stop referencing
	 * their views, then empties each plain ViewGroup. AdapterView is skipped because it throws on
	 * removeAllViews. As a result, the grid's own cells and their bitmaps are not visited by this
	 * walk.
	 */
	private void unbindDrawables(View view) {

	    if (view.getBackground() != null) {
	        view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	/**
	 * Replaces the default back behaviour by explicitly starting LogoQuizActivity and finishing
	 * this screen. super is never called, so the normal back stack pop does not happen.
	 */
	@Override
    public void onBackPressed() {
    	Log.d("myapp", "onBackPressed Called");
    	Intent setIntent = new Intent(LevelFour.this, LogoQuizActivity.class);
        startActivity(setIntent);
    	finish();
    }

	/**
	 * Non-static inner adapter, so it can use the activity's getResources, getSharedPreferences,
	 * startActivityForResult and mInflater. Each grid position indexes both image arrays and the
	 * "img(position+1)" preference.
	 */
	private class ImageAdapter extends BaseAdapter {
	      private Context mContext;
	      	
	      /**
	       * Logo drawables in grid order. The array length sets getCount, so it must match
	       * mOverlayThumbIds, the 33 "imgN" blocks in getView, and the 330 maximum in onCreate.
	       */
	      private Integer[] mThumbIds = {
			R.drawable.yamaha,R.drawable.wella,R.drawable.adobe,R.drawable.nestle,
			R.drawable.lotus,R.drawable.paramount,R.drawable.cern,R.drawable.xerox,
			R.drawable.intel,R.drawable.hsbc,R.drawable.ralphlauren,R.drawable.stelectronics,
			R.drawable.yvmj,R.drawable.yvmk,R.drawable.yvml,R.drawable.yvnis,
			R.drawable.yvnit,R.drawable.yvniu,R.drawable.yvniv,R.drawable.yvniw,R.drawable.yvnix,R.drawable.yvnkd,
			R.drawable.yvnke,R.drawable.yvnkf,R.drawable.yvnkg,R.drawable.yvnkh,R.drawable.yvnki,R.drawable.yvnln,
			R.drawable.yvnlo,R.drawable.yvnlp,R.drawable.yvnlq,R.drawable.yvnlr,R.drawable.yvnls
		  };
	        
		  /**
		   * Overlay drawn on top of a logo once it is marked solved; every position uses the same
		   * drawable, but the array must still have one entry per logo.
		   */
		  private Integer[] mOverlayThumbIds = {
			R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,
			R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,
			R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,
			R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,
			R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,R.drawable.yvk,
			R.drawable.yvk,R.drawable.yvk,R.drawable.yvk
		  };
	        
	      public ImageAdapter(Context c) {
	    	mContext = c;
	    	   mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    }

	      public int getCount() {
	          return mThumbIds.length;
	      }

	      /**
	       * Nothing in this class reads these results; cell taps go through the listener attached
	       * in getView, which uses mThumbIds directly.
	       */
	      public Object getItem(int position) {
	      return null;
	      }

	      public long getItemId(int position) {
	      return 0;
	      }

	      // create a grid cell for each item referenced by the Adapter
	      
	      public View getView(final int position, View convertView, ViewGroup parent) 
	      {
	    	  RelativeLayout view;
	          
	    	  // A recycled cell already has its size and padding, so only new cells are inflated
	    	  // and set up. The image and overlay state below are reset on every call either way.
	    	  if (convertView == null) 
	    	  {  // if it's not recycled, initialize some attributes
	    		  view = (RelativeLayout) mInflater.inflate(R.layout.gridinflate, null);
	    		  // The cast truncates 85.5 to 85, so each cell is fixed at 85×85 pixels
	    		  // regardless of screen density.
	    		  view.setLayoutParams(new GridView.LayoutParams((int) (85+0.5), (int) (85+0.5)));
	    		  view.setPadding(2, 2, 2, 2);
	    	  } 
	        else 
	        {
	           view = (RelativeLayout) convertView;
	        }
	    	  ImageView mainImage =  (ImageView)view.findViewById(R.id.mainImage);
	    	  // The logo is decoded again on every bind, including for recycled cells and when
	    	  // scrolling back. It runs on the UI thread at about 64×64, and the overlay is
	    	  // decoded at about 40×40.
	    	  mainImage.setImageBitmap(decodeSampledBitmapFromResource(getResources(), mThumbIds[position], 64, 64));
	    	  ImageView overlayImage = (ImageView)view.findViewById(R.id.overlayImage);
	    	  overlayImage.setImageBitmap(decodeSampledBitmapFromResource(getResources(), mOverlayThumbIds[position], 40, 40));
	    	  
	    	  
	    	

	    		  // All 33 flags are read on every call, even though only the one matching this
	    		  // position is used below.
	    		  SharedPreferences prefs = getSharedPreferences("Score4", Context.MODE_PRIVATE);
	    		  int img1 = prefs.getInt("img1", 0);
	    		  int img2 = prefs.getInt("img2", 0);
	    		  int img3 = prefs.getInt("img3", 0);
	    		  int img4 = prefs.getInt("img4", 0);
	    		  int img5= prefs.getInt("img5", 0);
	    		  int img6 = prefs.getInt("img6", 0);
	    		  int img7 = prefs.getInt("img7", 0);
	    		  int img8 = prefs.getInt("img8", 0);
	    		  int img9 = prefs.getInt("img9", 0);
	    		  int img10 = prefs.getInt("img10", 0);
	    		  int img11 = prefs.getInt("img11", 0);
	    		  int img12 = prefs.getInt("img12", 0);
	    		  int img13 = prefs.getInt("img13", 0);
	    		  int img14 = prefs.getInt("img14", 0);
	    		  int img15 = prefs.getInt("img15", 0);
	    		  int img16 = prefs.getInt("img16", 0);
	    		  int img17 = prefs.getInt("img17", 0);
	    		  int img18 = prefs.getInt("img18", 0);
	    		  int img19 = prefs.getInt("img19", 0);
	    		  int img20 = prefs.getInt("img20", 0);
	    		  int img21 = prefs.getInt("img21", 0);
	    		  int img22 = prefs.getInt("img22", 0);
	    		  int img23 = prefs.getInt("img23", 0);
	    		  int img24 = prefs.getInt("img24", 0);
	    		  int img25 = prefs.getInt("img25", 0);
	    		  int img26 = prefs.getInt("img26", 0);
	    		  int img27 = prefs.getInt("img27", 0);
	    		  int img28 = prefs.getInt("img28", 0);
	    		  int img29 = prefs.getInt("img29", 0);
	    		  int img30 = prefs.getInt("img30", 0);
	    		  int img31 = prefs.getInt("img31", 0);
	    		  int img32 = prefs.getInt("img32", 0);
	    		  int img33 = prefs.getInt("img33", 0);
	    		  
	    		  
	    		// Each pair of checks maps grid position p to key "img(p+1)"; for example,
	    		// position 4 reads img5. A value above 0 shows the overlay and exactly 0 hides it.
	    		// Both branches are needed because a recycled cell keeps the visibility of the
	    		// logo it showed before. A negative stored value matches neither branch, so the
	    		// cell keeps whatever visibility it already had.
	    		if (position == 0 && img1 > 0) {
				    	 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				 }
	    		else if(position == 0 && img1 == 0){
    				((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
	    		}

	    		if (position == 1 && img2 > 0){
	    			((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
	    		}
	    		else if(position == 1 && img2 == 0){
    				((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
	    		}
	    		if (position == 2 && img3 > 0){
			    	 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			    }
	    		else if(position == 2 && img3 == 0){
    				((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
	    		}
	    		if (position == 3 && img4 > 0){
			    	 	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			    	 	}
	    		else if(position == 3 && img4 == 0){
    				((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
	    		}
	    		if (position == 4 && img5 > 0){
			    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			    	}
	    		else if(position == 4 && img5 == 0){
	    				((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    		}

	    		if (position == 5 && img6 > 0){
					    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
					    	}
	    		else if(position == 5 && img6 == 0){
		    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			    	 }
	    		if (position == 6 && img7 > 0){
			    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			    	}
	    		else if(position == 6 && img7 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 7 && img8 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 7 && img8 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 8 && img9 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 8 && img9 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 9 && img10 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 9 && img10 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 10 && img11 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 10 && img11 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }

	    		if (position == 11 && img12 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 11 && img12 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }

	    		if (position == 12 && img13 > 0){
					    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
					    	}
	    		else if(position == 12 && img13 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 13 && img14 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 13 && img14 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 14 && img15 > 0){
						    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
						    	}
	    		else if(position == 14 && img15 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 15 && img16 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 15 && img16 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 16 && img17 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 16 && img17 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 17 && img18 > 0){
					    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
					    	}
	    		else if(position == 17 && img18 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 18 && img19 > 0){
					    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
					    	}
	    		else if(position == 18 && img19 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 19 && img20 > 0){
					    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
					    	}
	    		else if(position == 19 && img20 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 20 && img21 > 0){
				    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
				    	}
	    		else if(position == 20 && img21 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
	    		if (position == 21 && img22 > 0){
						    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
						    }
	    		else if(position == 21 && img22 == 0){
	    			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		    	 }
			  	if (position == 22 && img23 > 0){
							        		((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			}
			  	else if(position == 22 && img23 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 23 && img24 > 0){
							        		((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 23 && img24 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);	
			  	}
			  	if (position == 24 && img25 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 24 && img25 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 25 && img26 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 25 && img26 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 26 && img27 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 26 && img27 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 27 && img28 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 27 && img28 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 28 && img29 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 28 && img29 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 29 && img30 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 29 && img30 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 30 && img31 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 30 && img31 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	if (position == 31 && img32 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 31 && img32 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}
			  	// Last block: position 32, the final index of the 33-entry arrays, reads img33.
			  	// Adding a logo needs a new key and block here as well as new array entries.
			  	if (position == 32 && img33 > 0){
							    	((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);	
			}
			  	else if(position == 32 && img33 == 0){
			  			 ((ImageView)view.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  	}

			  	
				// Setting a new listener on each bind replaces the one a recycled cell carried.
				// The captured final position then always refers to the logo currently shown.
				view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Log.d("onClick", "position ["+ position  + "]");
	    			final Intent intent = new Intent(LevelFour.this, Guess4.class);
	    			final Bundle bundle = new Bundle();
	    					    		  
	    			// Pass in the resource id of the clicked logo.
					bundle.putInt("myimage", mThumbIds[position]);
					intent.putExtras(bundle);
					// The request code is the grid position, from 0 to 32, which lets a result
					// handler tell which logo was attempted. Positions are never negative, as the
					// framework requires for a result to be delivered.
					startActivityForResult(intent, position);
		    		  
					
						      
    			};
				});
			  
		    

	      	// The same RelativeLayout is returned whether it was inflated or recycled, so GridView
	      	// can pass it back later as convertView.
	      	return view;
	      }
	    
	        
}
}
