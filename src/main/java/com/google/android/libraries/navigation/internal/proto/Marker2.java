/*
 * Carries no fields of its own and answers cF by selector minus one: byte 1, a df over
 * defaultInstance with an empty string and a null array, a new Marker2, a MarkerBuilder,
 * defaultInstance, or a parser created once. Payload lists Marker2.class among its df objects.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Marker2 extends bg implements cu {
	private static volatile db parser;
	public static final Marker2 defaultInstance = new Marker2();
	static {
		bg.O(Marker2.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Marker2() {}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		switch(method - 1) {
		case 0: return (byte)1;
		// Unlike the classes that declare fields, the df here gets null instead of an object
		// array.
		case 2: return new df(defaultInstance, "", null);
		case 3: return new Marker2();
		case 4: return new MarkerBuilder();
		case 5: return defaultInstance;
		case 6: {
				db localParser = parser;
				if(localParser == null) {
					synchronized(Marker2.class) {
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
}
