/*
 * Holds a steps reference, a private int and a private RouteInfo, and keeps a memoized byte like
 * Guidance. Its class initializer hands defaultInstance to bg.O and then builds the static
 * routeExtension from ExtensionHost.DEFAULT_INSTANCE. cF reports the byte for selector 1, rewrites
 * it for selectors without a case, and otherwise follows the shared dispatch.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.common.ExtensionHost;
import com.google.android.libraries.navigation.internal.messages.RouteInfo;
import com.google.android.libraries.navigation.internal.als.ba;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bh;
import com.google.android.libraries.navigation.internal.als.bo;
import com.google.android.libraries.navigation.internal.als.cu;
import com.google.android.libraries.navigation.internal.als.db;
import com.google.android.libraries.navigation.internal.als.df;
import com.google.android.libraries.navigation.internal.als.ek;

public final class RouteRequest extends bg implements cu {
	private static volatile db parser;
	/**
	 * Declared above the static block, so Java's textual initialization order creates it before
	 * the block reads it; placed below the block, bg.O and bg.P would receive null.
	 */
	public static final RouteRequest defaultInstance = new RouteRequest();
	private byte memoizedIsInitialized = 2;

	public static final bf routeExtension;

	static {
		bg.O(RouteRequest.class, defaultInstance);
		ExtensionHost containingType = ExtensionHost.DEFAULT_INSTANCE;
		// This local shadows the static field of the same name, and instance is assigned the same
		// reference, so both default-instance arguments to bg.P are one object, passed with the
		// number 10000 and ek.MESSAGE.
		RouteRequest defaultInstance = RouteRequest.defaultInstance;
		ek fieldType = ek.MESSAGE;
		RouteRequest instance;
		routeExtension = bg.P(containingType, instance = (defaultInstance), defaultInstance, null, 10000, fieldType, RouteRequest.class);
	}

	/**
	 * Every constructor call, defaultInstance included, starts steps at the same static reference
	 * bh.a.
	 */
	public bo steps = bh.a;
	
	private int flags;
	
	private RouteInfo routeOptions;
    
    /**
     * Constructor
     */
    private RouteRequest() {}

    /**
     * {@inheritDoc}
     */
	@Override
	public final Object cF(int method, Object argument){
		switch (method - 1) {
			case 0: {
				return this.memoizedIsInitialized;
			}
			case 2: {
				Object[] objs;
				objs = new Object[3];
				objs[0] = "";
				objs[1] = "";
				objs[2] = "";
				return new df(defaultInstance, "", objs);
			}
			case 3: {
				return new RouteRequest();
			}
			case 4: {
				return new RouteRequestBuilder();
			}
			case 5: {
				return defaultInstance;
			}
			case 6: {
				db localParser = parser;
				if(localParser == null) {
					synchronized(RouteRequest.class){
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
				// Selector 2 has no case and lands here: a null argument stores 0, anything else
				// stores 1, and null is returned.
				this.memoizedIsInitialized = argument == null ? (byte)0 : 1;
				return null;
			}
		}
	}
}
