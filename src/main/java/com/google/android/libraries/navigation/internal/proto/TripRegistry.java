/*
 * Exposes one static bf, built at class initialization, for ExtendableMessage.DEFAULT_INSTANCE and
 * Trip.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.messages.ExtendableMessage;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ek;

public final class TripRegistry {
	public static final bf tripExtension;
	
	static{
		ExtendableMessage containingType = ExtendableMessage.DEFAULT_INSTANCE;
		Trip defaultInstance = Trip.defaultInstance;
		// Passes Trip.defaultInstance twice, then null, 25000048, ek.MESSAGE and Trip.class;
		// reading Trip.defaultInstance above first triggers Trip's initializer.
		tripExtension = bg.P(containingType, defaultInstance, defaultInstance, null, 25000048, ek.MESSAGE, Trip.class);
	}
}
