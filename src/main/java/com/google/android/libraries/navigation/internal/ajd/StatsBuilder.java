/*
 * Stats.cF returns this for method 5. Creating one reads Stats.DEFAULT_INSTANCE and so runs
 * Stats's static setup first.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class StatsBuilder extends az implements cu {
    public StatsBuilder() {
        super(Stats.DEFAULT_INSTANCE);
    }
}
