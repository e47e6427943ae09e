/*
 * Subclass of az whose constructor passes Segment.DEFAULT_INSTANCE up; Segment.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class SegmentBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }
}
