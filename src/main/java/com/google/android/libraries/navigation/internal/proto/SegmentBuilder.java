/*
 * Builder for Segment that Segment.cF returns for selector 5; it passes Segment.defaultInstance to
 * the az superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SegmentBuilder extends az implements cu {
    /** Constructor */
	public SegmentBuilder() {
		super(Segment.defaultInstance);
	}
}
