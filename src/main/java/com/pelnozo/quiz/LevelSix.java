/*
 * Configures the shared level grid for level 6: preferences file Score6 with count key myscore6,
 * portrait and landscape layouts, root and grid view ids, and Guess6 as the screen a tile opens.
 */
package com.pelnozo.quiz;

/**
 * Grid screen for level 6. Tapping a tile opens Guess6.
 */
public class LevelSix extends LevelGrid
{
	public LevelSix()
	{
		// Array order is tile order, so moving an entry changes which img key marks that logo
		// solved.
		super(6, "Score6", "myscore6", R.layout.levelsix, R.layout.levelsix_h, R.id.RootView6, R.id.gridview6, Guess6.class,
			new Integer[]
			{
				R.drawable.yvmq, R.drawable.yvmr, R.drawable.yvms, R.drawable.yvmt,
				R.drawable.yvmu, R.drawable.yvmv, R.drawable.yvmw, R.drawable.yvmx,
				R.drawable.yvmy, R.drawable.yvmz, R.drawable.yvna, R.drawable.yvnb,
				R.drawable.yvnc, R.drawable.yvne, R.drawable.yvnd, R.drawable.yvnje,
				R.drawable.yvnjf, R.drawable.yvnjg, R.drawable.yvnjh, R.drawable.yvnji,
				R.drawable.yvnjj, R.drawable.yvnkp, R.drawable.yvnkq, R.drawable.yvnkr,
				R.drawable.yvnks, R.drawable.yvnkt, R.drawable.yvnku, R.drawable.yvnlz,
				R.drawable.yvnma, R.drawable.yvnmb, R.drawable.yvnmc, R.drawable.yvnmd,
				R.drawable.yvnme
			});
	}
}
