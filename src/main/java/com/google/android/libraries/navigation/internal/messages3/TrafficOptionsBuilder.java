/*
 * Builder that passes TrafficOptions.DEFAULT_INSTANCE to the az constructor; TrafficOptions' cF
 * returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TrafficOptionsBuilder extends az implements cu {
    public TrafficOptionsBuilder() {
        super(TrafficOptions.DEFAULT_INSTANCE);
    }
}
