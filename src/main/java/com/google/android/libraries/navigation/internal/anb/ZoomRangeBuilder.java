/*
 * ZoomRangeBuilder adds no members; it passes ZoomRange.DEFAULT_INSTANCE to the az constructor,
 * and ZoomRange.cF returns one for n = 5.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ZoomRangeBuilder extends az implements cu {
    public ZoomRangeBuilder() {
        super(ZoomRange.DEFAULT_INSTANCE);
    }
}
