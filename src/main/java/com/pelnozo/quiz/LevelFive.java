/*
 * Configures the shared level grid for level 5: preferences file Score5 with count key myscore5,
 * portrait and landscape layouts, root and grid view ids, and Guess5 as the screen a tile opens.
 */
package com.pelnozo.quiz;

/**
 * Grid screen for level 5. Tapping a tile opens Guess5.
 */
public class LevelFive extends LevelGrid
{
	public LevelFive()
	{
		// Array order is tile order, so moving an entry changes which img key marks that logo
		// solved.
		super(5, "Score5", "myscore5", R.layout.levelfive, R.layout.levelfive_h, R.id.RootView5, R.id.gridview5, Guess5.class,
			new Integer[]
			{
				R.drawable.ubuntu, R.drawable.cisco, R.drawable.asics, R.drawable.caterpillar,
				R.drawable.mizuno, R.drawable.oakley, R.drawable.element, R.drawable.sunmicrosystems,
				R.drawable.hallmark, R.drawable.malibu, R.drawable.amd, R.drawable.polaroid,
				R.drawable.yvmm, R.drawable.yvmn, R.drawable.yvmo, R.drawable.yvniy,
				R.drawable.yvniz, R.drawable.yvnja, R.drawable.yvnjb, R.drawable.yvnjc,
				R.drawable.yvnjd, R.drawable.yvnkj, R.drawable.yvnkk, R.drawable.yvnkl,
				R.drawable.yvnkm, R.drawable.yvnkn, R.drawable.yvnko, R.drawable.yvnlt,
				R.drawable.yvnlu, R.drawable.yvnlv, R.drawable.yvnlw, R.drawable.yvnlx,
				R.drawable.yvnly
			});
	}
}
