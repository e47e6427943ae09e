/*
 * Builder for Lane, returned by Lane.cF for method 5; it hands Lane.DEFAULT_INSTANCE to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.age;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LaneBuilder extends az implements cu {
    public LaneBuilder() {
        super(Lane.DEFAULT_INSTANCE);
    }
}
