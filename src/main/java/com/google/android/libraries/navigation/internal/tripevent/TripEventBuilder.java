/*
 * Builder for TripEvent, returned by TripEvent.cF for method 5; it hands
 * TripEvent.DEFAULT_INSTANCE to the az constructor.
 */
package com.google.android.libraries.navigation.internal.tripevent;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TripEventBuilder extends az implements cu {
    public TripEventBuilder() {
        super(TripEvent.DEFAULT_INSTANCE);
    }
}
