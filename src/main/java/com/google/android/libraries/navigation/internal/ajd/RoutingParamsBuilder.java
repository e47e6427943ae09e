/*
 * Subclass of az whose constructor passes TimingParams.DEFAULT_INSTANCE to az; TimingParams.cF(5)
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RoutingParamsBuilder extends az implements cu {
    public RoutingParamsBuilder() {
        super(TimingParams.DEFAULT_INSTANCE);
    }
}
