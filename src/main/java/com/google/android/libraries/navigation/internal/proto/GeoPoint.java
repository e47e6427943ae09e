/*
 * Carries three double and two int public fields and answers cF by switching on the selector minus
 * one; the class initializer creates defaultInstance and passes it to bg.O before any cF call can
 * run, and the df for selector 3 gets five empty strings followed by PresenceCheck.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class GeoPoint extends bg implements cu {
	private static volatile db parser;
	public static final GeoPoint defaultInstance = new GeoPoint();
	static {
		bg.O(GeoPoint.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private GeoPoint() {}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		// Selectors 1 and 3 through 7 reach a case; selector 2 or any other value ends at throw
		// null, which raises a NullPointerException.
		switch(method - 1) {
			case 0: return (byte)1;
			case 2: {
				Object[] objs;
				objs = new Object[]{
					"",
						"",
						"",
						"",
						"",
						PresenceCheck.INSTANCE
				};
				return new df(defaultInstance,
						"",
						objs);
			}
		case 3: {
				return new GeoPoint();
			}
		case 4: {
				return new GeoPointBuilder();
			}
		case 5: {
				return defaultInstance;
			}
		case 6: {
				// Reading the volatile field once, then again under the class lock, lets
				// concurrent first callers create only one ba, while later callers skip the lock
				// entirely.
				db localParser = parser;
				if(localParser == null) {
					synchronized(GeoPoint.class) {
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

		throw null;
	}

	public double latitude;
	public double longitude;
	public double bearing;
	public int kind;
	public int accuracy;
}
