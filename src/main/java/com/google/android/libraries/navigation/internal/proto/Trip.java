/*
 * Holds a Rect2, a GeoPoint and seven scalar fields, and answers cF with the shared selector
 * dispatch, passing two empty strings to df for selector 3; TripRegistry builds an extension from
 * defaultInstance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Trip extends bg implements cu {
	private static volatile db parser;
	public static final Trip defaultInstance = new Trip();
	static {
		bg.O(Trip.class, defaultInstance);
	}
	/**
	 * An instance field despite its place among the static members; it is null on every new Trip.
	 */
	public Rect2 origin;

    /**
     * Constructor
     */
    private Trip() {
    }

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
				Object[] objects = new Object[2];
				objects[0] = "";
				objects[1] = "";
				return new df(defaultInstance, "", objects);
			}
		case 3: {
				return new Trip();
			}
		case 4: {
				return new TripBuilder();
			}
		case 5: {
				return defaultInstance;
			}
		case 6: {
				db localParser = parser;
				if(localParser == null) {
					synchronized(Trip.class) {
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

		// Selector 2 and any value outside 1 to 7 end here with a NullPointerException.
		throw null;
	}

	public GeoPoint point;
	public int mode;
	public long startTime;
	public int mask;
	public int count;
	public int priority;
	public boolean active;
	public boolean enabled;
}
