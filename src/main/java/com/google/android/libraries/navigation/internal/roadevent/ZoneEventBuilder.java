/*
 * Builder for ZoneEvent, returned by ZoneEvent.cF for method 5; it hands
 * ZoneEvent.DEFAULT_INSTANCE to the az constructor.
 */
package com.google.android.libraries.navigation.internal.roadevent;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ZoneEventBuilder extends az implements cu {
    public ZoneEventBuilder() {
        super(ZoneEvent.DEFAULT_INSTANCE);
    }
}
