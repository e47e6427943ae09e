/*
 * Builder for Traffic, returned by Traffic.cF for method 5; it hands Traffic.DEFAULT_INSTANCE to
 * the az constructor.
 */
package com.google.android.libraries.navigation.internal.age;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TrafficBuilder extends az implements cu {
    public TrafficBuilder() {
        super(Traffic.DEFAULT_INSTANCE);
    }
}
