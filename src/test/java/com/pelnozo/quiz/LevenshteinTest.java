/*
 * Checks LD on empty and equal strings, one insertion, one deletion and one substitution, and on
 * kitten to sitting, which takes two substitutions and one insertion for a distance of 3.
 */
package com.pelnozo.quiz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevenshteinTest {
	private final Levenshtein levenshtein = new Levenshtein();

	@Test
	public void countsInsertionsDeletionsAndSubstitutions() {
		assertEquals(0, levenshtein.LD("", ""));
		assertEquals(3, levenshtein.LD("", "bmw"));
		assertEquals(3, levenshtein.LD("bmw", ""));
		assertEquals(0, levenshtein.LD("nike", "nike"));
		assertEquals(1, levenshtein.LD("faceboo", "facebook"));
		assertEquals(1, levenshtein.LD("faceebook", "facebook"));
		assertEquals(1, levenshtein.LD("facebook", "fasebook"));
		assertEquals(3, levenshtein.LD("kitten", "sitting"));
	}
}
