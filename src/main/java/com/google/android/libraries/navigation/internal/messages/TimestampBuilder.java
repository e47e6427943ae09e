/*
 * A builder extending az whose constructor passes Timestamp.DEFAULT_INSTANCE, initializing
 * Timestamp first if needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TimestampBuilder extends az implements cu {
    public TimestampBuilder() {
        super(Timestamp.DEFAULT_INSTANCE);
    }
}
