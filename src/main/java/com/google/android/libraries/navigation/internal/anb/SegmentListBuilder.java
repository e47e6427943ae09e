/*
 * SegmentListBuilder adds no members; it passes SegmentList.DEFAULT_INSTANCE to the az
 * constructor, and SegmentList.cF returns one for n = 5.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SegmentListBuilder extends az implements cu {
    public SegmentListBuilder() {
        super(SegmentList.DEFAULT_INSTANCE);
    }
}
