/*
 * Builder for Rect2, with Rect2.defaultInstance passed to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RectBuilder extends az implements cu {
	public RectBuilder() {
		super(Rect2.defaultInstance);
	}
}
