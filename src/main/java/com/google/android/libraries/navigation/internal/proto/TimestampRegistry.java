/*
 * Exposes one static bf, built once at class initialization, that links
 * ExtendableMessage.DEFAULT_INSTANCE with Timestamp.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.messages.ExtendableMessage;
import com.google.android.libraries.navigation.internal.als.bf;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.ek;

public final class TimestampRegistry {

	public static final bf timestampExtension;
	
	static{
		ExtendableMessage containingType = ExtendableMessage.DEFAULT_INSTANCE;
		Timestamp defaultInstance = Timestamp.defaultInstance;
		// Passes Timestamp.defaultInstance twice, then null, 25000044, ek.MESSAGE and
		// Timestamp.class; reading Timestamp.defaultInstance above forces Timestamp's initializer
		// to run first.
		timestampExtension = bg.P(containingType, defaultInstance, defaultInstance, null, 25000044, ek.MESSAGE, Timestamp.class);
	}
	
}
