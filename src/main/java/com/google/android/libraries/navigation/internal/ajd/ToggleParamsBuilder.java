/*
 * Subclass of az whose constructor passes MetricsParams.DEFAULT_INSTANCE to az;
 * MetricsParams.cF(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ToggleParamsBuilder extends az implements cu {
    public ToggleParamsBuilder() {
        super(MetricsParams.DEFAULT_INSTANCE);
    }
}
