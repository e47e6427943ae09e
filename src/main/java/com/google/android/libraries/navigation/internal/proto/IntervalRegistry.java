/*
 * Exposes one static bf, built once when the class initializes, that ties
 * ExtendableMessage.DEFAULT_INSTANCE to Interval.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.messages.ExtendableMessage;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ek;

public final class IntervalRegistry {
	public static final bf intervalExtension;
	
	static{
		ExtendableMessage containingType = ExtendableMessage.DEFAULT_INSTANCE;
		Interval defaultInstance = Interval.defaultInstance;
		// Passes Interval.defaultInstance twice, then null, the number 25000051, ek.MESSAGE and
		// Interval.class; reading Interval.defaultInstance above first forces Interval's own
		// initializer to run.
		intervalExtension = bg.P(containingType, defaultInstance, defaultInstance, null, 25000051, ek.MESSAGE, Interval.class);
	}
}
