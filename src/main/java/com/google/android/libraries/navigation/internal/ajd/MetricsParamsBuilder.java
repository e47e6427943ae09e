/*
 * Subclass of az whose constructor passes ReferenceParams.DEFAULT_INSTANCE to az;
 * ReferenceParams.cF(5) returns a new one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class MetricsParamsBuilder extends az implements cu {
    public MetricsParamsBuilder() {
        super(ReferenceParams.DEFAULT_INSTANCE);
    }
}
