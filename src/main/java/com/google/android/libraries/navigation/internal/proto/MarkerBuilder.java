/*
 * Builder for Marker2 that Marker2.cF creates for selector 5, with Marker2.defaultInstance passed
 * to the az superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class MarkerBuilder extends az implements cu {
    /** Constructor */
	public MarkerBuilder() {
		super(Marker2.defaultInstance);
	}
}
