/*
 * Constructs a builder by passing DurationInfo.DEFAULT_INSTANCE to the az superclass constructor;
 * nothing else is set.
 */
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class DurationInfoBuilder extends az implements cu {
    public DurationInfoBuilder() {
        super(DurationInfo.DEFAULT_INSTANCE);
    }
}
