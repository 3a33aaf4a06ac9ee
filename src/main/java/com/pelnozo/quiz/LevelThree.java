/*
 * Shows the third quiz level as a grid of 33 logo tiles and opens a guess screen for the tile the
 * user taps. onCreate picks a layout for the current orientation, attaches an ImageAdapter to the
 * grid, and shows a score read from the "Score3" preferences. The adapter builds each tile from
 * two parallel drawable arrays. It shows the overlay image only when that tile's "img<n>"
 * preference is positive. Tapping a tile starts Guess3 with the tile's drawable id. The activity
 * and its adapter share the preferences file and the mInflater field, which the adapter
 * constructor sets before getView uses it. onDestroy detaches backgrounds from the whole view
 * tree.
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
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class LevelThree extends Activity
{
	/**
	 * Holds the same name as the "Score3" literal used in both getSharedPreferences calls below,
	 * so it names the preferences file this level reads.
	 */
	public static final String PREFS_NAME3 = "Score3";
	/**
	 * Left null until the ImageAdapter constructor assigns it, so getView depends on the adapter
	 * having been constructed first.
	 */
	private LayoutInflater mInflater;
	ImageButton adfree;
	TextView levthreetot;
	
	/**
	 * Calls requestWindowFeature after super.onCreate but before setContentView, because window
	 * features have to be requested before any content is set.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //hide Titlebar
		
		// Chooses the layout once, when the activity is created; levelthree_h is used for
		// landscape and for any orientation other than portrait.
		int orientation = this.getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_PORTRAIT)
			setContentView(R.layout.levelthree);
		else
			setContentView(R.layout.levelthree_h);
		
		GridView gridview = (GridView) findViewById(R.id.gridview3);
		// Adds 20 pixels of top padding to the grid at runtime, on top of whatever the layout
		// declares.
		gridview.setPadding(0, 20, 0, 0);
		gridview.setAdapter(new ImageAdapter(this));
		
		// Mode 0 is MODE_PRIVATE, the same mode the adapter uses when it reads this file.
		SharedPreferences prefs = getSharedPreferences("Score3", 0);
		int lev3score = prefs.getInt("myscore3", 0); //0 is the default value
		int lev3hint = prefs.getInt("hint3", 0);
		levthreetot = (TextView)findViewById(R.id.textView1);
		// Each correct answer is worth 10 and each hint used costs 1, out of 33 tiles times 10.
		// For example, myscore3 = 5 and hint3 = 3 gives 50 - 3 = 47, which shows as "Level 3:
		// 47/330". The text is set only here, so it stays the same until the activity is created
		// again.
		levthreetot.setText("Level 3: " + Integer.toString((lev3score*10) - (lev3hint)) + "/330");
		
		adfree = (ImageButton)findViewById(R.id.imageButton1);
		adfree.setOnClickListener(new View.OnClickListener()
		{
			@Override
	        public void onClick(View v1)
			{
				// Uses the market: scheme, so the link only opens when an app that handles that
				// scheme is installed.
				Uri uri = Uri.parse("market://details?id=com.pelnozo.adfreequiz");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				// Without this catch, a device with no handler for the URI would crash when the
				// button is tapped.
				try
				{
					startActivity(intent);
				}
				catch (ActivityNotFoundException e)
				{
					// No store app: the tap does nothing.
				}
	        }
		});
	}
	
	//Decodes a resource scaled down to roughly the requested size
    public static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight)
    {
        // The same Options object is used for both decode passes, so the bounds read in the first
        // pass feed the sample size used in the second.
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;               //Used because our intention is only to read the file's information.
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and returns no
        // bitmap, so its return value is ignored.
        BitmapFactory.decodeResource(res, resId, options);
        // Needs the reqWidth and reqHeight from the caller; getView asks for 64x64 for the logo
        // and 40x40 for the overlay.
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // This must be reset, or the second decode would also return only bounds and the method
        // would return no bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }
    /**
     * Returns the rounded ratio of the image's shorter side to the matching requested side, or 1
     * when the image already fits. Example: a 256 wide by 128 high image with a 64x64 request is
     * wider than tall, so the result is round(128/64) = 2. A 200 by 300 image uses width instead:
     * round(200/64) = round(3.125) = 3.
     */
    public  static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight)
    {
        final int height = options.outHeight; 			//Raw height of the image
        final int width = options.outWidth; 			//Raw width of the image
        int inSampleSize = 1;

        // Only sizes above the request are reduced. A 100 by 20 image with a 64x64 request passes
        // this test but gives round(20/64) = 0, and BitmapFactory treats any sample size of 1 or
        // less as 1.
        if (height > reqHeight || width > reqWidth)
        {
        	//Calculate ratios of height and width for supported height and width
            if(width > height)
                inSampleSize = Math.round((float)height / reqHeight);
            else
                inSampleSize = Math.round((float)width / reqWidth);
        }
        // The result is not rounded to a power of two; BitmapFactory applies its own rounding to
        // the value it receives.
        return inSampleSize;
    }
    
    /**
     * Runs after super.onDestroy while the view tree still exists, so findViewById can still reach
     * RootView3.
     */
    @Override
    protected void onDestroy()
    {
    	super.onDestroy();
    	unbindDrawables(findViewById(R.id.RootView3));
    	// Only asks the runtime to collect garbage; it does not guarantee that the bitmaps are
    	// freed at this point.
    	System.gc();
    }
    
    /**
     * Walks the tree depth-first, starting from the root. Each view's background drawable loses
     * its callback, and then every plain ViewGroup is emptied after its children have been
     * visited. The view passed in must not be null.
     */
    static void unbindDrawables(View view)
    {
        if (view.getBackground() != null)
        {
        	// Clearing the callback removes the drawable's reference back to the view, so a
        	// drawable that outlives the view does not keep the view tree alive.
        	view.getBackground().setCallback(null);
        }
        // AdapterView is skipped because its removeAllViews throws UnsupportedOperationException.
        // As a result, the GridView's tiles are not visited by this walk.
        if (view instanceof ViewGroup && !(view instanceof AdapterView))
        {
            // The child count is read on each pass, but children are only removed after the loop
            // ends, so every child is visited.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
            	unbindDrawables(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }
    
	/**
	 * Replaces the default back behaviour: it starts LogoQuizActivity and finishes this activity
	 * instead of just popping it from the back stack.
	 */
	@Override
	public void onBackPressed()
	{
	   Log.d("myapp", "onBackPressed Called");
	   Intent setIntent = new Intent(this, LogoQuizActivity.class);
	   startActivity(setIntent);
	   finish();
	}
	
   /**
    * An inner class, so it can reach the outer activity's getResources, getSharedPreferences and
    * startActivityForResult directly.
    */
   private class ImageAdapter extends BaseAdapter
   {
	   private Context mContext;
	   
	   public ImageAdapter(Context c)
	   {
		   mContext = c;
		   // Assigns the outer activity's mInflater field rather than one of its own.
		   mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	   }
	   
	   /**
	    * The grid shows one tile per entry in mThumbIds, which is 33. mOverlayThumbIds is indexed
	    * by the same position, so it must be at least as long.
	    */
	   public int getCount()
	   {
		   return mThumbIds.length;
	   }
	   
	   /**
	    * Returns null for every position, so callers of getItem get no data back.
	    */
	   public Object getItem(int position)
	   {
		   return null;
	   }
	   
	   public long getItemId(int position)
	   {
		   return 0;
	   }
	   
	   /**
	    * Binds one tile. It reuses convertView when the grid supplies one, then decodes both
	    * images again and reads all 33 flags from preferences on every call. The tile's click
	    * listener captures the final position.
	    */
	   public View getView(final int position, View convertView, ViewGroup parent)
	   {
		   RelativeLayout layout;
		   
		   // Only newly inflated tiles get the fixed 85 by 85 pixel size and 2 pixel padding;
		   // recycled tiles already have them from when they were created.
		   if (convertView == null)
		   {
			   layout = (RelativeLayout)mInflater.inflate(R.layout.gridinflate, null);
			   //Set relative layout params here - size of the grid items
		        AbsListView.LayoutParams params = new AbsListView.LayoutParams(85, 85);
		        layout.setLayoutParams(params);
		        layout.setPadding(2, 2, 2, 2);
		   }
		   else
		   {
			   // A recycled tile still carries the previous position's images and overlay
			   // visibility, which is why the code below sets all of them again.
			   layout = (RelativeLayout)convertView;
		   }
		   
		   ImageView mainImage = (ImageView)layout.findViewById(R.id.mainImage);
		   // Position indexes mThumbIds directly, so the array order decides which logo appears in
		   // which cell.
		   mainImage.setImageBitmap(decodeSampledBitmapFromResource(getResources(), mThumbIds[position], 64, 64));
		   
		   ImageView overlayImage = (ImageView)layout.findViewById(R.id.overlayImage);
		   overlayImage.setImageBitmap(decodeSampledBitmapFromResource(getResources(), mOverlayThumbIds[position], 40, 40));
		   
		   // Reads the preferences when each tile is bound, so after a guess changes the file,
		   // rebinding the tile shows the new overlay state.
		   SharedPreferences prefs = getSharedPreferences("Score3", MODE_PRIVATE);
			
			// The keys are 1-based: key "img<n>" belongs to position n - 1. A missing key reads as
			// 0, which hides the overlay.
			int img1 = prefs.getInt("img1", 0);
			int img2 = prefs.getInt("img2", 0);
			int img3 = prefs.getInt("img3", 0);
			int img4 = prefs.getInt("img4", 0);
			int img5 = prefs.getInt("img5", 0);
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
			
			  // Exactly one pair of branches matches the current position. A positive flag shows
			  // the overlay and zero hides it. A negative flag matches neither branch, so the tile
			  // keeps whatever visibility it already had, including one left over from a recycled
			  // tile.
			  if ((position == 0) && img1 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 0) && img1 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 1) && img2 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 1) && img2 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 2) && img3 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 2) && img3 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 3) && img4 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 3) && img4 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 4) && img5 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 4) && img5 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 5) && img6 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 5) && img6 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 6) && img7 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 6) && img7 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 7) && img8 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 7) && img8 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 8) && img9 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 8) && img9 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 9) && img10 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 9) && img10 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 10) && img11 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 10) && img11 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 11) && img12 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 11) && img12 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 12) && img13 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 12) && img13 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 13) && img14 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 13) && img14 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 14) && img15 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 14) && img15 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 15) && img16 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 15) && img16 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 16) && img17 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 16) && img17 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 17) && img18 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 17) && img18 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 18) && img19 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 18) && img19 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 19) && img20 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 19) && img20 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 20) && img21 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 20) && img21 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 21) && img22 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 21) && img22 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 22) && img23 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 22) && img23 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 23) && img24 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 23) && img24 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 24) && img25 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 24) && img25 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 25) && img26 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 25) && img26 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 26) && img27 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 26) && img27 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 27) && img28 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 27) && img28 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 28) && img29 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 28) && img29 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 29) && img30 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 29) && img30 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 30) && img31 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 30) && img31 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 31) && img32 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 31) && img32 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
			  if ((position == 32) && img33 > 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.VISIBLE);
			  else if ((position == 32) && img33 == 0)
				  ((ImageView) layout.findViewById(R.id.overlayImage)).setVisibility(View.INVISIBLE);
		   
		   //Grid click event listener
		   layout.setOnClickListener(new View.OnClickListener()
		   {
			  // Logs the tapped position, then launches the guess screen for that tile.
			  public void onClick(View v)
			  {
				  Log.d("onClick", "position [" + position +"]");
				  Intent i = new Intent(LevelThree.this, Guess3.class);
				  Bundle bundle = new Bundle();
				  // Passes the drawable id itself, not the position, so Guess3 receives the logo
				  // resource under the key "myimage".
				  bundle.putInt("myimage", mThumbIds[position]);
				  i.putExtras(bundle);
				  // The request code is the grid position, so a result delivered for this request
				  // can be traced back to its tile.
				  startActivityForResult(i, position);
			  }
		   });
		  return layout; 
	   }
       /**
        * Holds 33 drawable ids in grid order. Its length sets getCount, and each index matches
        * preference key "img<index+1>".
        */
       private Integer[] mThumbIds =
       {
    	   //Images for level 3
    	   R.drawable.timberland, R.drawable.dell, R.drawable.guiness, R.drawable.wilson, 
    	   R.drawable.unicef, R.drawable.starbucks, R.drawable.bacardi, R.drawable.warnerbrothers, 
    	   R.drawable.puma, R.drawable.michelin, R.drawable.holidayinn, R.drawable.unilever,
    	   R.drawable.yvmg, R.drawable.yvmh, R.drawable.yvmi, R.drawable.yvnim,
    	   R.drawable.yvnin, R.drawable.yvnio, R.drawable.yvnip, R.drawable.yvniq,
    	   R.drawable.yvnir, R.drawable.yvnjx, R.drawable.yvnjy, R.drawable.yvnjz,
    	   R.drawable.yvnka, R.drawable.yvnkb, R.drawable.yvnkc, R.drawable.yvnlh,
    	   R.drawable.yvnli, R.drawable.yvnlj, R.drawable.yvnlk, R.drawable.yvnll,
    	   R.drawable.yvnlm
    	   
       };
       /**
        * Has one entry per logo, and every entry is the same drawable, so each tile uses the same
        * overlay image.
        */
       private Integer[] mOverlayThumbIds =
       {
    	   //Overlay images for level 3
           R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, 
    	   R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, 
    	   R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk,
    	   R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk,
    	   R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk,
    	   R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk,
    	   R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk,
    	   R.drawable.yvk, R.drawable.yvk, R.drawable.yvk, R.drawable.yvk,
    	   R.drawable.yvk
    	   
       };
   }
}
