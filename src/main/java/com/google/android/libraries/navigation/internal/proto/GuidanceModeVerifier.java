/*
 * Accepts an int exactly when GuidanceMode.forNumber maps it to a nonzero value; Guidance puts the
 * single INSTANCE into the object array it passes to df.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.bm;

final class GuidanceModeVerifier implements bm {
    /**
     * Constructor
     */
	private GuidanceModeVerifier() {
    	
    }

    /** Inherited */
	@Override
	public final boolean a(int value) {
		return (GuidanceMode.forNumber(value)) != 0;
	}
	static final bm INSTANCE = new GuidanceModeVerifier();
}
