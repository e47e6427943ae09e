/*
 * Holds a route reference and three int fields, and answers cF with the same selector dispatch as
 * the other message classes here, plus a memoized byte: selector 1 reports it, and any selector
 * without a case stores 0 or 1 in it depending on whether the argument is null. The df for
 * selector 3 gets GuidanceModeVerifier.INSTANCE among its objects.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.messages.ExtendableMessage;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bc;
import com.google.android.libraries.navigation.internal.als.bd;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;

public final class Guidance extends bc implements bd {
	private static volatile db parser;
	public static final Guidance defaultInstance = new Guidance();
	static {
		bg.O(Guidance.class, defaultInstance);
	}
	/**
	 * Starts at 2, a value the default case never stores, so selector 1 returns 2 until some
	 * selector without a case has run.
	 */
	private byte memoizedIsInitialized = 2;

	public ExtendableMessage route;
	
	public int kind;
	/**
	 * Field initializers run in every constructor call, so defaultInstance also has index -1 while
	 * kind and status start at 0.
	 */
	public int index = -1;
	public int status;

    /**
     * Constructor
     */
    private Guidance() {
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Object cF(int method, Object argument) {
		switch(method - 1) {
			case 0: {
				return this.memoizedIsInitialized;
			}
			case 2: {
				Object[] vObjects = new Object[5];
				vObjects[0] = "";
				vObjects[1] = "";
				vObjects[2] = "";
				vObjects[3] = GuidanceModeVerifier.INSTANCE;
				vObjects[4] = "";
				return new df(defaultInstance, "", vObjects);
			}
		case 3: {
				return new Guidance();
			}
		case 4: {
				return new GuidanceBuilder();
			}
		case 5: {
				return defaultInstance;
			}
		case 6: {
				db localParser = parser;
				if(localParser == null) {
					synchronized(Guidance.class) {
						localParser = parser;
						if(localParser == null) {
							localParser = new ba(defaultInstance);
							parser = localParser;
						}
					}
				}

				return localParser;
			}
		default: {
				// Example: cF(2, null) lands here because case 1 is absent, sets the byte to 0 and
				// returns null; cF(2, anyObject) sets it to 1.
				this.memoizedIsInitialized = argument == null ? (byte)0 : 1;
				return null;
			}
		}
	}
}
