/*
 * Maps mode numbers through forNumber and lists the three mode constants.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.by;

public final class TravelMode {
	public static final int MODE_DRIVING = 2;
	public static final int MODE_WALKING = 3;
	public static final int MODE_UNKNOWN = 1;

	/**
	 * 0 raises a NullPointerException, 1 returns by.a(), and any other v returns v minus 2, so 2
	 * gives 0 and 3 gives 1, with no upper bound check.
	 */
	public static int forNumber(int value) {
		if (value == 0) {
		    throw null;
		}
		return (value == 1 ? by.a() : value - 2);
	}

	public static int[] values() {
		// Builds a new array on each call, ordered 2, 3, 1.
		return new int[]{ MODE_DRIVING, MODE_WALKING, MODE_UNKNOWN };
	}

	private static final int[] modes;

	static {
	    modes = new int[]{ MODE_DRIVING, MODE_WALKING, MODE_UNKNOWN };
	}
}
