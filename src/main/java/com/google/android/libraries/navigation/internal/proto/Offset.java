/*
 * Holds two public floats and a private int, and answers cF with the shared selector dispatch,
 * giving df a null object array for selector 3; Rect2 keeps two Offset references.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Offset extends bg implements cu {
	private static volatile db parser;
	public static final Offset defaultInstance = new Offset();
	static {
		bg.O(Offset.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Offset() {}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		switch(method - 1) {
			case 0: return (byte)1;
			case 2: {
				return new df(defaultInstance, "", null);
			}
			case 3: {
				return new Offset();
			}
			case 4: {
				return new OffsetBuilder();
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				// Double-checked locking: the volatile read lets callers after the first skip the
				// lock, and the second read inside it keeps two racing first callers from each
				// storing a different ba.
				db localParser = parser;
				if(localParser == null) {
					synchronized(Offset.class) {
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

	public float x;
	
	public float y;
	
	private int flags;
}
