/*
 * Builder for Tick, seeded with Tick.DEFAULT_INSTANCE, whose read initializes Tick first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TickBuilder extends az
        implements cu {
    public TickBuilder() {
        super(Tick.DEFAULT_INSTANCE);
    }
}
