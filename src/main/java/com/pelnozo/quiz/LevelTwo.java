/*
 * Configures the shared level grid for level 2: preferences file Score2 with count key myscore2,
 * portrait and landscape layouts, root and grid view ids, and Guess2 as the screen a tile opens.
 */
package com.pelnozo.quiz;

/**
 * Grid screen for level 2. Tapping a tile opens Guess2.
 */
public class LevelTwo extends LevelGrid
{
	public LevelTwo()
	{
		// Array order is tile order, so moving an entry changes which img key marks that logo
		// solved.
		super(2, "Score2", "myscore2", R.layout.leveltwo, R.layout.leveltwo_h, R.id.rootviewsec, R.id.gridview2, Guess2.class,
			new Integer[]
			{
				R.drawable.pizzahut, R.drawable.redbull, R.drawable.lg, R.drawable.blackberry,
				R.drawable.android, R.drawable.pepsi, R.drawable.boeing, R.drawable.mitsubishi,
				R.drawable.virgin, R.drawable.mtv, R.drawable.playboy, R.drawable.mercedesbenz,
				R.drawable.yvmd, R.drawable.yvme, R.drawable.yvmf, R.drawable.yvnig,
				R.drawable.yvnih, R.drawable.yvnii, R.drawable.yvnij, R.drawable.yvnik,
				R.drawable.yvnil, R.drawable.yvnjr, R.drawable.yvnjs, R.drawable.yvnjt,
				R.drawable.yvnju, R.drawable.yvnjv, R.drawable.yvnjw, R.drawable.yvnlb,
				R.drawable.yvnlc, R.drawable.yvnld, R.drawable.yvnle, R.drawable.yvnlf,
				R.drawable.yvnlg
			});
	}
}
