/*
 * Subclass of az whose constructor passes ToggleParams.DEFAULT_INSTANCE to az; ToggleParams.cF(5)
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TimingParamsBuilder extends az implements cu {
    public TimingParamsBuilder() {
        super(ToggleParams.DEFAULT_INSTANCE);
    }
}
