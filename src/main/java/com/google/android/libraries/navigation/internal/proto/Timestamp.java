/*
 * Holds a long time in milliseconds and an int level, and answers cF with the shared selector
 * dispatch: byte 1, a df over two empty strings, a new Timestamp, a TimestampBuilder,
 * defaultInstance, or the single cached parser. TimestampRegistry builds its extension from
 * defaultInstance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Timestamp extends bg implements cu {
	private static volatile db parser;
	public static final Timestamp defaultInstance = new Timestamp();
	static {
		// Runs once at class initialization, after defaultInstance on the line above already
		// exists, so bg.O never receives null.
		bg.O(Timestamp.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Timestamp() {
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
				Object[] vObjects = new Object[2];
				vObjects[0] = "";
				vObjects[1] = "";
				return new df(defaultInstance, "", vObjects);
			}
		case 3: {
				return new Timestamp();
			}
		case 4: {
				return new TimestampBuilder();
			}
		case 5: {
				return defaultInstance;
			}
		case 6: {
				db localParser = parser;
				if(localParser == null) {
					synchronized(Timestamp.class) {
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

	public long timestampMillis;
	public int level;
}
