/*
 * Holds one object reference plus an int that says which of three message classes it holds, and
 * answers cF by selector. The df for selector 3 gets two empty strings followed by Marker2.class,
 * Config.class and GeoPoint.class in that order. Step keeps a Payload in its location field.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Payload extends bg implements cu {
	private static volatile db parser;
	public static final Payload defaultInstance = new Payload();
	static {
		bg.O(Payload.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Payload() {}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		switch(method - 1) {
		case 0: return (byte)1;
		case 2: {
					Object[] objects = new Object[5];
					objects[0] = "";
					objects[1] = "";
					objects[2] = Marker2.class;
					objects[3] = Config.class;
					objects[4] = GeoPoint.class;
				return new df(defaultInstance, "", objects);
			}
		case 3: {
				return new Payload();
			}
		case 4: {
				return new PayloadBuilder();
			}
		case 5: {
				return defaultInstance;
			}
		case 6: {
				db localParser = parser;
				if(localParser == null) {
					synchronized(Payload.class) {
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

		// Selector 2 and any value outside 1 to 7 reach this throw, which raises a
		// NullPointerException.
		throw null;
	}

	// Holds one of Marker2, Config or GeoPoint; caseNumber tells which
	public Object payload;
	/**
	 * Zero on every new Payload, defaultInstance included, while payload is still null.
	 */
	public int caseNumber = 0;
}
