package com.pelnozo.quiz;

/**
 * Edit distance between a typed answer and a logo's name. The guess screens show "near" when it
 * is under the logo's limit.
 */
public class Levenshtein {

	/**
	 * Returns the fewest single-character insertions, deletions and substitutions that turn s
	 * into t. Example: "faceboo" to "facebook" is 1.
	 */
	public int LD(String s, String t) {
		int[] previous = new int[t.length() + 1];
		int[] current = new int[t.length() + 1];
		for (int j = 0; j <= t.length(); j++) {
			previous[j] = j;
		}
		for (int i = 1; i <= s.length(); i++) {
			current[0] = i;
			for (int j = 1; j <= t.length(); j++) {
				int cost = s.charAt(i - 1) == t.charAt(j - 1) ? 0 : 1;
				current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
			}
			int[] swap = previous;
			previous = current;
			current = swap;
		}
		return previous[t.length()];
	}
}
