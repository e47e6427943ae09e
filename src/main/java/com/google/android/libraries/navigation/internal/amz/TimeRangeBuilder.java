/*
 * Constructs a builder by passing TimeRange.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TimeRangeBuilder extends az implements cu {
    public TimeRangeBuilder() {
        super(TimeRange.DEFAULT_INSTANCE);
    }
}
