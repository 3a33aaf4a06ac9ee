/*
 * Configures the shared level grid for level 1: preferences file Score with count key "key",
 * portrait and landscape layouts, root and grid view ids, and Guess as the screen a tile opens.
 */
package com.pelnozo.quiz;

/**
 * Grid screen for level 1. Tapping a tile opens Guess.
 */
public class LevelOne extends LevelGrid
{
	public LevelOne()
	{
		// Array order is tile order, so moving an entry changes which img key marks that logo
		// solved.
		super(1, "Score", "key", R.layout.levelone, R.layout.levelone_h, R.id.RootView, R.id.gridview1, Guess.class,
			new Integer[]
			{
				R.drawable.facebook, R.drawable.bp, R.drawable.playstation, R.drawable.att,
				R.drawable.audi, R.drawable.motorola, R.drawable.generalelectric, R.drawable.nike,
				R.drawable.apple, R.drawable.americanairlines, R.drawable.yahoo, R.drawable.mcdonalds,
				R.drawable.yvma, R.drawable.yvmb, R.drawable.yvmc, R.drawable.yvnia,
				R.drawable.yvnib, R.drawable.yvnic, R.drawable.yvnid, R.drawable.yvnie,
				R.drawable.yvnif, R.drawable.yvnjl, R.drawable.yvnjm, R.drawable.yvnjn,
				R.drawable.yvnjo, R.drawable.yvnjp, R.drawable.yvnjq, R.drawable.yvnkv,
				R.drawable.yvnkw, R.drawable.yvnkx, R.drawable.yvnky, R.drawable.yvnkz,
				R.drawable.yvnla
			});
	}
}
