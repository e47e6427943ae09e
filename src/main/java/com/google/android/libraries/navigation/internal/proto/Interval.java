/*
 * Holds a long duration in milliseconds and an int index, and answers cF by selector: 1 gives byte
 * 1, 3 a df over two empty strings, 4 a new Interval, 5 an IntervalBuilder, 6 defaultInstance and
 * 7 the parser created once and cached. IntervalRegistry reuses defaultInstance for its extension.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Interval extends bg implements cu {
	private static volatile db parser;
	public static final Interval defaultInstance = new Interval();
	static {
		bg.O(Interval.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Interval() {}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		switch(method - 1) {
			case 0: {
				return (byte)1;
			}
			case 2: {
				Object[] intervalObject = new Object[2];
				intervalObject[0] = "";
				intervalObject[1] = "";
				return new df(defaultInstance, "", intervalObject);
			}
			case 3: {
				return new Interval();
			}
			case 4: {
				return new IntervalBuilder();
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				db localParser = parser;
				if(localParser == null) {
					synchronized(Interval.class) {
						localParser = parser;
						if(localParser == null) {
							localParser = new ba(defaultInstance);
							parser = localParser;
						}
					}
				}

				return localParser;
			}
		}

		// Selector 2 and every value outside 1 to 7 end here; throwing null raises a
		// NullPointerException.
		throw null;
	}

	public long durationMillis;
	public int index;
}
