/*
 * TripSummary.cF returns this for method 5. Constructing it reads TripSummary.DEFAULT_INSTANCE and
 * so triggers TripSummary's static block.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TripSummaryBuilder extends az implements cu {
    public TripSummaryBuilder() {
        super(TripSummary.DEFAULT_INSTANCE);
    }
}
