/*
 * Shows one level as a grid of logo tiles plus a score label, driven entirely by the values each
 * subclass passes to the constructor. onCreate picks the portrait or landscape layout, attaches
 * ImageAdapter and reads the count and hint values from the level's preferences file; the adapter
 * reads the same file for each tile's solved mark. A tile tap starts the configured guess activity
 * for result, with the logo's drawable id as the myimage extra. Back returns to LogoQuizActivity,
 * and onDestroy hands the root view to LevelThree.unbindDrawables.
 */
package com.pelnozo.quiz;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Grid screen of levels 1, 2, 5 and 6, which work as LevelThree does. It shows 33 logo tiles,
 * each with the yvk overlay once its "img" + (position + 1) preference is above 0, plus the level
 * score. Tapping a tile opens the level's guess screen.
 */
public abstract class LevelGrid extends Activity
{
	/**
	 * Set once by each subclass; prefsName is the preferences file that holds the count
	 * (scoreKey), the hint total ("hint" + level) and the per-tile img keys.
	 */
	private final int level;
	private final String prefsName;
	private final String scoreKey;
	private final int layout;
	private final int layoutLandscape;
	private final int rootId;
	private final int gridId;
	private final Class<?> guess;
	/** Array order sets each tile's position and so its "img" key. */
	private final Integer[] mThumbIds;

	protected LevelGrid(int level, String prefsName, String scoreKey, int layout, int layoutLandscape,
			int rootId, int gridId, Class<?> guess, Integer[] mThumbIds)
	{
		this.level = level;
		this.prefsName = prefsName;
		this.scoreKey = scoreKey;
		this.layout = layout;
		this.layoutLandscape = layoutLandscape;
		this.rootId = rootId;
		this.gridId = gridId;
		this.guess = guess;
		this.mThumbIds = mThumbIds;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); //hide Titlebar
		// Orientation is read once per creation, so the layout matches the orientation at that
		// moment.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
			setContentView(layout);
		else
			setContentView(layoutLandscape);

		GridView gridview = (GridView) findViewById(gridId);
		gridview.setPadding(0, 20, 0, 0);
		gridview.setAdapter(new ImageAdapter());

		SharedPreferences prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
		int score = prefs.getInt(scoreKey, 0);
		// Each solved logo is worth 10 and hint points are subtracted: count 5 with hint 3 shows
		// "Level N: 47/330", where 330 is 33 tiles at 10 each.
		int hint = prefs.getInt("hint" + level, 0);
		((TextView) findViewById(R.id.textView1)).setText("Level " + level + ": " + Integer.toString((score*10) - hint) + "/330");

		findViewById(R.id.imageButton1).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Uri uri = Uri.parse("market://details?id=com.pelnozo.adfreequiz");
				try
				{
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				catch (ActivityNotFoundException e)
				{
					// No store app: the tap does nothing.
				}
			}
		});
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Runs after super.onDestroy; LevelGridTest expects the root view to have no children
		// afterwards.
		LevelThree.unbindDrawables(findViewById(rootId));
		System.gc();
	}

	@Override
	public void onBackPressed()
	{
		Log.d("myapp", "onBackPressed Called");
		// Starts the main screen explicitly and then finishes, instead of only finishing as
		// default back handling would.
		startActivity(new Intent(this, LogoQuizActivity.class));
		finish();
	}

	/**
	 * Clicks go through each tile's own listener, set in getView, not through a grid item
	 * listener.
	 */
	private class ImageAdapter extends BaseAdapter
	{
		public int getCount()
		{
			return mThumbIds.length;
		}

		public Object getItem(int position)
		{
			return null;
		}

		public long getItemId(int position)
		{
			return 0;
		}

		public View getView(final int position, View convertView, ViewGroup parent)
		{
			RelativeLayout layout;
			// A recycled tile keeps its size and padding, so only a new tile sets them; 85 by 85
			// is in pixels.
			if (convertView == null)
			{
				layout = (RelativeLayout) getLayoutInflater().inflate(R.layout.gridinflate, null);
				layout.setLayoutParams(new AbsListView.LayoutParams(85, 85));
				layout.setPadding(2, 2, 2, 2);
			}
			else
			{
				layout = (RelativeLayout) convertView;
			}

			ImageView mainImage = (ImageView) layout.findViewById(R.id.mainImage);
			mainImage.setImageBitmap(LevelThree.decodeSampledBitmapFromResource(getResources(), mThumbIds[position], 64, 64));
			ImageView overlayImage = (ImageView) layout.findViewById(R.id.overlayImage);
			overlayImage.setImageBitmap(LevelThree.decodeSampledBitmapFromResource(getResources(), R.drawable.yvk, 40, 40));

			// A positive value shows the overlay and zero hides it; a negative one leaves it.
			int solved = getSharedPreferences(prefsName, MODE_PRIVATE).getInt("img" + (position + 1), 0);
			if (solved > 0)
				overlayImage.setVisibility(View.VISIBLE);
			else if (solved == 0)
				overlayImage.setVisibility(View.INVISIBLE);

			// A new listener is set on every bind, so a recycled tile opens the logo of its
			// current position, not the one it was first built for.
			layout.setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					Log.d("onClick", "position [" + position + "]");
					Intent i = new Intent(LevelGrid.this, guess);
					Bundle bundle = new Bundle();
					bundle.putInt("myimage", mThumbIds[position]);
					i.putExtras(bundle);
					// The request code is the tile position, 0 to 32.
					startActivityForResult(i, position);
				}
			});
			return layout;
		}
	}
}
