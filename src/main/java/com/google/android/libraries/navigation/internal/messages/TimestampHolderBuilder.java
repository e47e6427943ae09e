/*
 * A builder extending az whose constructor passes TimestampHolder.DEFAULT_INSTANCE, running
 * TimestampHolder's static block first if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TimestampHolderBuilder extends az implements cu {
    public TimestampHolderBuilder() {
        super(TimestampHolder.DEFAULT_INSTANCE);
    }
}
