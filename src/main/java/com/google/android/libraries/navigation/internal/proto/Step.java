/*
 * Holds a Payload reference, a float and an int count, and answers cF with the shared dispatch,
 * passing three empty strings to df for selector 3.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Step extends bg implements cu{
	private static volatile db parser;
	public static final Step defaultInstance = new Step();
	static {
		bg.O(Step.class, defaultInstance);
	}

    /**
     * Constructor
     */
    private Step() {}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		switch(method - 1) {
		case 0: return (byte)1;
		case 2: {
				Object[] objects = new Object[3];
				objects[0] = "";
				objects[1] = "";
				objects[2] = "";
				return new df(defaultInstance, "", objects);
			}
		case 3: {
				return new Step();
			}
		case 4: {
				return new StepBuilder();
			}
		case 5: {
				return defaultInstance;
			}
		case 6: {
				// Copying the volatile field into a local means the null test and the return use
				// the same read, so a caller never returns a value other than the one it checked.
				db localParser = parser;
				if(localParser == null) {
					synchronized(Step.class) {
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

	/**
	 * Null on every new Step, defaultInstance included.
	 */
	public Payload location;
	public float speed;
	public int count;
}
