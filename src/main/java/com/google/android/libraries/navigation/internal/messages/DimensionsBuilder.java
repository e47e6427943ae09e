/*
 * Builder for Dimensions; its constructor hands az the shared Dimensions.DEFAULT_INSTANCE, so
 * Dimensions initializes first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class DimensionsBuilder extends az
        implements cu {
    public DimensionsBuilder() {
        super(Dimensions.DEFAULT_INSTANCE);
    }
}
