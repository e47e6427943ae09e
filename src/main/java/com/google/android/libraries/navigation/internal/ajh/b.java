/*
 * Constructs an instance whose superclass is given c's shared DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class b extends az implements cu {
	public b() {
		super(c.DEFAULT_INSTANCE);
	}
}
